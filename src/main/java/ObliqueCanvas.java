/*
 * Paints the selected view from the shared state onto a 400 × 400 area whose centre (200, 200) is
 * the origin. The field map samples state.field every 4 pixels and colours each block by the real
 * part. The ray view scales arrow lengths from the coefficient magnitudes. It leaves out the
 * transmitted arrow when the transmission angle is NaN.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/**
 * Main display, z to the right and x up, interface at the centre: view 0 draws the rays, 1 maps the
 * field normal to the plane of incidence (field selects incident, reflected or total in medium 1),
 * 2 the instructions.
 */

public class ObliqueCanvas extends Canvas {

	private static final String[] instructions = {"Type the angle of incidence, the relative",
		"permittivities or the frequency below and press Enter.", "",
		"Vector Diagrams: incident, reflected and transmitted", "rays of lengths 1, |\u0393| and |\u03C4|.",
		"Transverse Field: the field normal to the plane of", "incidence, red > 0, blue < 0; Incident, Reflected or",
		"Total below choose it in medium 1."};
	Oblique_State state;
	int view, field;

	public ObliqueCanvas(Oblique_State s) {
		state = s;
		setBackground(Color.white);
	}

	public void paint(Graphics g) {
		if (view == 2) {
			for (int i = 0; i < instructions.length; i++)
				g.drawString(instructions[i], 20, 40 + 20*i);
			return;
		}
		if (view == 1) {
			// The display spans 4 wavelengths of medium 1 at 100 pixels each, e.g. 1 GHz in air
			// gives λ1 ≈ 0.3 m and w ≈ 3 mm per pixel.
			double w = state.lambda1/100;		// metres per pixel
			for (int i = 0; i < 400; i += 4)
				for (int j = 0; j < 400; j += 4) {
					// Row j maps to x = (200 − j)w so that x rises upward, and column i maps to z
					// = (i − 200)w; halving keeps a total field of magnitude up to 2 within full
					// colour.
					double v = state.field(field, (200 - j)*w, (i - 200)*w).re/2;
					int a = (int) (255*Math.min(1, Math.abs(v)));
					g.setColor(v > 0 ? new Color(255, 255 - a, 255 - a) : new Color(255 - a, 255 - a, 255));
					g.fillRect(i, j, 4, 4);
				}
		}
		g.setColor(Color.black);
		g.drawLine(200, 0, 200, 400);
		g.drawString("medium 1", 10, 390);
		g.drawString("medium 2", 340, 390);
		if (view == 1)
			return;
		for (int i = 0; i < 400; i += 10)		// the normal
			g.drawLine(i, 200, i + 5, 200);
		double ti = Math.toRadians(state.theta1), tt = Math.toRadians(state.theta2);
		double r = state.Gamma.magnitude(), t = state.tau.magnitude();
		// Length 1 takes 150 px unless |τ| > 1, when the transmitted ray is the one held to 150
		// px, e.g. |τ| = 1.5 gives L = 100.
		double L = 150/Math.max(1, Double.isNaN(tt) ? 1 : t);		// pixels for length 1
		g.setColor(Color.blue);
		arrow(g, 200 - L*Math.cos(ti), 200 + L*Math.sin(ti), 200, 200);
		MaestroG.subscripterBsubsup2("\u03B8", "i", "", ObliqueOutputCanvasA.deg(state.theta1, ""), g, 12, 10, 20);
		g.setColor(Color.green.darker());
		arrow(g, 200, 200, 200 - r*L*Math.cos(ti), 200 - r*L*Math.sin(ti));
		MaestroG.subscripterBsubsup2("\u03B8", "r", "", ObliqueOutputCanvasA.deg(state.theta1, ""), g, 12, 10, 40);
		g.setColor(Color.red);
		if (!Double.isNaN(tt))
			arrow(g, 200, 200, 200 + t*L*Math.cos(tt), 200 - t*L*Math.sin(tt));
		MaestroG.subscripterBsubsup2("\u03B8", "t", "", ObliqueOutputCanvasA.deg(state.theta2, ": total reflection"), g, 12, 230, 20);
	}

	static void arrow(Graphics g, double x1, double y1, double x2, double y2) {
		double a = Math.atan2(y2 - y1, x2 - x1);
		g.drawLine((int) x1, (int) y1, (int) x2, (int) y2);
		for (int s = -1; s <= 1; s += 2)
			g.drawLine((int) x2, (int) y2, (int) (x2 - 10*Math.cos(a + s*0.4)), (int) (y2 - 10*Math.sin(a + s*0.4)));
	}
}
