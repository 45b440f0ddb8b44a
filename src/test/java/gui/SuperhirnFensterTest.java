/*
 * Each test opens a fresh window, fixes its hidden row, sets combo boxes and clicks buttons, and
 * then reads the label icons back as image names. The row helpers join four names into one string,
 * so a single assertEquals checks a whole row. Clicks are queued with invokeLater so that a modal
 * message cannot block the test. meldungSchliessen polls for that message, returns its text and
 * closes it, so tests that end a game must call it before checking the locked state.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.Raetsel;

/**
 * Drives the window as the player does, through its boxes and buttons, on the event dispatch
 * thread. The hidden row is set to gelb blau rot rot.
 */
public class SuperhirnFensterTest {
	private SuperhirnFenster fenster;

	@Before
	public void oeffnen() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			fenster = new SuperhirnFenster();
			// This is set in the same task as the constructor, so the random row is replaced
			// before any test acts, and all expected results assume gelb blau rot rot.
			fenster.raetsel = new Raetsel("gelb", "blau", "rot", "rot");
		});
	}

	@After
	public void schliessen() throws Exception {
		SwingUtilities.invokeAndWait(() -> fenster.dispose());
	}

	/** Name of the image that a label shows, for example "FLeer". */
	private static String bild(JLabel label) {
		String pfad = ((ImageIcon) label.getIcon()).getDescription();
		// Keeps the text after the last slash and drops the final four characters: for a
		// description such as "bilder/FLeer.png" this yields "FLeer".
		return pfad.substring(pfad.lastIndexOf('/') + 1, pfad.length() - 4);
	}

	private static String reihe(JLabel... felder) {
		String rueckgabe = "";
		for (JLabel feld : felder)
			rueckgabe += bild(feld) + " ";
		// trim removes the space that the loop leaves after the last name.
		return rueckgabe.trim();
	}

	private String zeile(int index) {
		// tipp1 to tipp4 each hold one label per row for one column, and index 0 is the first
		// guess row.
		return reihe(fenster.tipp1.get(index), fenster.tipp2.get(index), fenster.tipp3.get(index), fenster.tipp4.get(index));
	}

	private String loesung() {
		return reihe(fenster.lbLoesung1, fenster.lbLoesung2, fenster.lbLoesung3, fenster.lbLoesung4);
	}

	private void waehlen(JComboBox<String> box, String farbe) throws Exception {
		// Selecting on the event thread fires the box's listeners as a player's choice would, and
		// invokeAndWait returns only after they have run.
		SwingUtilities.invokeAndWait(() -> box.setSelectedItem(farbe));
	}

	private void waehlen(String f1, String f2, String f3, String f4) throws Exception {
		waehlen(fenster.comboBox1, f1);
		waehlen(fenster.comboBox2, f2);
		waehlen(fenster.comboBox3, f3);
		waehlen(fenster.comboBox4, f4);
	}

	/** Clicks later, so that a modal message does not block the test; the message stays open. */
	private void klicken(JButton button) throws Exception {
		SwingUtilities.invokeLater(() -> button.doClick());
		// The empty task waits for the queued click. A modal dialog keeps dispatching events, so
		// this returns even while the message stays open.
		SwingUtilities.invokeAndWait(() -> { });
	}

	/** Waits for the open message, returns its text and closes it. */
	private String meldungSchliessen() throws Exception {
		// Polls up to 100 times at 100 ms, about ten seconds, before failing.
		for (int versuch = 0; versuch < 100; versuch++) {
			for (Window fensterOffen : Window.getWindows()) {
				if (fensterOffen instanceof JDialog && fensterOffen.isShowing()) {
					// Relies on the option pane being the first component of the dialog's content
					// pane.
					JOptionPane pane = (JOptionPane) ((JDialog) fensterOffen).getContentPane().getComponent(0);
					fensterOffen.dispose();
					// Disposing ends the modal wait inside the click handler, and this empty task
					// lets the handler's remaining steps finish before the caller asserts.
					SwingUtilities.invokeAndWait(() -> { });
					return (String) pane.getMessage();
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("keine Meldung");
	}

	private void assertGesperrt() {
		assertFalse(fenster.comboBox1.isEnabled() || fenster.comboBox2.isEnabled() || fenster.comboBox3.isEnabled() || fenster.comboBox4.isEnabled());
		assertFalse(fenster.btTippAbgeben.isEnabled());
		assertFalse(fenster.btAufgeben.isEnabled());
		assertTrue(fenster.btBeenden.isEnabled());
	}

	@Test
	public void startZustand() {
		assertEquals("Superhirn", fenster.getTitle());
		for (int i = 0; i < 10; i++) {
			assertEquals("FLeer FLeer FLeer FLeer", zeile(i));
			// "0000" is the score image of a row that has not been scored yet.
			assertEquals("0000", bild(fenster.bewertung.get(i)));
		}
		assertEquals("FVerdeckt FVerdeckt FVerdeckt FVerdeckt", loesung());
		assertFalse(fenster.btTippAbgeben.isEnabled());
		assertFalse(fenster.btBeenden.isEnabled());
		assertTrue(fenster.btAufgeben.isEnabled());
	}

	@Test
	public void farbenWaehlenMaltDieZeileUndGibtDenTippFrei() throws Exception {
		waehlen(fenster.comboBox1, "blau");
		waehlen(fenster.comboBox2, "braun");
		waehlen(fenster.comboBox4, "orange");
		assertEquals("FBlau FBraun FLeer FOrange", zeile(0));
		assertFalse(fenster.btTippAbgeben.isEnabled());
		waehlen(fenster.comboBox3, "gruen");
		assertTrue(fenster.btTippAbgeben.isEnabled());
		waehlen(fenster.comboBox2, "");
		assertEquals("FBlau FLeer FGruen FOrange", zeile(0));
		assertFalse(fenster.btTippAbgeben.isEnabled());
	}

	@Test
	public void tippWirdBewertetUndDieNaechsteZeileKommt() throws Exception {
		waehlen("gelb", "rot", "blau", "gruen");
		klicken(fenster.btTippAbgeben);
		// Against gelb blau rot rot, gelb is in place (s), rot and blau are misplaced (w w), and
		// gruen scores nothing (0).
		assertEquals("sww0", bild(fenster.bewertung.get(0)));
		assertEquals("FGelb FRot FBlau FGruen", zeile(0));
		// An empty selection shows that the boxes are reset after each guess.
		assertEquals("", fenster.comboBox1.getSelectedItem());
		assertFalse(fenster.btTippAbgeben.isEnabled());
		waehlen(fenster.comboBox1, "rot");
		// The next choice paints row 1, while row 0 keeps the scored guess.
		assertEquals("FRot FLeer FLeer FLeer", zeile(1));
		assertEquals("FGelb FRot FBlau FGruen", zeile(0));
	}

	@Test
	public void gewinnNenntDenVersuch() throws Exception {
		waehlen("rot", "rot", "gelb", "blau");
		klicken(fenster.btTippAbgeben);
		waehlen("gelb", "blau", "rot", "rot");
		klicken(fenster.btTippAbgeben);
		// The count starts at 1, so the second submitted row is named the 2. Versuch.
		assertEquals("Gl\u00fcckwunsch! Sie haben die richtige Farbkombination beim 2. Versuch erraten!", meldungSchliessen());
		assertEquals("ssss", bild(fenster.bewertung.get(1)));
		assertEquals("FGelb FBlau FRot FRot", loesung());
		assertGesperrt();
	}

	@Test
	public void verlustNachDerZehntenZeile() throws Exception {
		// orange is not in the hidden row, so these nine guesses fill rows 0 to 8 without ending
		// the game.
		for (int i = 0; i < 9; i++) {
			waehlen("orange", "orange", "orange", "orange");
			klicken(fenster.btTippAbgeben);
		}
		assertEquals("FVerdeckt FVerdeckt FVerdeckt FVerdeckt", loesung());
		assertTrue(fenster.btAufgeben.isEnabled());
		waehlen("rot", "blau", "gelb", "rot");
		klicken(fenster.btTippAbgeben);
		assertTrue(meldungSchliessen().startsWith("Schade!"));
		// blau and the last rot are in place, while rot and gelb are swapped, giving two blacks
		// and two whites in the last row, index 9.
		assertEquals("wwss", bild(fenster.bewertung.get(9)));
		assertEquals("FGelb FBlau FRot FRot", loesung());
		assertGesperrt();
	}

	@Test
	public void aufgebenZeigtDieLoesung() throws Exception {
		// Giving up reveals the hidden row and locks the inputs in the same way as the end of a
		// game.
		klicken(fenster.btAufgeben);
		assertEquals("FGelb FBlau FRot FRot", loesung());
		assertGesperrt();
	}
}
