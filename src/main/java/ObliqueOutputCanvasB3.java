/*
 * Writes Γ and τ through Complex.toString as magnitude and angle, then R and T to four decimals,
 * all read from the state at paint time.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/** Refraction Behavior 2: reflection and transmission coefficients in polar form, R and T. */

public class ObliqueOutputCanvasB3 extends Canvas {

	private static final Color bgcolor = Color.lightGray.brighter();
	Oblique_State state;

	public ObliqueOutputCanvasB3(Oblique_State s) {
		state = s;
		setBackground(bgcolor);
	}

	public void paint(Graphics g) {
		g.setColor(Color.black);
		MaestroG.subscripterBsubsup2("\u0393", "", "", " = " + state.Gamma, g, 14, 20, 60);
		MaestroG.subscripterBsubsup2("\u03C4", "", "", " = " + state.tau, g, 14, 20, 90);
		// An empty subscript with "2" as superscript draws |Γ|².
		MaestroG.subscripterBsubsup2("R = |\u0393|", "", "2", String.format(" = %.4f", state.R), g, 14, 20, 130);
		MaestroG.subscripterBsubsup2("T = 1 - R", "", "", String.format(" = %.4f", state.T), g, 14, 20, 160);
	}
}
