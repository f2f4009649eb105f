/**
 * Inputs of the oblique-incidence problem (angles in degrees) and all that ignition() derives
 * from them. Medium 1 is z < 0, medium 2 is z >= 0; Gamma and tau are E-field coefficients.
 */

public class Oblique_State {

	private static final double eta0 = 376.730313668, c = 2.99792458e8;

	public double theta1 = 30, epsilon_r1 = 1, epsilon_r2 = 4, frequency = 1e9;
	public boolean isPolarizationParallel = true;

	public double n1, n2, eta1, eta2, v1, v2, lambda1, lambda2, k1, k2;
	public double theta2, theta_C, theta_B, R, T;
	public Complex Gamma, tau;

	public void ignition() {
		n1 = Math.sqrt(epsilon_r1);
		n2 = Math.sqrt(epsilon_r2);
		eta1 = eta0/n1;
		eta2 = eta0/n2;
		v1 = c/n1;
		v2 = c/n2;
		lambda1 = v1/frequency;
		lambda2 = v2/frequency;
		k1 = 2*Math.PI/lambda1;
		k2 = 2*Math.PI/lambda2;
		// asin gives NaN beyond the critical angle
		theta2 = Math.toDegrees(Math.asin(n1/n2*Math.sin(Math.toRadians(theta1))));
		theta_C = n1 > n2 ? Math.toDegrees(Math.asin(n2/n1)) : Double.NaN;
		theta_B = isPolarizationParallel ? Math.toDegrees(Math.atan(n2/n1)) : Double.NaN;
		Gamma = Gamma(theta1);
		tau = tau(theta1);
		R = Gamma.magnitude()*Gamma.magnitude();
		T = 1 - R;
	}

	// cos of the transmission angle, -j sqrt(sin^2 - 1) beyond the critical angle
	Complex cosTheta2(double theta) {
		double s = n1/n2*Math.sin(Math.toRadians(theta)), q = 1 - s*s;
		return q >= 0 ? new Complex(Math.sqrt(q), 0) : new Complex(0, -Math.sqrt(-q));
	}

	public Complex Gamma(double theta) {
		Complex ci = new Complex(Math.cos(Math.toRadians(theta)), 0), ct = cosTheta2(theta);
		Complex a = isPolarizationParallel ? ct.scale(eta2) : ci.scale(eta2);
		Complex b = isPolarizationParallel ? ci.scale(eta1) : ct.scale(eta1);
		return a.subtract(b).divide(a.add(b));
	}

	public Complex tau(double theta) {
		Complex t = Gamma(theta).add(new Complex(1, 0));
		if (!isPolarizationParallel) return t;
		return t.scale(Math.cos(Math.toRadians(theta))).divide(cosTheta2(theta));
	}

	/** Field normal to the plane of incidence (E_y or H_y), unit incident amplitude. */
	public Complex field(int which, double x, double z) {
		double bx = k1*Math.sin(Math.toRadians(theta1)), bz1 = k1*Math.cos(Math.toRadians(theta1));
		if (z >= 0) {
			Complex t = isPolarizationParallel ? tau.scale(eta1/eta2) : tau;
			Complex bz2z = cosTheta2(theta1).scale(k2*z);
			return t.multiply(new Complex(bz2z.im, -bx*x - bz2z.re).exp());
		}
		Complex inc = new Complex(0, -(bx*x + bz1*z)).exp();
		Complex ref = Gamma.scale(isPolarizationParallel ? -1 : 1).multiply(new Complex(0, -(bx*x - bz1*z)).exp());
		return which == 0 ? inc : which == 1 ? ref : inc.add(ref);
	}
}
