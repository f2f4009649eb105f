import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;

/** Control panel for oblique incidence applet. Contains checkboxes to enable various components
      of plot. */
 
public class ObliqueControlPanel extends Panel  {

	public Checkbox c1, c2, c3, c4, c5, c6;
	CheckboxGroup cgrp, cgrp2;
	private static final Color bgcolor = new Color(246, 246, 246);
	private static final Font labfont = new Font("SanSerif", Font.PLAIN, 10);
	private static final Font arrowfont = new Font("SanSerif", Font.PLAIN, 25);
	public Choice menuA, menuB;

   public ObliqueControlPanel() {
      setBackground(bgcolor);
		// With a null layout every child must get explicit bounds from setBounds, or it keeps a
		// zero size and does not show.
		setLayout(null);
		
		Label label = new Label("\u27A9", Label.CENTER);			// \u27A9 is code number in Unicode for arrow
		label.setFont(arrowfont);
		label.setBounds(270, 8, 20,20);
		
		// checkboxes for plotting the reflection or transmission coefficient, or the standing wave
		cgrp = new CheckboxGroup();
		// These three share cgrp, so selecting one clears the other two; the Γ plot starts
		// selected.
		c1 = new Checkbox("Plot \u0393", cgrp, true);
		c2 = new Checkbox("Plot \u03C4", cgrp, false);
		c5 = new Checkbox("Plot Standing Wave", cgrp, false);
		c1.setBackground(bgcolor);
		c2.setBackground(bgcolor);
		c1.setFont(labfont);
		c2.setFont(labfont);
		c5.setBackground(bgcolor);
		c5.setFont(labfont);

		// checkboxes for type of diagram: vector diagram or perpendicular field amplitude
		cgrp2 = new CheckboxGroup();
		// This is a separate group from c1, c2 and c5, so the diagram type is chosen independently
		// of the plot type.
		c3 = new Checkbox("Vector Diagrams", cgrp2, true);
		c4 = new Checkbox("\u22A5  Field Amplitude", cgrp2, false);
		c3.setBackground(bgcolor);
		c4.setBackground(bgcolor);
		c3.setFont(labfont);
		c4.setFont(labfont);
		
		// Choice menu for vector diagrams, transverse field, or instructions
		menuA = new Choice();
		menuA.addItem(" Vector Diagrams");
		menuA.addItem(" Transverse Field");
		menuA.addItem(" Instructions");
		add(menuA);
		menuA.setFont(labfont);
		menuA.setBounds(3, 10, 154, 16);
		// brighter() lightens the panel colour so the menu stands out from the background.
		menuA.setBackground(bgcolor.brighter());

		// Choice menu for reflection, transmission or standing wave plots
		menuB = new Choice();
		menuB.addItem(" Reflection");
		menuB.addItem(" Transmission");
		menuB.addItem(" \u22A5 Standing Wave");
		menuB.setBounds(155, 10, 130, 16);
		menuB.setBackground(bgcolor.brighter());
		
		add(c1);
		add(c2);
		add(c5);
		// c1 and c2 sit side by side on the top row, and c5 is below them, spanning both columns.
		c1.setBounds(158, 2, 73, 20);
		c2.setBounds(232, 2, 73, 20);
		c5.setBounds(158, 22, 142, 20);
	}
	
	public void paint(Graphics g) {
	}
}
