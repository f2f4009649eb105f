/*
 * Drives the whole applet through synthetic events instead of clicks. enter types into a field and
 * fires Enter, and choose selects an item and fires the item event the listeners expect. The first
 * test checks two things: values in range change Γ, and refused ones are replaced by the values
 * already in the state. The second checks that every plot, view and field choice paints distinct
 * pixels for both polarizations.
 */
import static org.junit.Assert.*;

import java.awt.AWTEvent;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.ItemSelectable;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ObliqueTest {

	static void enter(TextField f, String text) {
		f.setText(text);
		f.dispatchEvent(new ActionEvent(f, ActionEvent.ACTION_PERFORMED, text));
	}

	// selects the item and sends what a click on it sends
	static void choose(ItemSelectable c, String item) {
		if (c instanceof Choice)
			((Choice) c).select(item);
		else
			((Checkbox) c).setState(true);
		((Component) c).dispatchEvent((AWTEvent) new ItemEvent(c, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
	}

	@Test
	public void enteredInputsReachTheState() {
		Oblique a = new Oblique();
		a.init();
		double gamma = a.state.Gamma.re;
		enter(a.fields[0], "60");
		// gamma is reassigned inside the call, so each check compares the old value with the new
		// one and then carries the new one forward.
		assertNotEquals(gamma, gamma = a.state.Gamma.re, 1e-6);
		enter(a.fields[2], "9");
		assertNotEquals(gamma, gamma = a.state.Gamma.re, 1e-6);
		enter(a.fields[1], "0.5");
		enter(a.fields[3], "fast");
		// 0.5 is below the permittivity limit and "fast" does not parse, so both fields show the
		// stored values again and Γ stays as it was.
		assertEquals("1.0", a.fields[1].getText());
		assertEquals("1.0E9", a.fields[3].getText());
		assertEquals(gamma, a.state.Gamma.re, 0);
		choose(a.polarization, a.polarization.getItem(1));
		assertFalse(a.state.isPolarizationParallel);
	}

	@Test
	public void controlsChooseWhatTheDisplaysPaint() {
		Oblique a = new Oblique();
		a.init();
		enter(a.fields[0], "60");
		enter(a.fields[1], "9");		// beyond the critical angle
		for (int p = 0; p < 2; p++) {
			choose(a.polarization, a.polarization.getItem(p));
			choose(a.controls2.c1, "Incident");
			List<int[]> seen = new ArrayList<>();
			for (Checkbox c : new Checkbox[] {a.controls.c1, a.controls.c2, a.controls.c5}) {
				choose(c, c.getLabel());
				seen.add(ObliqueOutputPanelTest.pixels(a.plot));
			}
			// The order 0, 2, 1 leaves the field-map view selected for the field checkboxes that
			// follow.
			for (int v : new int[] {0, 2, 1}) {
				choose(a.controls.menuA, a.controls.menuA.getItem(v));
				seen.add(ObliqueOutputPanelTest.pixels(a.canvas));
			}
			for (Checkbox c : new Checkbox[] {a.controls2.c2, a.controls2.c3}) {
				choose(c, c.getLabel());
				seen.add(ObliqueOutputPanelTest.pixels(a.canvas));
			}
			for (int i = 0; i < seen.size(); i++)
				for (int j = 0; j < i; j++)
					assertFalse(Arrays.equals(seen.get(i), seen.get(j)));
		}
	}
}
