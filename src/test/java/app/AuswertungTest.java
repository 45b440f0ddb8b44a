/*
 * Checks how a guess is scored against a solution: a black for a right colour in the right place,
 * a white for a right colour in another place, with no stone counted twice, and that scoring
 * leaves both rows unchanged. Each case goes through pruefe, which builds one Auswertung and
 * compares both counts.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AuswertungTest {

	private static void pruefe(int schwarze, int weisse, Raetsel loesung, Raetsel tipp) {
		Auswertung auswertung = new Auswertung(loesung, tipp);
		assertEquals("schwarze", schwarze, auswertung.getSchwarze());
		assertEquals("weisse", weisse, auswertung.getWeisse());
	}

	@Test
	public void zaehltSchwarzeUndWeisse() {
		Raetsel loesung = new Raetsel("gelb", "blau", "rot", "gruen");
		pruefe(4, 0, loesung, new Raetsel("gelb", "blau", "rot", "gruen"));
		// Only gelb sits in its place, giving one black; rot and blau occur elsewhere in the
		// solution, giving two whites; orange is absent.
		pruefe(1, 2, loesung, new Raetsel("gelb", "rot", "blau", "orange"));
		pruefe(0, 4, loesung, new Raetsel("gruen", "rot", "blau", "gelb"));
		pruefe(0, 0, loesung, new Raetsel("orange", "orange", "braun", "braun"));
	}

	@Test
	public void zaehltKeinenSteinDoppelt() {
		// repeated colour in the guess
		pruefe(1, 0, new Raetsel("rot", "gelb", "gelb", "gelb"), new Raetsel("rot", "rot", "rot", "blau"));
		// repeated colour in the solution
		pruefe(0, 1, new Raetsel("rot", "rot", "blau", "blau"), new Raetsel("gelb", "gelb", "gelb", "rot"));
		// a stone counted black is not counted white as well
		pruefe(1, 1, new Raetsel("rot", "gelb", "blau", "gruen"), new Raetsel("rot", "rot", "gelb", "gelb"));
	}

	@Test
	public void laesstBeideRaetselUnveraendert() {
		Raetsel loesung = new Raetsel("rot", "gelb", "blau", "blau");
		Raetsel tipp = new Raetsel("rot", "blau", "gelb", "orange");
		new Auswertung(loesung, tipp);
		// The expected strings are exactly the constructor inputs, so any reordering or marking of
		// stones during scoring fails here.
		assertEquals("rot gelb blau blau", loesung.getStein1() + " " + loesung.getStein2() + " " + loesung.getStein3() + " " + loesung.getStein4());
		assertEquals("rot blau gelb orange", tipp.getStein1() + " " + tipp.getStein2() + " " + tipp.getStein3() + " " + tipp.getStein4());
	}
}
