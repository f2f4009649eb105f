/*
 * Checks the derived values of Oblique_State against known rules. The rules covered are reflection
 * at normal incidence, power balance, and total reflection beyond the critical angle. They also
 * include zero reflection at the Brewster angle and continuity of the total field at the
 * interface.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class Oblique_StateTest {

	static Oblique_State state(double theta, double er1, double er2, boolean parallel) {
		Oblique_State s = new Oblique_State();
		s.theta1 = theta;
		s.epsilon_r1 = er1;
		s.epsilon_r2 = er2;
		s.isPolarizationParallel = parallel;
		s.ignition();
		return s;
	}

	@Test
	public void coefficientsFollowTheRules() {
		for (boolean parallel : new boolean[] {true, false}) {
			Oblique_State s = state(0, 1, 4, parallel);
			assertEquals(-1.0/3, s.Gamma.re, 1e-12);	// normal incidence: (n1 - n2)/(n1 + n2)
			s = state(40, 1, 4, parallel);
			double ci = Math.cos(Math.toRadians(40)), ct = Math.cos(Math.toRadians(s.theta2));
			double t = s.tau.magnitude();
			// Power balance: the transmitted share is |τ|² scaled by η1/η2 and by the
			// cross-section ratio cos θt / cos θi.
			assertEquals(1, s.R + t*t*(s.eta1/s.eta2)*ct/ci, 1e-12);
			s = state(60, 4, 1, parallel);
			assertTrue(Double.isNaN(s.theta2));
			assertEquals(1, s.Gamma.magnitude(), 1e-12);
		}
		Oblique_State s = state(30, 2, 5, true);
		assertEquals(0, s.Gamma(s.theta_B).magnitude(), 1e-12);
		assertTrue(Double.isNaN(state(30, 2, 5, false).theta_B));
	}

	@Test
	public void totalFieldIsContinuousAcrossTheInterface() {
		for (double theta : new double[] {20, 50})
			for (boolean parallel : new boolean[] {true, false}) {
				// With n1 = √3 and n2 = 1 the critical angle is about 35.3°, so 20° still
				// transmits.
				Oblique_State s = state(theta, 3, 1, parallel);		// 50 degrees is beyond the critical angle
				Complex jump = s.field(2, 0.1, -1e-12).subtract(s.field(2, 0.1, 0));
				assertEquals(0, jump.magnitude(), 1e-9);
			}
	}
}
