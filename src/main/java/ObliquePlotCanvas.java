/*
 * Samples 181 points of the selected curve and scales the vertical axis to the largest magnitude,
 * never below 1. The points are drawn as a polyline inside a frame 50 px narrower and 40 px
 * shorter than the canvas. A red dot marks the current angle on the coefficient plots; a red line
 * marks the interface on the field plot.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/** Plot 0 |Γ| and 1 |τ| against the angle of incidence, 2 the standing wave |total field| along z at x = 0. */

public class ObliquePlotCanvas extends Canvas {

	Oblique_State state;
	int plot;

	public ObliquePlotCanvas(Oblique_State s) {
		state = s;
		setBackground(Color.white);
	}

	public void paint(Graphics g) {
		int w = getSize().width - 50, h = getSize().height - 40, n = 180;
		// The field plot spans z from −2λ1 to 2λ1, so the interface at z = 0 falls at mid-width;
		// the angle plots span 0 to 90 degrees.
		double lo = plot == 2 ? -2*state.lambda1 : 0, hi = plot == 2 ? -lo : 90, max = 1;
		double[] y = new double[n + 1];
		for (int i = 0; i <= n; i++) {
			double u = lo + (hi - lo)*i/n;
			y[i] = (plot == 0 ? state.Gamma(u) : plot == 1 ? state.tau(u) : state.field(2, 0, u)).magnitude();
			if (y[i] > max)
				max = y[i];
		}
		g.setColor(Color.black);
		g.drawRect(40, 10, w, h);
		g.drawString(String.format("%.3g", max), 2, 20);
		g.drawString("0", 28, 10 + h);
		g.drawString(plot == 2 ? "-2\u03BB1" : "0", 30, h + 25);
		g.drawString(plot == 2 ? "|total field| against z; 2\u03BB1" : (plot == 0 ? "|\u0393|" : "|\u03C4|")
				+ " against \u03B8i; 90\u00B0", w - 150, h + 25);
		g.setColor(Color.red);
		if (plot == 2)		// the interface
			g.drawLine(40 + w/2, 10, 40 + w/2, 10 + h);
		else
			g.fillOval(37 + (int) (w*state.theta1/90), 7 + (int) (h - h*(plot == 0 ? state.Gamma : state.tau).magnitude()/max), 6, 6);
		g.setColor(Color.blue);
		for (int i = 1; i <= n; i++)
			g.drawLine(40 + w*(i - 1)/n, (int) (10 + h - h*y[i - 1]/max), 40 + w*i/n, (int) (10 + h - h*y[i]/max));
	}
}
