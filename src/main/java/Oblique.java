/*
 * Builds the applet window with absolute positions (null layout): a title, two control panels, the
 * ray or field canvas, the coefficient plot, an output panel, and four numeric fields with a
 * polarization menu. All displays share one Oblique_State. Typed values arrive through
 * actionPerformed and selections through itemStateChanged, and both end in update(), which
 * recomputes the state with ignition() before repainting. main runs the applet outside a browser
 * by putting it in a Frame and calling init itself.
 */
import java.applet.Applet;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.ItemSelectable;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;

/** Oblique incidence of a plane wave on a dielectric boundary: builds the panels and joins them to the state. */

public class Oblique extends Applet implements ActionListener, ItemListener {

	private static final Color bgcolor = new Color(236, 236, 236);
	private static final Font labfont = new Font("SanSerif", Font.PLAIN, 11);

	Oblique_State state;
	ObliqueControlPanel controls;
	ObliqueControlPanel2 controls2;
	ObliqueOutputPanel output;
	ObliqueCanvas canvas;
	ObliquePlotCanvas plot;
	TextField[] fields = new TextField[4];
	Choice polarization;

	public void init() {
		setLayout(null);
		setBackground(bgcolor);
		state = new Oblique_State();
		TitlePanel title = new TitlePanel("Oblique Incidence", "A plane wave at the boundary of two dielectrics");
		add(title);
		title.setBounds(0, 0, 720, 45);
		controls = new ObliqueControlPanel();
		add(controls);
		controls.setBounds(410, 50, 305, 45);
		controls2 = new ObliqueControlPanel2();
		add(controls2);
		controls2.setBounds(5, 455, 400, 30);
		output = new ObliqueOutputPanel(state);
		add(output);
		output.setBounds(410, 278, 300, 287);
		canvas = new ObliqueCanvas(state);
		add(canvas);
		canvas.setBounds(5, 50, 400, 400);
		plot = new ObliquePlotCanvas(state);
		add(plot);
		plot.setBounds(410, 100, 305, 170);
		// Each of these menus and checkboxes calls update, so a change of view redraws at once.
		for (ItemSelectable c : new ItemSelectable[] {controls.menuA, controls.c1, controls.c2, controls.c5,
				controls2.c1, controls2.c2, controls2.c3})
			c.addItemListener(this);

		// inputs: incidence angle, relative permittivities and frequency, two rows under the display
		String[] names = {"\u03B8i (deg)", "\u03B5r1", "\u03B5r2", "f (Hz)"};
		for (int i = 0; i < fields.length; i++) {
			Label label = new Label(names[i], Label.RIGHT);
			label.setFont(labfont);
			add(label);
			// i%3 picks the column and i/3 the row: fields 0 to 2 share the first row 135 px
			// apart, and field 3 starts a second row 32 px lower, e.g. i = 3 gives a label at x =
			// 5, y = 532.
			label.setBounds(5 + 135*(i%3), 500 + 32*(i/3), 55, 22);
			fields[i] = new TextField();
			add(fields[i]);
			fields[i].setBounds(62 + 135*(i%3), 500 + 32*(i/3), 70, 22);
			fields[i].addActionListener(this);
		}
		polarization = new Choice();
		polarization.addItem("Parallel polarization");
		polarization.addItem("Perpendicular polarization");
		add(polarization);
		polarization.setBounds(145, 532, 190, 22);
		polarization.addItemListener(this);
		// The first update fills the fields with the state's defaults and sets the views before
		// anything is shown.
		update();
	}

	// Enter in a field: a number in range goes into the state; anything else is refused
	public void actionPerformed(ActionEvent e) {
		// Finds which of the four fields fired, since each field has this listener.
		int i = Arrays.asList(fields).indexOf(e.getSource());
		double v;
		try {
			v = Double.parseDouble(fields[i].getText());
		} catch (NumberFormatException x) {
			// NaN fails every range test below, so text that does not parse leaves the state
			// unchanged.
			v = Double.NaN;
		}
		// Ranges are 0 to 90 degrees for the angle, at least 1 for each permittivity, and above 0
		// for the frequency; update then overwrites a refused entry with the value still held in
		// the state.
		if (i == 0 && v >= 0 && v <= 90) state.theta1 = v;
		else if (i == 1 && v >= 1) state.epsilon_r1 = v;
		else if (i == 2 && v >= 1) state.epsilon_r2 = v;
		else if (i == 3 && v > 0) state.frequency = v;
		update();
	}

	public void itemStateChanged(ItemEvent e) {
		update();
	}

	// recomputes the state from the inputs, shows its values in the fields, hands on the views chosen
	// and repaints every display
	void update() {
		// The polarization must be set before ignition, which uses it for Gamma, tau and the
		// Brewster angle.
		state.isPolarizationParallel = polarization.getSelectedIndex() == 0;
		state.ignition();
		double[] v = {state.theta1, state.epsilon_r1, state.epsilon_r2, state.frequency};
		for (int i = 0; i < fields.length; i++)
			fields[i].setText("" + v[i]);
		controls2.setPolarization(state.isPolarizationParallel);
		canvas.view = controls.menuA.getSelectedIndex();
		// The first checked of c1 and c2 gives 0 or 1; with neither checked the total field, 2, is
		// chosen.
		canvas.field = controls2.c1.getState() ? 0 : controls2.c2.getState() ? 1 : 2;
		plot.plot = controls.c1.getState() ? 0 : controls.c2.getState() ? 1 : 2;
		for (Component c : getComponents())
			c.repaint();
		// The output panel's own canvases are repainted one by one so each reads the new state.
		for (Component c : output.getComponents())
			c.repaint();
	}

	// the browser's part: a window holding the applet
	public static void main(String[] args) {
		Frame frame = new Frame("Oblique Incidence");
		Oblique applet = new Oblique();
		applet.setPreferredSize(new Dimension(720, 570));
		frame.add(applet);
		// init is called here as a browser would call it, before pack sizes the frame to the
		// preferred 720 × 570.
		applet.init();
		frame.pack();
		frame.setVisible(true);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
	}
}
