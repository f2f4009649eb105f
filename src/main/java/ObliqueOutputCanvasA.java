import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/** Refraction Behavior 1: angles of incidence, reflection and transmission, critical and Brewster angles. */

public class ObliqueOutputCanvasA extends Canvas {

	private static final Color bgcolor = Color.lightGray.brighter();
	Oblique_State state;

	public ObliqueOutputCanvasA(Oblique_State s) {
		state = s;
		setBackground(bgcolor);
	}

	// " = angle", or the text given when the angle does not exist (NaN)
	static String deg(double a, String none) {
		return Double.isNaN(a) ? none : String.format(" = %.2f\u00B0", a);
	}

	public void paint(Graphics g) {
		g.setColor(Color.black);
		MaestroG.subscripterBsubsup2("\u03B8", "i", "", deg(state.theta1, ""), g, 14, 20, 60);
		MaestroG.subscripterBsubsup2("\u03B8", "r", "", deg(state.theta1, ""), g, 14, 20, 90);
		MaestroG.subscripterBsubsup2("\u03B8", "t", "", deg(state.theta2, ": total internal reflection"), g, 14, 20, 120);
		MaestroG.subscripterBsubsup2("\u03B8", "c", "", deg(state.theta_C, ": none, since n1 \u2264 n2"), g, 14, 20, 150);
		MaestroG.subscripterBsubsup2("\u03B8", "B", "", deg(state.theta_B, ": none for \u22A5 polarization"), g, 14, 20, 180);
	}
}
