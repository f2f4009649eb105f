/** Complex number with the arithmetic that the oblique-incidence physics needs. */

public class Complex {

	public double re, im;

	public Complex(double re, double im) {
		this.re = re;
		this.im = im;
	}

	public Complex add(Complex b) { return new Complex(re + b.re, im + b.im); }

	public Complex subtract(Complex b) { return new Complex(re - b.re, im - b.im); }

	public Complex multiply(Complex b) { return new Complex(re*b.re - im*b.im, re*b.im + im*b.re); }

	/**
	 * Multiplies by the conjugate of b and divides by |b|²; a zero b gives d = 0, so the parts
	 * come out NaN or infinite.
	 */
	public Complex divide(Complex b) {
		double d = b.re*b.re + b.im*b.im;
		return new Complex((re*b.re + im*b.im)/d, (im*b.re - re*b.im)/d);
	}

	public Complex scale(double s) { return new Complex(s*re, s*im); }

	/**
	 * Euler's formula: e^(re + j im) = e^re (cos im + j sin im), so a purely imaginary argument
	 * gives a unit phasor.
	 */
	public Complex exp() { return new Complex(Math.cos(im), Math.sin(im)).scale(Math.exp(re)); }

	public double magnitude() { return Math.hypot(re, im); }

	/**
	 * Angle in radians in (−π, π], as atan2 returns it.
	 */
	public double phase() { return Math.atan2(im, re); }

	// polar form: magnitude and phase in degrees
	public String toString() {
		return String.format("%.4g \u2220 %.2f\u00B0", magnitude(), Math.toDegrees(phase()));
	}
}
