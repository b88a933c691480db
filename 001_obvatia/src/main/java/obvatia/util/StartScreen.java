/*
 * Builds an undecorated, non-resizable splash window sized to the splash image and centred on the
 * screen, which the user can drag by pressing anywhere on it and moving the mouse. The constructor
 * stores the enterprise flag and runs jbInit, which sets the title and taskbar icon and lays out a
 * panel with a rotated "Enterprise Edition" label on its east edge and a centre label whose icon
 * setBackgroundIcon can replace. The enterprise label is visible only in enterprise mode, which
 * setEnterpriseMode can switch on later. A static drag anchor is set on mouse press, cleared on
 * release and read while dragging. Closing the window ends the JVM.
 */
package obvatia.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.SwingConstants;

public class StartScreen extends JFrame {
    private static final String TITLE_ABSSOLUTE = "ABSSolute";
    public static final String TITLE_ENTERPRISE = "Enterprise Edition";
    private JLabel backgroundLabel = new JLabel();
    private VerticalLabel eeLabel = new VerticalLabel();
    /**
     * Decides the title, once in jbInit, and the visibility of eeLabel.
     */
    private boolean enterpriseMode;

    public StartScreen() {
        this(false);
    }


    /**
     * Any exception from jbInit is printed and swallowed, so construction itself never fails.
     */
    public StartScreen(boolean enterpriseMode) {
        this.enterpriseMode = enterpriseMode;
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so every StartScreen shares it; holds the press point in frame coordinates and is
     * null while no button is held.
     */
    private static Point mouseDownCompCoordsDragSplash = null;

    //Component initialization
    private void jbInit() throws Exception {
        // Must run before the frame is displayable, because setUndecorated throws once it is.
        setUndecorated(true);
        getRootPane().setWindowDecorationStyle(JRootPane.NONE);

        addMouseListener(new MouseListener() {
            @Override
            public void mouseReleased(MouseEvent e) {
                mouseDownCompCoordsDragSplash = null;

            }

            @Override
            public void mousePressed(MouseEvent e) {
                // The point is relative to the frame, so it is the grab offset within the window.
                mouseDownCompCoordsDragSplash = e.getPoint();

            }

            @Override
            public void mouseExited(MouseEvent e) {
            }

            @Override
            public void mouseEntered(MouseEvent e) {
            }

            @Override
            public void mouseClicked(MouseEvent e) {
            }
        });

        addMouseMotionListener(new MouseMotionListener() {
            @Override
            public void mouseMoved(MouseEvent e) {
            }

            @Override
            public void mouseDragged(MouseEvent e) {
                Point currCoords = e.getLocationOnScreen();
                // Example: a press at (40, 10) in the frame with the pointer now at (500, 300) on
                // screen moves the frame to (460, 290), keeping the grabbed spot under the
                // pointer.
                StartScreen.this.setLocation(currCoords.x - mouseDownCompCoordsDragSplash.x, currCoords.y - mouseDownCompCoordsDragSplash.y);
            }
        });

        // The title is fixed here; setEnterpriseMode later shows the label but leaves the title
        // unchanged.
        boolean showEe = enterpriseMode;
        if (showEe) {
            setTitle(TITLE_ABSSOLUTE + " " + TITLE_ENTERPRISE);
        } else
            setTitle(TITLE_ABSSOLUTE);

        setResizable(false);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        Dimension scrnSize = Toolkit.getDefaultToolkit().getScreenSize();
        Rectangle winSize = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        // Difference between full screen height and usable height, e.g. 1080 - 1040 = 40; a
        // taskbar on the left or right gives 0.
        int taskBarHeight = scrnSize.height - winSize.height;


        Image img = null;
        // 40 is not below 35, so that example picks the big logo.
        if (taskBarHeight < 35) {
            img = ABSIconProvider.getInstance().getImage("/obvatia/icons/abslogo.png");
        } else {
            img = ABSIconProvider.getInstance().getImage("/obvatia/icons/abslogo_big.png");
        }
        setIconImage(img);


        backgroundLabel.setText("");
        // Used only to read the width and height that size the frame.
        ImageIcon imgIc = ABSIconProvider.getInstance().getImageIconNoCache("/obvatia/icons/abssolutesplash.gif");
        int height = imgIc.getIconHeight();
        int width = imgIc.getIconWidth();


        eeLabel.setRotation(1);
        eeLabel.setText("Enterprise Edition ");
        eeLabel.setHorizontalAlignment(SwingConstants.RIGHT);

        Font font = new Font("Dialog", Font.PLAIN, 22);
        eeLabel.setFont(font);


        eeLabel.setForeground(Color.BLACK);
        final JPanel southPanel = new JPanel(new BorderLayout());
        southPanel.setOpaque(false);
        southPanel.add(eeLabel, BorderLayout.SOUTH);


        eeLabel.setOpaque(false);

        // Hidden unless enterprise mode was requested at construction.
        eeLabel.setVisible(enterpriseMode);

        Image image = ABSIconProvider.getInstance().getImage("/obvatia/icons/abssolutesplash.gif");
        final BackgroundPanel panel = new BackgroundPanel(image, 2, 0.0f, 0.0f);
        panel.add(eeLabel, BorderLayout.EAST);
        panel.add(backgroundLabel, BorderLayout.CENTER);
        panel.validate();

        final Container contentPane = this.getContentPane();
        contentPane.setLayout(new BorderLayout());
        contentPane.add(panel, BorderLayout.CENTER);
        contentPane.validate();


        // getSize returns a copy, so the clamping below only affects the centring, not the frame
        // size; e.g. a 600x400 image on a 1920x1080 screen is placed at (660, 340).
        setSize(width, height);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = this.getSize();
        if (frameSize.height > screenSize.height) {
            frameSize.height = screenSize.height;
        }
        if (frameSize.width > screenSize.width) {
            frameSize.width = screenSize.width;
        }
        this.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    }

    //Overridden so we can exit when window is closed
    @Override
    protected void processWindowEvent(WindowEvent e) {
        // super runs first so the default dispose and listeners still see the event; then any
        // close request ends the whole application.
        super.processWindowEvent(e);
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            System.exit(0);
        }
    }

    /**
     * Replaces the icon of the centre label; failures are printed only.
     */
    public void setBackgroundIcon(ImageIcon backgroundIcon) {
        try {
            backgroundLabel.setIcon(backgroundIcon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only switches the mode on; the title stays as set at construction.
     */
    public void setEnterpriseMode() {
        this.enterpriseMode = true;
        eeLabel.setVisible(enterpriseMode);
        repaint();
    }


}
