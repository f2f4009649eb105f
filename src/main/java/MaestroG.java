import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

/** Text helper: a symbol with a subscript and a superscript, followed by plain text. */

public class MaestroG {

	public static void subscripterBsubsup2(String base, String sub, String sup, String after,
			Graphics g, int fontsize, int x, int y) {
		Font font = new Font("SanSerif", Font.PLAIN, fontsize);
		g.setFont(font);
		g.drawString(base, x, y);
		x += g.getFontMetrics().stringWidth(base);
		g.setFont(new Font("SanSerif", Font.PLAIN, fontsize*2/3));
		FontMetrics fm = g.getFontMetrics();
		g.drawString(sub, x, y + fontsize/3);		// below the baseline
		g.drawString(sup, x, y - fontsize/2);		// above the baseline
		x += Math.max(fm.stringWidth(sub), fm.stringWidth(sup));
		g.setFont(font);
		g.drawString(after, x, y);
	}
}
