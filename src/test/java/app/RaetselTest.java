/*
 * Draws 500 random rows and requires every drawn colour to come from the six-colour list and all
 * six to appear at least once.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RaetselTest {

	@Test
	public void ziehtNurDieSechsFarbenDerAuswahl() {
		List<String> farben = Arrays.asList("blau", "braun", "gelb", "gruen", "orange", "rot");
		Set<String> gezogen = new HashSet<String>();
		for (int i = 0; i < 500; i++) {
			Raetsel raetsel = new Raetsel();
			gezogen.addAll(Arrays.asList(raetsel.getStein1(), raetsel.getStein2(), raetsel.getStein3(), raetsel.getStein4()));
		}
		assertTrue(gezogen.toString(), farben.containsAll(gezogen));
		// Across 2000 drawn stones, this fails if any colour is never drawn.
		assertEquals(6, gezogen.size());
	}
}
