/*
 * Lays out two columns, 145 px apart, of five derived quantities per medium read from the state.
 * Each is shown as a symbol with the medium number as subscript, the value to four significant
 * figures, and its unit.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/** Propagation Data: index, impedance, velocity, wavelength and wave number in each medium. */

public class ObliqueOutputCanvasB extends Canvas {

	private static final Color bgcolor = Color.lightGray.brighter();
	Oblique_State state;

	public ObliqueOutputCanvasB(Oblique_State s) {
		state = s;
		setBackground(bgcolor);
	}

	public void paint(Graphics g) {
		// Row m holds medium m+1, in the same order as sym and unit.
		double[][] v = {{state.n1, state.eta1, state.v1, state.lambda1, state.k1},
				{state.n2, state.eta2, state.v2, state.lambda2, state.k2}};
		String[] sym = {"n", "\u03B7", "v", "\u03BB", "k"}, unit = {"", " \u03A9", " m/s", " m", " rad/m"};
		g.setColor(Color.black);
		for (int m = 0; m < v.length; m++) {
			g.drawString("Medium " + (m+1), 20 + 145*m, 50);
			for (int i = 0; i < sym.length; i++)
				MaestroG.subscripterBsubsup2(sym[i], "" + (m+1), "", String.format(" = %.4g", v[m][i]) + unit[i],
						g, 12, 20 + 145*m, 75 + 25*i);
		}
	}
}
