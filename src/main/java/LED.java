/*
 * Opens a small window showing a red and a green LED image side by side, labelled 1 and 2. The
 * constructor loads both GIFs from the classpath relative to this class and puts them in a panel
 * along the bottom. main sets library listing options, prints versions, then shows the frame.
 */
import com.lobsterman.JavaGrinders.JavaGrinders;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LED extends JFrame {
	private static final long serialVersionUID = 1L;
	ImageIcon rLED;
	ImageIcon gLED;
	
	public LED() {
		super("LED Tester");
		URL rURL = getClass().getResource("LEDs/led-red.gif");
		rLED = new ImageIcon(rURL);
		URL gURL = getClass().getResource("LEDs/led-green.gif");
		gLED = new ImageIcon(gURL);
		
		setSize( 300, 200 );	
		
		JLabel rlabel = new JLabel(rLED);
		rlabel.setText("1");
		JLabel glabel = new JLabel(gLED);
		glabel.setText("2");
		JPanel aPanel = new JPanel();
		aPanel.add(rlabel);
		aPanel.add(glabel);
		// The content pane uses BorderLayout by default, so "South" pins the panel to the bottom
		// edge.
		getContentPane().add( "South", aPanel );		
	}
	
	public static void main( String[] args ) {
		
		// Set Static Options
		JavaGrinders.itsStringer.tellln("Relay Example");
		JavaGrinders.listDetail = true;
		
		JavaGrinders.listAllVersions();
		
		LED tester =  new LED();		
		tester.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		tester.setVisible(true);
	}

}
