/*
 * About dialog that shows a single image inside a border-layout panel, sized from the image
 * itself. Both constructors run the same setup in jbInit and log any exception instead of throwing
 * it, so a failed setup still produces a dialog. Only the frame-parented constructor also enables
 * window events.
 */
package obvatia.forms;

import obvatia.util.ABSIconProvider;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Archipel_AboutBox extends JDialog
{
	private static final Logger logger = LogManager.getLogger();
    JPanel panel1 = new JPanel();

    BorderLayout borderLayout1 = new BorderLayout();
    JLabel background = new JLabel();

    public Archipel_AboutBox(JDialog parent)
    {
        super(parent);

        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            logger.error("", e);
        }
    }

    public Archipel_AboutBox(Frame parent)
    {
        super(parent);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            logger.error("", e);
        }
    }

    private void jbInit()
    {
      this.setTitle("About");
      setResizable(false);   
      background.setText("");
      ImageIcon imgIc = ABSIconProvider.getInstance().getImageIcon("/obvatia/icons/ABS_ABOUT.gif");
      // The dialog is exactly as wide as the icon and 25 pixels taller than it.
      this.setSize(imgIc.getIconWidth(),imgIc.getIconHeight()+25);
      background.setIcon(imgIc);
      panel1.setLayout(borderLayout1);
      panel1.add(background, BorderLayout.CENTER);
      getContentPane().add(panel1, null);
    }

}
