/*
 * Checks that each choice in the output panel leaves exactly one canvas visible. It also checks
 * that every canvas paints differently after the state changes. pixels paints a component into an
 * off-screen image and returns its RGB array for comparison.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

public class ObliqueOutputPanelTest {

	static int[] pixels(Component c) {
		BufferedImage img = new BufferedImage(298, 285, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		g.fillRect(0, 0, 298, 285);		// white, so that the black text shows
		c.paint(g);
		return img.getRGB(0, 0, 298, 285, null, 0, 298);
	}

	@Test
	public void choiceShowsItsCanvasAndCanvasesFollowTheState() {
		Oblique_State s = new Oblique_State();
		s.ignition();
		ObliqueOutputPanel p = new ObliqueOutputPanel(s);
		// Choice index i should show shown[i]; pwocB2 is not among them, so it must stay hidden
		// throughout.
		Component[] shown = {p.pwocA, p.pwocB3, p.pwocB, p.pwocC};
		Component[] all = {p.pwocA, p.pwocB, p.pwocB2, p.pwocB3, p.pwocC};
		for (int i = 0; i < shown.length; i++) {
			p.c1.select(i);
			p.itemStateChanged(new ItemEvent(p.c1, ItemEvent.ITEM_STATE_CHANGED, p.c1.getItem(i), ItemEvent.SELECTED));
			for (Component c : all)
				assertEquals(c == shown[i], c.isVisible());
		}
		int[][] before = new int[all.length][];
		for (int i = 0; i < all.length; i++)
			before[i] = pixels(all[i]);
		// With n1 = √3 and n2 = 1 the critical angle is about 35.3°, so 70° is beyond it, and
		// every derived value changes.
		s.theta1 = 70;
		s.epsilon_r1 = 3;
		s.epsilon_r2 = 1;
		s.frequency = 2e9;
		s.ignition();
		for (int i = 0; i < all.length; i++)
			assertFalse(Arrays.equals(before[i], pixels(all[i])));
	}
}
