import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Panel;
import java.awt.RenderingHints;

/** Control panel with checkboxes to toggle the view; the vector symbol shown depends on the polarization. */

public class ObliqueControlPanel2 extends Panel  {

	public Checkbox c1, c2, c3, c4;
	public CheckboxGroup cgrp, cgrp2;
	private static final Color bgcolor = new Color(246, 246, 246);
	private static final Font labfont = new Font("SanSerif", Font.PLAIN, 10);
	private boolean isPolarizationParallel = true;

   public ObliqueControlPanel2() {
      setBackground(bgcolor);
	  // With a null layout each checkbox is placed only by its setBounds call.
	  setLayout(null);
		
	  // checkboxes to show the incident, reflected or total field
	  cgrp = new CheckboxGroup();
	  // All three share cgrp, so exactly one field view is selected at a time, starting with
	  // Incident.
	  c1 = new Checkbox("Incident", cgrp, true);
	  c2 = new Checkbox("Reflected", cgrp, false);
	  c3 = new Checkbox("Total", cgrp, false);
	  c1.setBackground(bgcolor);
	  c2.setBackground(bgcolor);
	  c3.setBackground(bgcolor);
	  c1.setFont(labfont);
	  c2.setFont(labfont);
	  c3.setFont(labfont);
	  
	  add(c1);
	  add(c2);
	  add(c3);
	  c1.setBounds(2,5,75,20);
	  c2.setBounds(79,5,80,20);
	  c3.setBounds(161,5 ,58,20);
   }
     
   public void paint(Graphics g) {

		((Graphics2D) g).setRenderingHint(
			RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_ON);
		
		// draw box around control panel
		g.setColor(Color.black);
		// drawRect covers width+1 by height+1 pixels, so subtracting one keeps the right and
		// bottom edges inside the panel.
		g.drawRect(0, 0, getSize().width-1, getSize().height-1);
		
		// change vector symbol depending on polarization selected
		if(isPolarizationParallel) {
			g.setColor(Color.blue);
			// The symbol is drawn at x 221, just right of c3, which ends at x 219.
			MaestroG.subscripterBsubsup2("H", "//", "i", "", g, 12, 221, 19);
		}
		else {
			g.setColor(Color.magenta.darker());
			MaestroG.subscripterBsubsup2("E", "\u22A5", "i", "", g, 12, 221, 19);
		}
	}
	
	/**
	 * Only stores the flag; the symbol changes on the next repaint.
	 */
	public void setPolarization(boolean isPolarizationParallel) {
		this.isPolarizationParallel = isPolarizationParallel;
	}
}
