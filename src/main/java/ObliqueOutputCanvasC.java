/*
 * Shows each wave's E phasor at the origin for a unit incident amplitude. Its H phasor is E
 * divided by the impedance of the medium the wave travels in.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/** Field Phasors at (0,0,0): incident, reflected and transmitted E and H at the origin. */

public class ObliqueOutputCanvasC extends Canvas {

	private static final Color bgcolor = Color.lightGray.brighter();
	Oblique_State state;

	public ObliqueOutputCanvasC(Oblique_State s) {
		state = s;
		setBackground(bgcolor);
	}

	public void paint(Graphics g) {
		Complex[] e = {new Complex(1, 0), state.Gamma, state.tau};
		// The incident and reflected waves are both in medium 1, so both use η1.
		double[] h = {1/state.eta1, 1/state.eta1, 1/state.eta2};
		String[] sub = {"i", "r", "t"};
		g.setColor(Color.black);
		for (int i = 0; i < sub.length; i++) {
			MaestroG.subscripterBsubsup2("E", sub[i], "", " = " + e[i] + " V/m", g, 14, 20, 60 + 25*i);
			MaestroG.subscripterBsubsup2("H", sub[i], "", " = " + e[i].scale(h[i]) + " A/m", g, 14, 20, 150 + 25*i);
		}
	}
}
