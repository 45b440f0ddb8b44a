/*
 * Scores a guess against a four-peg solution: schwarze counts pegs matching in color and position,
 * and weisse counts right colors in other positions. The constructor works on copies and marks
 * each matched peg, so no peg is counted twice.
 */
package app;

public class Auswertung {
	private int weisse;
	private int schwarze;

	public Auswertung(Raetsel pLoesung, Raetsel pTipp) {
		// Copies are needed because matched pegs get overwritten below, and the caller's objects
		// must stay unchanged.
		Raetsel loesung = new Raetsel(pLoesung.getStein1(), pLoesung.getStein2(), pLoesung.getStein3(), pLoesung.getStein4());
		Raetsel tipp = new Raetsel(pTipp.getStein1(), pTipp.getStein2(), pTipp.getStein3(), pTipp.getStein4());
		
		// schwarze zählen
		if (tipp.getStein1().equals(loesung.getStein1())) {
			// A matched solution peg becomes null, which equals() never matches, and the guess peg
			// becomes "entwertet", so neither peg can score again as white.
			this.schwarze++;
			loesung.setStein1(null);
			tipp.setStein1("entwertet");
		}
		if (tipp.getStein2().equals(loesung.getStein2())) {
			this.schwarze++;
			loesung.setStein2(null);
			tipp.setStein2("entwertet");
		}
		if (tipp.getStein3().equals(loesung.getStein3())) {
			this.schwarze++;
			loesung.setStein3(null);
			tipp.setStein3("entwertet");
		}
		if (tipp.getStein4().equals(loesung.getStein4())) {
			this.schwarze++;
			loesung.setStein4(null);
			tipp.setStein4("entwertet");
		}
		
		// weisse zählen
		if (tipp.getStein1().equals(loesung.getStein2())) {
			// These checks run only after all black checks, so exact matches are never taken as
			// white. Example: solution rot,blau,rot,gelb against guess rot,rot,blau,gruen gives
			// one black, then weisse 2 (guess 2 takes solution 3, guess 3 takes solution 2).
			this.weisse++;
			loesung.setStein2(null);
			tipp.setStein1("entwertet");
		}
		if (tipp.getStein1().equals(loesung.getStein3())) {
			this.weisse++;
			loesung.setStein3(null);
			tipp.setStein1("entwertet");
		}
		if (tipp.getStein1().equals(loesung.getStein4())) {
			this.weisse++;
			loesung.setStein4(null);
			tipp.setStein1("entwertet");
		}
		if (tipp.getStein2().equals(loesung.getStein1())) {
			this.weisse++;
			loesung.setStein1(null);
			tipp.setStein2("entwertet");
		}
		if (tipp.getStein2().equals(loesung.getStein3())) {
			this.weisse++;
			loesung.setStein3(null);
			tipp.setStein2("entwertet");
		}
		if (tipp.getStein2().equals(loesung.getStein4())) {
			this.weisse++;
			loesung.setStein4(null);
			tipp.setStein2("entwertet");
		}
		if (tipp.getStein3().equals(loesung.getStein1())) {
			this.weisse++;
			loesung.setStein1(null);
			tipp.setStein3("entwertet");
		}
		if (tipp.getStein3().equals(loesung.getStein2())) {
			this.weisse++;
			loesung.setStein2(null);
			tipp.setStein3("entwertet");
		}
		if (tipp.getStein3().equals(loesung.getStein4())) {
			this.weisse++;
			loesung.setStein4(null);
			tipp.setStein3("entwertet");
		}
		if (tipp.getStein4().equals(loesung.getStein1())) {
			this.weisse++;
			loesung.setStein1(null);
			tipp.setStein4("entwertet");
		}
		if (tipp.getStein4().equals(loesung.getStein2())) {
			this.weisse++;
			loesung.setStein2(null);
			tipp.setStein4("entwertet");
		}
		if (tipp.getStein4().equals(loesung.getStein3())) {
			this.weisse++;
			loesung.setStein3(null);
			tipp.setStein4("entwertet");
		}
	}
	
	public int getWeisse() {
		return this.weisse;
	}
	
	public int getSchwarze() {
		return this.schwarze;
	}
}
