import static org.junit.Assert.*;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ItemSelectable;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import org.junit.Test;

public class ObliqueTest {

	static void enter(TextField f, String text) {
		f.setText(text);
		f.dispatchEvent(new ActionEvent(f, ActionEvent.ACTION_PERFORMED, text));
	}

	// what a click on a Choice item or a Checkbox sends to its listeners
	static void choose(ItemSelectable c, Object item) {
		((Component) c).dispatchEvent((AWTEvent) new ItemEvent(c, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
	}

	@Test
	public void enteredInputsReachTheState() {
		Oblique a = new Oblique();
		a.init();
		double gamma = a.state.Gamma.re;
		enter(a.fields[0], "60");
		assertNotEquals(gamma, gamma = a.state.Gamma.re, 1e-6);
		enter(a.fields[2], "9");
		assertNotEquals(gamma, gamma = a.state.Gamma.re, 1e-6);
		enter(a.fields[1], "0.5");
		enter(a.fields[3], "fast");
		assertEquals("1.0", a.fields[1].getText());
		assertEquals("1.0E9", a.fields[3].getText());
		assertEquals(gamma, a.state.Gamma.re, 0);
		a.polarization.select(1);
		choose(a.polarization, a.polarization.getItem(1));
		assertFalse(a.state.isPolarizationParallel);
	}
}
