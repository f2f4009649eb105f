/*
 * Paints a title banner with a double bevel: a raised outer edge, a sunken inner edge, and a light
 * interior. A bold black title is drawn on the first line, and a dark red subtitle sits below it
 * over a grey copy offset by one pixel.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Panel;
import java.awt.RenderingHints;

public class TitlePanel extends Panel {


	private static final Color bgcolor = new Color(236,236,236);
	
	String titulo;
	String titulo2;
	
	/**
	 * The no-argument form shows placeholder text for both lines.
	 */
	public TitlePanel () {
		titulo = "Unknown Title";
		titulo2 = "Unknown Title";
	}
	
	public TitlePanel (String tit, String sub_tit) {
		titulo = tit;
		titulo2 = sub_tit;
	}
	
	
	public void paint (Graphics g) {
		
		g.setColor (Color.gray);
		// The fill stops one pixel short so that the last row and column take the black edge
		// lines.
		g.fillRect(0,0,getSize().width-1, getSize().height-1);
		
		g.setColor (Color.black);
		g.drawLine(0,getSize().height-1,getSize().width-1, getSize().height-1);
		g.drawLine(getSize().width-1,0,getSize().width-1, getSize().height-1);

		g.setColor (Color.white);
		g.drawLine(0,0,getSize().width-1, 0);   // top and left outer edges
		g.drawLine(0,0,0, getSize().height-1);
		
		g.setColor (Color.black);
		// The inner frame is inset 5 pixels, dark on the top-left and light on the bottom-right,
		// which reads as sunken inside the raised outer edge.
		g.drawLine (5,5,getSize().width-6, 5);
		g.drawLine (5,5,5, getSize().height-6);
		
		g.setColor (Color.white);
		g.drawLine (5,getSize().height-5,getSize().width-5, getSize().height-5);
		g.drawLine (getSize().width-5,5,getSize().width-5, getSize().height-5);

		g.setColor(bgcolor);
		// For a width of 200, the fill covers x 6..194, just inside the white line at x 195.
		g.fillRect(6,6,getSize().width-11, getSize().height-11); 

		// Antialiasing is enabled only for the text and switched off again before paint returns.
		Graphics2D g2 = (Graphics2D)g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);

		g.setFont(new Font("SanSerif", Font.BOLD, 15));
		
		g.setColor(Color.black);
		g.drawString(titulo, 15, 21);  // x pos, y pos
		// subtitle drawn twice with an offset for a shadow effect
		g.setColor(Color.lightGray);
		g.drawString(titulo2, 16, 38);
		g.setColor(Color.red.darker());
		g.drawString(titulo2, 15, 37);
		
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
	}
	
	
	
}
