import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;

/** Propagation Data 2: wave numbers along the interface and normal to it in each medium. */

public class ObliqueOutputCanvasB2 extends Canvas {

	private static final Color bgcolor = Color.lightGray.brighter();
	Oblique_State state;

	public ObliqueOutputCanvasB2(Oblique_State s) {
		state = s;
		setBackground(bgcolor);
	}

	public void paint(Graphics g) {
		double ti = Math.toRadians(state.theta1);
		Complex ct = state.cosTheta2(state.theta1);
		g.setColor(Color.black);
		MaestroG.subscripterBsubsup2("\u03B2", "x", "", String.format(" = %.4g rad/m", state.k1*Math.sin(ti)), g, 14, 20, 60);
		MaestroG.subscripterBsubsup2("\u03B2", "z1", "", String.format(" = %.4g rad/m", state.k1*Math.cos(ti)), g, 14, 20, 90);
		if (ct.im == 0)
			MaestroG.subscripterBsubsup2("\u03B2", "z2", "", String.format(" = %.4g rad/m", state.k2*ct.re), g, 14, 20, 120);
		else	// beyond the critical angle the field decays away from the interface
			MaestroG.subscripterBsubsup2("\u03B1", "z2", "", String.format(" = %.4g Np/m", -state.k2*ct.im), g, 14, 20, 120);
	}
}
