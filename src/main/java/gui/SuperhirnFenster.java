/*
 * Runs a colour-code guessing game in one Swing window. The player picks four colours per attempt
 * from four combo boxes, and up to ten attempts fill a grid of icon labels from the bottom row
 * upward. Each choice calls zeigeFeld, which paints the matching cell of the current row and
 * enables the submit button only when all four boxes hold a colour. Submitting calls tippen, which
 * builds an Auswertung from the stored Raetsel and a Raetsel made from the four choices, and shows
 * the black and white counts as one icon. tippen then either advances the shared attempt index
 * zaehler or ends the round. Every ending, whether a win, a tenth miss or giving up, goes through
 * aufloesen, which uncovers the solution and locks all input except the exit button.
 */
package gui;

import app.Auswertung;
import app.Raetsel;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class SuperhirnFenster extends JFrame {

	private JPanel contentPane;
	/**
	 * Index of the current attempt, from 0 to 9. It selects the row in every tipp list and in
	 * bewertung. Only tippen changes it, and only after a guess that is neither a win nor the
	 * tenth attempt.
	 */
	private int zaehler = 0;
	/**
	 * Column one of the guess grid holds ten labels. Index 0 is the bottom row at y 225 and index
	 * 9 the top row at y 45, so entry zaehler is the cell for the current attempt. tipp2 to tipp4
	 * hold columns two to four in the same order.
	 */
	ArrayList <JLabel> tipp1 = new ArrayList<JLabel>(); 
	ArrayList <JLabel> tipp2 = new ArrayList<JLabel>(); 
	ArrayList <JLabel> tipp3 = new ArrayList<JLabel>(); 
	ArrayList <JLabel> tipp4 = new ArrayList<JLabel>(); 
	/**
	 * One feedback cell per attempt, indexed like the tipp lists, so bewertung.get(zaehler) sits
	 * to the right of the row being guessed.
	 */
	ArrayList <JLabel> bewertung = new ArrayList<JLabel>(); 
	/**
	 * Top row at y 25 that shows the covered solution until aufloesen swaps in the colour icons.
	 */
	JLabel lbLoesung1;
	JLabel lbLoesung2;
	JLabel lbLoesung3;
	JLabel lbLoesung4;
	/**
	 * Kept as fields because tippen, zeigeFeld and aufloesen change their enabled state after
	 * construction.
	 */
	JButton btBeenden ;
	JButton btTippAbgeben; 
	JButton btAufgeben; 
	/**
	 * The four boxes are compared by reference in zeigeFeld to find which column a selection
	 * belongs to.
	 */
	JComboBox<String> comboBox1;
	JComboBox<String> comboBox2;
	JComboBox<String> comboBox3;
	JComboBox<String> comboBox4;
	/**
	 * The solution every guess is checked against. It is created once per window, and its four
	 * getters supply the colours that aufloesen uncovers.
	 */
	Raetsel raetsel = new Raetsel();
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the event dispatch thread, where Swing components are
		// meant to be created. An exception thrown while constructing is printed, and no window
		// appears.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					SuperhirnFenster frame = new SuperhirnFenster();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public SuperhirnFenster() {
		// Closing the frame ends the process, the same outcome as the Beenden button.
		setTitle("Superhirn");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Places the window at screen position 100,100 with a size of 450 by 300 pixels. The
		// buttons at x 301 with width 123 end at x 424, inside that width.
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(240, 248, 255));
		contentPane.setForeground(Color.WHITE);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, each component sits only where its setBounds rectangle puts it,
		// so the grid arithmetic below matters. Cells are 20 by 20, the four columns start at x
		// 30, 50, 70 and 90, and rows step 20 pixels.
		contentPane.setLayout(null);
		
		//Erzeugung der Felder
	    JLabel lbTipp10n1 = new JLabel("");		 
		// Every guess cell starts with the empty icon and keeps it until zeigeFeld paints its row.
		// The labels are created in mixed order, so their place in the grid comes only from their
		// bounds and from the lists they join at the end of the constructor.
		lbTipp10n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp10n1.setForeground(Color.BLACK);
		lbTipp10n1.setBounds(30, 45, 20, 20);
		contentPane.add(lbTipp10n1);

		JLabel lbTipp10n2 = new JLabel("");
		lbTipp10n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp10n2.setForeground(Color.BLACK);
		lbTipp10n2.setBounds(50, 45, 20, 20);
		contentPane.add(lbTipp10n2);

		JLabel lbTipp10n3 = new JLabel("");
		lbTipp10n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp10n3.setForeground(Color.BLACK);
		lbTipp10n3.setBounds(70, 45, 20, 20);
		contentPane.add(lbTipp10n3);
		
		JLabel lbTipp10n4 = new JLabel("");
		lbTipp10n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp10n4.setForeground(Color.BLACK);
		lbTipp10n4.setBounds(90, 45, 20, 20);
		contentPane.add(lbTipp10n4);

		JLabel lbTipp9n1 = new JLabel("");
		lbTipp9n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp9n1.setForeground(Color.BLACK);
		lbTipp9n1.setBounds(30, 65, 20, 20);
		contentPane.add(lbTipp9n1);

		JLabel lbTipp9n2 = new JLabel("");
		lbTipp9n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp9n2.setForeground(Color.BLACK);
		lbTipp9n2.setBounds(50, 65, 20, 20);
		contentPane.add(lbTipp9n2);

		JLabel lbTipp9n3 = new JLabel("");
		lbTipp9n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp9n3.setForeground(Color.BLACK);
		lbTipp9n3.setBounds(70, 65, 20, 20);
		contentPane.add(lbTipp9n3);
	
		JLabel lbTipp9n4 = new JLabel("");
		lbTipp9n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp9n4.setForeground(Color.BLACK);
		lbTipp9n4.setBounds(90, 65, 20, 20);
		contentPane.add(lbTipp9n4);

		JLabel lbTipp8n1 = new JLabel("");
		lbTipp8n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp8n1.setForeground(Color.BLACK);
		lbTipp8n1.setBounds(30, 85, 20, 20);
		contentPane.add(lbTipp8n1);

		JLabel lbTipp8n2 = new JLabel("");
		lbTipp8n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp8n2.setForeground(Color.BLACK);
		lbTipp8n2.setBounds(50, 85, 20, 20);
		contentPane.add(lbTipp8n2);

		JLabel lbTipp8n3 = new JLabel("");
		lbTipp8n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp8n3.setForeground(Color.BLACK);
		lbTipp8n3.setBounds(70, 85, 20, 20);
		contentPane.add(lbTipp8n3);
	
		JLabel lbTipp8n4 = new JLabel("");
		lbTipp8n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp8n4.setForeground(Color.BLACK);
		lbTipp8n4.setBounds(90, 85, 20, 20);
		contentPane.add(lbTipp8n4);

		JLabel lbTipp7n1 = new JLabel("");
		lbTipp7n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp7n1.setForeground(Color.BLACK);
		lbTipp7n1.setBounds(30, 105, 20, 20);
		contentPane.add(lbTipp7n1);

		JLabel lbTipp7n3 = new JLabel("");
		lbTipp7n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp7n3.setForeground(Color.BLACK);
		lbTipp7n3.setBounds(70, 105, 20, 20);
		contentPane.add(lbTipp7n3);

		JLabel lbTipp6n1 = new JLabel("");
		lbTipp6n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp6n1.setForeground(Color.BLACK);
		lbTipp6n1.setBounds(30, 125, 20, 20);
		contentPane.add(lbTipp6n1);

		JLabel lbTipp7n4 = new JLabel("");
		lbTipp7n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp7n4.setForeground(Color.BLACK);
		lbTipp7n4.setBounds(90, 105, 20, 20);
		contentPane.add(lbTipp7n4);

		JLabel lbTipp7n2 = new JLabel("");
		lbTipp7n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp7n2.setForeground(Color.BLACK);
		lbTipp7n2.setBounds(50, 105, 20, 20);
		contentPane.add(lbTipp7n2);

		JLabel lbTipp6n3 = new JLabel("");
		lbTipp6n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp6n3.setForeground(Color.BLACK);
		lbTipp6n3.setBounds(70, 125, 20, 20);
		contentPane.add(lbTipp6n3);				
		
		JLabel lbTipp6n4 = new JLabel("");
		lbTipp6n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp6n4.setForeground(Color.BLACK);
		lbTipp6n4.setBounds(90, 125, 20, 20);
		contentPane.add(lbTipp6n4);	
		
		JLabel lbTipp5n1 = new JLabel("");
		lbTipp5n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp5n1.setForeground(Color.BLACK);
		lbTipp5n1.setBounds(30, 145, 20, 20);
		contentPane.add(lbTipp5n1);		
		
		JLabel lbTipp6n2 = new JLabel("");
		lbTipp6n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp6n2.setForeground(Color.BLACK);
		lbTipp6n2.setBounds(50, 125, 20, 20);
		contentPane.add(lbTipp6n2);		
		
		JLabel lbTipp4n1 = new JLabel("");
		lbTipp4n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp4n1.setForeground(Color.BLACK);
		lbTipp4n1.setBounds(30, 165, 20, 20);
		contentPane.add(lbTipp4n1);	
		
		JLabel lbTipp3n1 = new JLabel("");
		lbTipp3n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp3n1.setForeground(Color.BLACK);
		lbTipp3n1.setBounds(30, 185, 20, 20);
		contentPane.add(lbTipp3n1);				
		
		JLabel lbTipp2n1 = new JLabel("");
		lbTipp2n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp2n1.setForeground(Color.BLACK);
		lbTipp2n1.setBounds(30, 205, 20, 20);
		contentPane.add(lbTipp2n1);	
		
		JLabel lbTipp5n2 = new JLabel("");
		lbTipp5n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp5n2.setForeground(Color.BLACK);
		lbTipp5n2.setBounds(50, 145, 20, 20);
		contentPane.add(lbTipp5n2);	
		
		JLabel lbTipp5n3 = new JLabel("");
		lbTipp5n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp5n3.setForeground(Color.BLACK);
		lbTipp5n3.setBounds(70, 145, 20, 20);
		contentPane.add(lbTipp5n3);	

		JLabel lbTipp5n4 = new JLabel("");
		lbTipp5n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp5n4.setForeground(Color.BLACK);
		lbTipp5n4.setBounds(90, 145, 20, 20);
		contentPane.add(lbTipp5n4);		
		
		JLabel lbTipp2n2 = new JLabel("");
		lbTipp2n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp2n2.setForeground(Color.BLACK);
		lbTipp2n2.setBounds(50, 205, 20, 20);
		contentPane.add(lbTipp2n2);	
		
		JLabel lbTipp4n4 = new JLabel("");
		lbTipp4n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp4n4.setForeground(Color.BLACK);
		lbTipp4n4.setBounds(90, 165, 20, 20);
		contentPane.add(lbTipp4n4);	
		
		JLabel lbTipp4n2 = new JLabel("");
		lbTipp4n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp4n2.setForeground(Color.BLACK);
		lbTipp4n2.setBounds(50, 165, 20, 20);
		contentPane.add(lbTipp4n2);	
		
		JLabel lbTipp4n3 = new JLabel("");
		lbTipp4n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp4n3.setForeground(Color.BLACK);
		lbTipp4n3.setBounds(70, 165, 20, 20);
		contentPane.add(lbTipp4n3);
			
		JLabel lbTipp3n2 = new JLabel("");
		lbTipp3n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp3n2.setForeground(Color.BLACK);
		lbTipp3n2.setBounds(50, 185, 20, 20);
		contentPane.add(lbTipp3n2);	
		
		JLabel lbTipp3n3 = new JLabel("");
		lbTipp3n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp3n3.setForeground(Color.BLACK);
		lbTipp3n3.setBounds(70, 185, 20, 20);
		contentPane.add(lbTipp3n3);	

		JLabel lbTipp2n3 = new JLabel("");
		lbTipp2n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp2n3.setForeground(Color.BLACK);
		lbTipp2n3.setBounds(70, 205, 20, 20);
		contentPane.add(lbTipp2n3);	
		
		JLabel lbTipp3n4 = new JLabel("");
		lbTipp3n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp3n4.setForeground(Color.BLACK);
		lbTipp3n4.setBounds(90, 185, 20, 20);
		contentPane.add(lbTipp3n4);		
		
		JLabel lbTipp2n4 = new JLabel("");
		lbTipp2n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp2n4.setForeground(Color.BLACK);
		lbTipp2n4.setBounds(90, 205, 20, 20);
		contentPane.add(lbTipp2n4);		
		
		// The four solution cells sit one row above the top guess row and show the covered icon
		// until aufloesen runs.
		lbLoesung1 = new JLabel("");
		lbLoesung1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FVerdeckt.png")));
		lbLoesung1.setForeground(Color.BLACK);
		lbLoesung1.setBounds(30, 25, 20, 20);
		contentPane.add(lbLoesung1);	
		
		lbLoesung2 = new JLabel("");
		lbLoesung2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FVerdeckt.png")));
		lbLoesung2.setForeground(Color.BLACK);
		lbLoesung2.setBounds(50, 25, 20, 20);
		contentPane.add(lbLoesung2);	
		
		lbLoesung3 = new JLabel("");
		lbLoesung3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FVerdeckt.png")));
		lbLoesung3.setForeground(Color.BLACK);
		lbLoesung3.setBounds(70, 25, 20, 20);
		contentPane.add(lbLoesung3);	
		
		lbLoesung4 = new JLabel("");
		lbLoesung4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FVerdeckt.png")));
		lbLoesung4.setForeground(Color.BLACK);
		lbLoesung4.setBounds(90, 25, 20, 20);
		contentPane.add(lbLoesung4);		

	    // Row one, at y 225, is the bottom row and the first attempt, because its labels are added
	    // first to each tipp list.
	    JLabel lbTipp1n1 = new JLabel("");
		lbTipp1n1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp1n1.setForeground(Color.WHITE);
		lbTipp1n1.setBounds(30, 225, 20, 20);
		contentPane.add(lbTipp1n1);

	    JLabel lbTipp1n2 = new JLabel("");
		lbTipp1n2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp1n2.setForeground(Color.BLACK);
		lbTipp1n2.setBounds(50, 225, 20, 20);
		contentPane.add(lbTipp1n2);

	    JLabel lbTipp1n3 = new JLabel("");
		lbTipp1n3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp1n3.setForeground(Color.BLACK);
		lbTipp1n3.setBounds(70, 225, 20, 20);
		contentPane.add(lbTipp1n3);

	    JLabel lbTipp1n4 = new JLabel("");
		lbTipp1n4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));
		lbTipp1n4.setForeground(Color.BLACK);
		lbTipp1n4.setBounds(90, 225, 20, 20);
		contentPane.add(lbTipp1n4);
		
		// Stays disabled until aufloesen enables it, so this button can only end the program after
		// a round is over. Closing the window works at any time.
		btBeenden = new JButton("Beenden");
		btBeenden.setEnabled(false);
		btBeenden.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				beenden();
			}
		});
		btBeenden.setBounds(301, 165, 123, 23);
		contentPane.add(btBeenden);
		
		// Starts disabled. zeigeFeld turns it on once all four boxes hold a colour, and both
		// tippen and aufloesen turn it off again.
		btTippAbgeben = new JButton("Tipp abgeben");
		btTippAbgeben.setEnabled(false);
		btTippAbgeben.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				tippen();
			}
		});
		btTippAbgeben.setBounds(301, 45, 123, 23);
		contentPane.add(btTippAbgeben);
		
		// The only button enabled from the start; it ends the round at once through aufloesen.
		btAufgeben = new JButton("Aufgeben");
		btAufgeben.setToolTipText("");
		btAufgeben.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				aufloesen();
			}
		});
		btAufgeben.setBounds(301, 102, 123, 23);
		contentPane.add(btAufgeben);
				
		// Each box colours one column. Its listener passes the box itself to zeigeFeld, which
		// identifies the column by comparing the box with the four fields.
		comboBox1 = new JComboBox<String>();
		comboBox1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				zeigeFeld(comboBox1);
			}
		});
		// Index 0 is the blank entry: zeigeFeld treats index 0 as no colour chosen, and tippen
		// resets each box to it between attempts. The six names are the ones zeigeFeld and
		// aufloesen test for when choosing an icon.
		comboBox1.setModel(new DefaultComboBoxModel<String>(new String[] {"", "blau", "braun", "gelb", "gruen", "orange", "rot"}));
		comboBox1.setBounds(177, 45, 97, 20);
		contentPane.add(comboBox1);
				
		comboBox2 = new JComboBox<String>();
		comboBox2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				zeigeFeld(comboBox2);
			}
		});
		comboBox2.setModel(new DefaultComboBoxModel<String>(new String[] {"", "blau", "braun", "gelb", "gruen", "orange", "rot"}));
		comboBox2.setBounds(177, 85, 97, 20);
		contentPane.add(comboBox2);
				
		comboBox3 = new JComboBox<String>();
		comboBox3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				zeigeFeld(comboBox3);
			}
		});
		comboBox3.setModel(new DefaultComboBoxModel<String>(new String[] {"", "blau", "braun", "gelb", "gruen", "orange", "rot"}));
		comboBox3.setBounds(177, 125, 97, 20);
		contentPane.add(comboBox3);
				
		comboBox4 = new JComboBox<String>();
		comboBox4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				zeigeFeld(comboBox4);
			}
		});
		comboBox4.setModel(new DefaultComboBoxModel<String>(new String[] {"", "blau", "braun", "gelb", "gruen", "orange", "rot"}));
		comboBox4.setBounds(177, 165, 97, 20);
		contentPane.add(comboBox4);
				
		// Feedback cells stand at x 110, to the right of each row, and show the 0000 icon until
		// tippen replaces the one for the current attempt.
		JLabel lbBewertung2 = new JLabel("");
		lbBewertung2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung2.setForeground(Color.DARK_GRAY);
		lbBewertung2.setBackground(Color.DARK_GRAY);
		lbBewertung2.setBounds(110, 205, 20, 20);
		contentPane.add(lbBewertung2);	
				
		JLabel lbBewertung3 = new JLabel("");
		lbBewertung3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung3.setForeground(Color.DARK_GRAY);
		lbBewertung3.setBackground(Color.DARK_GRAY);
		lbBewertung3.setBounds(110, 185, 20, 20);
		contentPane.add(lbBewertung3);	
				
		JLabel lbBewertung4 = new JLabel("");
		lbBewertung4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung4.setForeground(Color.DARK_GRAY);
		lbBewertung4.setBackground(Color.DARK_GRAY);
		lbBewertung4.setBounds(110, 165, 20, 20);
		contentPane.add(lbBewertung4);	
				
		JLabel lbBewertung5 = new JLabel("");
		lbBewertung5.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung5.setForeground(Color.DARK_GRAY);
		lbBewertung5.setBackground(Color.DARK_GRAY);
		lbBewertung5.setBounds(110, 145, 20, 20);
		contentPane.add(lbBewertung5);
		
		JLabel lbBewertung6 = new JLabel("");
		lbBewertung6.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung6.setForeground(Color.DARK_GRAY);
		lbBewertung6.setBackground(Color.DARK_GRAY);
		lbBewertung6.setBounds(110, 125, 20, 20);
		contentPane.add(lbBewertung6);
		
		JLabel lbBewertung7 = new JLabel("");
		lbBewertung7.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung7.setForeground(Color.DARK_GRAY);
		lbBewertung7.setBackground(Color.DARK_GRAY);
		lbBewertung7.setBounds(110, 105, 20, 20);
		contentPane.add(lbBewertung7);
		
		JLabel lbBewertung8 = new JLabel("");
		lbBewertung8.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung8.setForeground(Color.DARK_GRAY);
		lbBewertung8.setBackground(Color.DARK_GRAY);
		lbBewertung8.setBounds(110, 85, 20, 20);
		contentPane.add(lbBewertung8);

		JLabel lbBewertung9 = new JLabel("");
		lbBewertung9.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung9.setForeground(Color.DARK_GRAY);
		lbBewertung9.setBackground(Color.DARK_GRAY);
		lbBewertung9.setBounds(110, 65, 20, 20);
		contentPane.add(lbBewertung9);
				
		JLabel lbBewertung10 = new JLabel("");
		lbBewertung10.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung10.setForeground(Color.DARK_GRAY);
		lbBewertung10.setBackground(Color.DARK_GRAY);
		lbBewertung10.setBounds(110, 45, 20, 20);
		contentPane.add(lbBewertung10);			
				
		// lbBewertung1, the bottom row's cell, is created last but added first to bewertung, so it
		// still gets index 0.
		JLabel lbBewertung1 = new JLabel("");
		lbBewertung1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/0000.png")));
		lbBewertung1.setForeground(Color.DARK_GRAY);
		lbBewertung1.setBackground(Color.LIGHT_GRAY);
		lbBewertung1.setBounds(110, 225, 20, 20);
		contentPane.add(lbBewertung1);
		
        //Dem tipp-array die tipp-Labels hinzufügen
		tipp1.add(lbTipp1n1);
		// Each list is filled from row 1 to row 10, which makes list index equal attempt number
		// minus one. Reordering these adds would make zeigeFeld and tippen paint the wrong row.
		// For example, zaehler 3 picks lbTipp4n1 at y 165.
		tipp1.add(lbTipp2n1);
		tipp1.add(lbTipp3n1);
		tipp1.add(lbTipp4n1);
		tipp1.add(lbTipp5n1);
		tipp1.add(lbTipp6n1);
		tipp1.add(lbTipp7n1);
		tipp1.add(lbTipp8n1);
		tipp1.add(lbTipp9n1);
		tipp1.add(lbTipp10n1);
		
		tipp2.add(lbTipp1n2);
		tipp2.add(lbTipp2n2);
		tipp2.add(lbTipp3n2);
		tipp2.add(lbTipp4n2);
		tipp2.add(lbTipp5n2);
		tipp2.add(lbTipp6n2);
		tipp2.add(lbTipp7n2);
		tipp2.add(lbTipp8n2);
		tipp2.add(lbTipp9n2);
		tipp2.add(lbTipp10n2);

		tipp3.add(lbTipp1n3);
		tipp3.add(lbTipp2n3);
		tipp3.add(lbTipp3n3);
		tipp3.add(lbTipp4n3);
		tipp3.add(lbTipp5n3);
		tipp3.add(lbTipp6n3);
		tipp3.add(lbTipp7n3);
		tipp3.add(lbTipp8n3);
		tipp3.add(lbTipp9n3);
		tipp3.add(lbTipp10n3);

		tipp4.add(lbTipp1n4);
		tipp4.add(lbTipp2n4);
		tipp4.add(lbTipp3n4);
		tipp4.add(lbTipp4n4);
		tipp4.add(lbTipp5n4);
		tipp4.add(lbTipp6n4);
		tipp4.add(lbTipp7n4);
		tipp4.add(lbTipp8n4);
		tipp4.add(lbTipp9n4);
		tipp4.add(lbTipp10n4);
        //Dem bewertung-array die Bewertungs-Labels hinzufügen
		bewertung.add(lbBewertung1);	
		// Uses the same bottom-to-top order as the tipp lists, so feedback lands beside the row
		// that was just guessed.
		bewertung.add(lbBewertung2);
		bewertung.add(lbBewertung3);
		bewertung.add(lbBewertung4);
		bewertung.add(lbBewertung5);
		bewertung.add(lbBewertung6);
		bewertung.add(lbBewertung7);
		bewertung.add(lbBewertung8);
		bewertung.add(lbBewertung9);
		bewertung.add(lbBewertung10);		
	}
	/**
	 * 
	 * Wertet den Tipp aus und zeigt das Ergebnis an
	 * 
	 */
	private void tippen(){
		// Stays true unless the guess wins. A win has already ended the round, so the
		// attempt-counting step below must be skipped for it.
		boolean pruefen = true; 
		// The first argument is the stored solution, and the second is a Raetsel built from the
		// four current selections. The submit button is only enabled when no box holds the blank
		// entry, so all four are colour names here. The chain below turns the black and white
		// counts into an icon name with one s per black and one w per white, so two whites and one
		// black give sww0. A pair with no branch, such as zero and zero, leaves the 0000 icon in
		// place.
		Auswertung auswertung = new Auswertung(raetsel,new Raetsel (
				(String) comboBox1.getSelectedItem(),
				(String) comboBox2.getSelectedItem(),
				(String) comboBox3.getSelectedItem(),
				(String) comboBox4.getSelectedItem()));
		//Abfrage der Anzahl der schwarzen bzw. weißen Punkte
		if(auswertung.getWeisse() == 0 && auswertung.getSchwarze() == 1)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/s000.png")));		
		else if(auswertung.getWeisse() == 0 && auswertung.getSchwarze() == 2)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/ss00.png")));		
		else if(auswertung.getWeisse() == 0 && auswertung.getSchwarze() == 3)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/sss0.png")));		
		else if(auswertung.getWeisse() == 0 && auswertung.getSchwarze() == 4)
		   {		   
		   // Four blacks is a win. The solution is uncovered before the message appears, and the
		   // message reports the attempt number as zaehler plus one, for example 1 on the first
		   // try.
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/ssss.png")));		
		   aufloesen();
		   JOptionPane.showMessageDialog(this,"Gl\u00fcckwunsch! Sie haben die richtige Farbkombination beim "+(zaehler+1)+". Versuch erraten!");
		   // Skips the block below, so zaehler stays on the winning row and no loss message
		   // follows the win message.
		   pruefen = false;//Falls Gewinner wird nicht mehr geprüft
		   }
		else if(auswertung.getWeisse() == 1 && auswertung.getSchwarze() == 2)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/ssw0.png")));		
		else if(auswertung.getWeisse() == 1 && auswertung.getSchwarze() == 1)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/sw00.png")));		
		else if(auswertung.getWeisse() == 2 && auswertung.getSchwarze() == 1)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/sww0.png")));		
		else if(auswertung.getWeisse() == 1 && auswertung.getSchwarze() == 0)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/w000.png")));		
		else if(auswertung.getWeisse() == 2 && auswertung.getSchwarze() == 0)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/ww00.png")));		
		else if(auswertung.getWeisse() == 2 && auswertung.getSchwarze() == 2)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/wwss.png")));		
		else if(auswertung.getWeisse() == 3 && auswertung.getSchwarze() == 0)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/www0.png")));		
		else if(auswertung.getWeisse() == 3 && auswertung.getSchwarze() == 1)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/wwws.png")));		
		else if(auswertung.getWeisse() == 4 && auswertung.getSchwarze() == 0)
		   bewertung.get(zaehler).setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/wwww.png")));		

		
		// Reached for every non-winning guess, including one whose counts had no icon branch
		// above.
		if(pruefen ){
		  // zaehler below 9 means attempts remain; when zaehler is 9, the tenth and last row has
		  // just been scored. zaehler is incremented before the boxes are reset because each reset
		  // fires the box's listener. zeigeFeld then paints the new, still empty row instead of
		  // clearing the colours of the row just scored.
		  if ( zaehler < 9 )//Falls Verlierer, dann geht es weiter
		   {
		   //Hochzählen des versuche-Zählers
	  	   zaehler++;
  		   //Comboboxen wieder auf ""
  		   comboBox1.setSelectedIndex(0);
  		   // Each reset from a colour to the blank entry runs zeigeFeld for the new row. That puts
  		   // the empty icon in its cell and keeps the submit button disabled.
  		   comboBox2.setSelectedIndex(0);
  		   comboBox3.setSelectedIndex(0);
  		   comboBox4.setSelectedIndex(0);
  		   //Tippen wieder Disabled
  		   btTippAbgeben.setEnabled(false);
		   // Returns focus to the first box so the next guess starts in column one.
		   comboBox1.requestFocus();

			}
		 else{//Verloren
		   // On the tenth miss the message appears before the solution is uncovered, the reverse
		   // of the win order.
		   JOptionPane.showMessageDialog(this,"Schade! Leider haben Sie die richtige Farbkombination nicht erraten");
		   // Uncovers the solution and locks the controls, leaving zaehler at 9, the index of the
		   // last row.
		   aufloesen();
		   }
		}
	}
	/**
	 * 
  	 * Zeigt die farbliche Auswahl im Tippfeld des
  	 * aktuellen Versuchs an.
	 * Der Button "Tipp abgeben" wird erst aktiviert,
	 * wenn in allen 4 Comboboxen eine Farbe
	 * ausgewählt ist.
	 * 
     * Der Parameter ist die Combobox, deren Auswahl
     * angezeigt wird
	 */
	private void zeigeFeld( JComboBox<String> comboBox){
		// The column list is chosen by the box's reference identity, and any box other than the
		// first three falls to column four. The cell is entry zaehler of that list, so the same
		// choice on a later attempt paints a higher row.
		JLabel feld; //Tippfeld
		//Feld dem richtigen LabelArray zuweisen:
		if (comboBox == comboBox1)
		   feld = tipp1.get(zaehler);
		else if (comboBox == comboBox2)
			feld = tipp2.get(zaehler);
		else if (comboBox == comboBox3)
			feld = tipp3.get(zaehler);
		else 
			feld = tipp4.get(zaehler);
		
	 	  // The selection is compared with the literal colour names, and a value matching none of
	 	  // them leaves the cell's icon unchanged. Afterwards the submit button is enabled only
	 	  // when all four boxes have an index other than 0. This check runs on every change, so
	 	  // clearing any one box disables the button again.
	 	  if (comboBox.getSelectedItem() == "") 
		     feld.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FLeer.png")));

		  else if (comboBox.getSelectedItem() == "blau")
		 	   feld.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBlau.png")));
	 		   
		  else if (comboBox.getSelectedItem() == "braun")
		      feld.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBraun.png")));
	  		
		  else if (comboBox.getSelectedItem() == "gelb")
		  	 feld.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGelb.png")));
		  
		  else if (comboBox.getSelectedItem() == "gruen")
			  feld.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGruen.png")));
	  	  		 
		  else if (comboBox.getSelectedItem() == "orange")
				   feld.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FOrange.png")));
		  		 
		  else if (comboBox.getSelectedItem() == "rot")
			  	    feld.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FRot.png")));
		  
			  //Button "Tipp Abgeben" wird erst aktiviert, wenn alle Comboboxen ausgewählt wurden  
	 	  if ((comboBox1.getSelectedIndex() != 0) && 
	 		  (comboBox2.getSelectedIndex() != 0) && 
	 		  (comboBox3.getSelectedIndex() != 0) && 
			  (comboBox4.getSelectedIndex() != 0))
			   btTippAbgeben.setEnabled(true);
	 	  else 
	 		  btTippAbgeben.setEnabled(false);
	}
	 /**
	  * Beendet die Versuche, zeigt die Lösung
	  * und schaltet alle Tipp-Felder aus
	  */
	 private void aufloesen(){
		 //Die Lösung anzeigen
		   if (raetsel.getStein1()=="blau") 
		      lbLoesung1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBlau.png")));
		   else if (raetsel.getStein1()=="braun")
		      lbLoesung1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBraun.png")));
		   else if (raetsel.getStein1()=="gelb")
		      lbLoesung1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGelb.png")));
		   else if (raetsel.getStein1()=="gruen")
		      lbLoesung1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGruen.png")));
		   else if (raetsel.getStein1()=="orange")
		      lbLoesung1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FOrange.png")));
		   else if (raetsel.getStein1()=="rot")
			 lbLoesung1.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FRot.png")));
		   
		   // aufloesen maps each of the four solution pieces to its colour icon with the same
		   // chain of name tests. A piece matching no name keeps the covered icon. It is called
		   // from the give-up button and from both endings in tippen.
		   if (raetsel.getStein2()=="blau") 
			   lbLoesung2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBlau.png")));
		   else if (raetsel.getStein2()=="braun")
			   lbLoesung2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBraun.png")));
		   else if (raetsel.getStein2()=="gelb")
			   lbLoesung2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGelb.png")));
		   else if (raetsel.getStein2()=="gruen")
			   lbLoesung2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGruen.png")));
		   else if (raetsel.getStein2()=="orange")
			   lbLoesung2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FOrange.png")));
		   else if (raetsel.getStein2()=="rot")
			   lbLoesung2.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FRot.png")));

		   // The third and fourth pieces use the same mapping, each into the solution label of its
		   // own column.
		   if (raetsel.getStein3()=="blau") 
			   lbLoesung3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBlau.png")));
		   else if (raetsel.getStein3()=="braun")
			   lbLoesung3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBraun.png")));
		   else if (raetsel.getStein3()=="gelb")
			   lbLoesung3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGelb.png")));
		   else if (raetsel.getStein3()=="gruen")
			   lbLoesung3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGruen.png")));
		   else if (raetsel.getStein3()=="orange")
			   lbLoesung3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FOrange.png")));
		   else if (raetsel.getStein3()=="rot")
			   lbLoesung3.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FRot.png")));

		   if (raetsel.getStein4()=="blau") 
			   lbLoesung4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBlau.png")));
		   else if (raetsel.getStein4()=="braun")
			   lbLoesung4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FBraun.png")));
		   else if (raetsel.getStein4()=="gelb")
			   lbLoesung4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGelb.png")));
		   else if (raetsel.getStein4()=="gruen")
			   lbLoesung4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FGruen.png")));
		   else if (raetsel.getStein4()=="orange")
			   lbLoesung4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FOrange.png")));
		   else if (raetsel.getStein4()=="rot")
			   lbLoesung4.setIcon(new ImageIcon(SuperhirnFenster.class.getResource("/img/FRot.png")));

		   //Tipp- und Aufgeben-Button deaktivieren, Beenden aktivieren und Comboboxen deaktivieren
		   btTippAbgeben.setEnabled(false);			
		   // Disabling these two buttons stops any further call to tippen or to aufloesen from a
		   // button, so a finished round cannot be scored or revealed again.
		   btAufgeben.setEnabled(false);
		   // From here on, the exit button is the only enabled control in the window.
		   btBeenden.setEnabled(true);				

		   // Disabled boxes accept no new selection, so zeigeFeld cannot repaint any cell after
		   // the round ends, and zaehler keeps its final value.
		   comboBox1.setEnabled(false);
		   comboBox2.setEnabled(false);
		   comboBox3.setEnabled(false);
		   comboBox4.setEnabled(false);

	 }

	 /**
	  * Releases the window and then ends the whole JVM with status 0, so nothing after this call
	  * runs.
	  */
	 private void beenden(){
		   dispose();
		   System.exit(0);	 
	 }
   }
