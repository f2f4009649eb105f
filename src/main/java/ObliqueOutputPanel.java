/*
 * Shows one of five output canvases in a fixed panel, chosen from a drop-down menu. All five
 * canvases are built from the same Oblique_State and are stacked at identical bounds.
 * itemStateChanged reads the selected menu label, makes the matching canvas visible and hides the
 * other four. paint only draws a sunken border around the panel.
 */
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.ItemSelectable;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class ObliqueOutputPanel extends Panel implements ItemListener {
    
    /**
     * The same state object is passed to every canvas constructor, so all views read one shared
     * model.
     */
    Oblique_State state;
    /**
     * The menu uses a brighter shade of this colour so it stands out from the panel.
     */
    private static final Color bgcolor = Color.lightGray.brighter();
    private static final Font labfont = new Font("Sanserif", Font.PLAIN, 12);
    private static final Font titlefont = new Font("Sanserif", Font.BOLD, 16);

    
    Label titlelabel;
    
    public Choice c1;
    
    ObliqueOutputCanvasA pwocA;
    ObliqueOutputCanvasB pwocB;
    ObliqueOutputCanvasB2 pwocB2;
    ObliqueOutputCanvasB3 pwocB3;
    ObliqueOutputCanvasC pwocC;
    
    public ObliqueOutputPanel(Oblique_State s) {
        
        setLayout(null);
        setBackground(bgcolor);
        
        state = s;
        
        titlelabel = new Label("",Label.CENTER);
        titlelabel.setBounds(1,1,150,25);
        
        titlelabel.setFont(titlefont);
        
        // These item labels must match the string literals tested in itemStateChanged character
        // for character, because the visible canvas is picked by label text.
        c1 = new Choice();
        c1.addItem("Refraction Behavior 1");
        c1.addItem("Refraction Behavior 2");
        c1.addItem("Propagation Data");
        c1.addItem("Field Phasors at (0,0,0)");
        add(c1);
        c1.setBounds(92,6,201,20);
        c1.setBackground(bgcolor.brighter());
        
        Panel mp1 = new Panel();
        mp1.setBackground(Color.cyan);
        mp1.setBounds(153,4,104,24);
     
        Panel mp2 = new Panel();
        mp2.setBackground(Color.black);
        mp2.setBounds(152,3,106,26);
        
        
        
        // The canvases are added after c1, so c1 keeps the lower component index and AWT paints it
        // above the canvases it overlaps.
        pwocA = new ObliqueOutputCanvasA(s);
        add(pwocA);
        pwocB = new ObliqueOutputCanvasB(s);
        add(pwocB);
        pwocB2 = new ObliqueOutputCanvasB2(s);
        add(pwocB2);
        pwocB3 = new ObliqueOutputCanvasB3(s);
        add(pwocB3);
        pwocC = new ObliqueOutputCanvasC(s);
        add(pwocC);
        

        
        // all output canvases share the same area; only one is visible at a time
        pwocA.setBounds(1,1,298,285);
        pwocB.setBounds(1,1,298,285);
        pwocB2.setBounds(1,1,298,285);
        pwocB3.setBounds(1,1,298,285);
        pwocC.setBounds(1,1,298,285);

        // Starting with pwocA visible matches the menu's first item, "Refraction Behavior 1",
        // which a new Choice shows as selected.
        pwocA.setVisible(true);
        pwocB.setVisible(false);
        pwocB2.setVisible(false);
        pwocB3.setVisible(false);
        pwocC.setVisible(false);
        
        // The listener is registered only after all five canvas fields are set, since the handler
        // touches every one of them.
        c1.addItemListener(this);
        
    }
    
    
    
    /**
     * The false argument draws the rectangle sunken, and the -1 keeps its right and bottom edges
     * inside the panel; for a 300x287 panel the frame spans 0..299 by 0..286.
     */
    public void paint(Graphics g) {
        
        g.draw3DRect( 0, 0, getSize().width-1, getSize().height-1, false);
    }
    
    /**
     * Each branch sets all five canvases, so exactly one is shown whatever was visible before.
     */
    public void itemStateChanged(ItemEvent ie) {
        
        ItemSelectable selector = ie.getItemSelectable();

        // Events from anything other than c1 are ignored.
        if (ie.getSource() == c1) {
            if (selector.getSelectedObjects()[0] == "Refraction Behavior 1") {
                pwocA.setVisible(true);
                pwocB.setVisible(false);
                pwocB2.setVisible(false);
                pwocB3.setVisible(false);
                pwocC.setVisible(false);
            } else if (selector.getSelectedObjects()[0] == "Propagation Data") {
                pwocA.setVisible(false);
                pwocB.setVisible(true);
                pwocB2.setVisible(false);
                pwocB3.setVisible(false);
                pwocC.setVisible(false);
            } else if (selector.getSelectedObjects()[0] == "Propagation Data 2") {
                pwocA.setVisible(false);
                pwocB.setVisible(false);
                pwocB2.setVisible(true);
                pwocB3.setVisible(false);
                pwocC.setVisible(false);
            } else if (selector.getSelectedObjects()[0] == "Refraction Behavior 2") {
                pwocA.setVisible(false);
                pwocB.setVisible(false);
                pwocB2.setVisible(false);
                pwocB3.setVisible(true);
                pwocC.setVisible(false);
            } else if (selector.getSelectedObjects()[0] == "Field Phasors at (0,0,0)") {
                pwocA.setVisible(false);
                pwocB.setVisible(false);
                pwocB2.setVisible(false);
                pwocB3.setVisible(false);
                pwocC.setVisible(true);
            }
        }
                
    }
    
}
