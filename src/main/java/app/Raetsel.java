/*
 * Holds a four-peg color code as strings, either chosen at random or given by the caller;
 * Auswertung reads and overwrites its pegs through the getters and setters.
 */
package app;

public class Raetsel {
	private String stein1;
	private String stein2;
	private String stein3;
	private String stein4;

	public Raetsel() {
		// Each peg is drawn on its own, so colors may repeat.
		this.stein1 = zufaelligeFarbe();
		this.stein2 = zufaelligeFarbe();
		this.stein3 = zufaelligeFarbe();
		this.stein4 = zufaelligeFarbe();
	}

	public Raetsel(String stein1, String stein2, String stein3, String stein4) {
		this.stein1 = stein1;
		this.stein2 = stein2;
		this.stein3 = stein3;
		this.stein4 = stein4;
	}

	public String getStein1() {
		return stein1;
	}

	public void setStein1(String stein1) {
		this.stein1 = stein1;
	}

	public String getStein2() {
		return stein2;
	}

	public void setStein2(String stein2) {
		this.stein2 = stein2;
	}

	public String getStein3() {
		return stein3;
	}

	public void setStein3(String stein3) {
		this.stein3 = stein3;
	}

	public String getStein4() {
		return stein4;
	}

	public void setStein4(String stein4) {
		this.stein4 = stein4;
	}

	private String zufaelligeFarbe() {
		String rueckgabe;
		// The value lies in [0, 6), and each unit interval selects one of six names, each with
		// chance 1/6. For example, 3.7 gives "orange", and anything from 5 upward keeps "rot".
		double zufallszahl = Math.random() * 6;

		rueckgabe = "rot";
		if (zufallszahl < 1) {
			rueckgabe = "gelb";
		} else if (zufallszahl < 2) {
			rueckgabe = "blau";
		} else if (zufallszahl < 3) {
			rueckgabe = "gruen";
		} else if (zufallszahl < 4) {
			rueckgabe = "orange";
		} else if (zufallszahl < 5) {
			rueckgabe = "braun";
		}

		return rueckgabe;
	}
}
