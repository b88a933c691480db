/*
 * Warning dialog for application server messages, with at most one instance per message type held
 * in a static array indexed by the enum ordinal. getInstance creates a dialog lazily. Building it
 * fetches the localized message text from the application server through ProxyAppServer, lays out
 * a title, a message and a timestamp label, packs the dialog and centers it on the parent frame.
 * Callers then set the timestamp, which is formatted into the bottom label, and setAllInvisible
 * hides every shown instance. The close button does nothing, so only code can hide the dialog.
 */
package obvatia.forms;

import obvatia.bl.applicationaccess.ApplicationServerMessage;
import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ABSStyleProperties;
import obvatia.util.ExceptionHandler;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

public class ApplicationMessageWarningDlg extends JDialog {
	private ABSResourceBundle res = ABSResourceBundle.getBundle("AppServerCluster_Res");
    private ApplicationServerMessage.Type messageType;
    /**
     * There is one slot per enum constant, so ordinal() is always a valid index into this array.
     */
    private static ApplicationMessageWarningDlg[] instances = 
        new ApplicationMessageWarningDlg[ApplicationServerMessage.Type.values().length];
    private Frame parentFrame;
    private long currentLanguageID;
    private Timestamp warningTimestamp;
    private JLabel labelApplicationMessage;
    private JLabel labelTimestamp;

    private ApplicationMessageWarningDlg(Frame parent, ApplicationServerMessage.Type messageType, long currentLanguageID) {
        super(parent);
        this.parentFrame = parent;
        this.messageType = messageType;
        this.currentLanguageID = currentLanguageID;

        this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

        try {
            jbInit();
            pack();

            centerDialog();
        } catch (Exception e) {
            ExceptionHandler.handleWithLogOnly(e, "");
        }

    }

    /**
     * The frame and language are used only when the dialog for this type is first created. Later
     * calls return the cached dialog even if they pass a different frame or language.
     */
    public static ApplicationMessageWarningDlg getInstance(Frame parentFrameOfDialog, 
                                                      ApplicationServerMessage.Type messageType,
                                                      long currentLanguageID) {
        final int currentInstanceIdx = messageType.ordinal();

        if (instances[currentInstanceIdx] == null) {
            instances[currentInstanceIdx] = new ApplicationMessageWarningDlg(parentFrameOfDialog, messageType,
                    currentLanguageID);
        }

        return instances[currentInstanceIdx];
    }

    public static void setAllInvisible() {
        for (ApplicationServerMessage.Type messageTypeIter : ApplicationServerMessage.Type.values()) {
            final ApplicationMessageWarningDlg warningDialogIter = instances[messageTypeIter.ordinal()];
            // Slots for types that were never requested are still null and are skipped.
            if (warningDialogIter != null && warningDialogIter.isVisible()) {
                warningDialogIter.setVisible(false);
            }
        }
    }

    private void jbInit() {
        // Only ROLLING_PATCHES and ONLINE_LICENSE get a title. Any other type leaves the dialog
        // untitled.
        switch (messageType) {
            case ROLLING_PATCHES:
                this.setTitle(res.getString("titleClusterShutDownWarning"));
                break;
            case ONLINE_LICENSE:
                this.setTitle(res.getString("titleNewLicenseWarning"));
                break;

            default:
                break;
        }

        this.setResizable(true);

        JLabel labelWarningTitle = new JLabel("", SwingConstants.CENTER);
        labelWarningTitle.setForeground(ABSStyleProperties.NEW_RED_COLOR);
        labelWarningTitle.setFont(new Font(labelWarningTitle.getName(), Font.BOLD, 14));

        // Wrapping the text in html with center tags lets the JLabel wrap long text and center
        // each line.
        labelWarningTitle.setText("<html><center>" + res.getString("msgWarning") + "</center></html>");

        labelApplicationMessage = new JLabel("", SwingConstants.CENTER);
        labelApplicationMessage.setFont(new Font(labelApplicationMessage.getName(), Font.PLAIN, 12));

        // Starts empty so that a failed server call leaves the check below to supply the text.
        String appServerMessage = "";
        try {
            appServerMessage =
                ProxyAppServer.getInstance()
                              .getApplicationAccessMgr(null)
                              .getApplicationServerMessageByTypeAndLanguage(messageType, currentLanguageID);
        } catch (ServerArchipelException e) {
            ExceptionHandler.handleWithLogOnly(e, "");
        }
        
        // An empty server reply and a failed call both fall back to the shutdown warning text,
        // whatever the message type.
        if ("".equals(appServerMessage)) {
            appServerMessage = res.getString("msgShutDownWarning");
        }

        labelApplicationMessage.setText("<html><center>" + appServerMessage + "</center></html>");

        labelTimestamp = new JLabel("", SwingConstants.CENTER);
        // This label stays empty until setWarningTimestamp is called.
        labelTimestamp.setFont(new Font(labelApplicationMessage.getName(), Font.BOLD, 14));

        JPanel mainPanel = new JPanel(new BorderLayout());
        // This preferred size of 300 by 150 is what pack uses to size the dialog.
        mainPanel.setPreferredSize(new Dimension(300, 150));
        mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        mainPanel.add(labelWarningTitle, BorderLayout.NORTH);
        mainPanel.add(labelApplicationMessage, BorderLayout.CENTER);
        mainPanel.add(labelTimestamp, BorderLayout.SOUTH);
        getContentPane().add(mainPanel, null);
    }

    /**
     * Centers on the parent frame's bounds rather than the screen. The dialog size is capped at
     * the frame size so the offset is never negative. For a 1000x800 frame at (100,50) and a
     * 300x150 dialog, the location is (100+350, 50+325) = (450, 375).
     */
    protected void centerDialog() {
        Dimension screenSize = parentFrame.getSize();

        Point p = parentFrame.getLocation();
        Dimension frameSize = getSize();

        if (frameSize.height > screenSize.height) {
            frameSize.height = screenSize.height;
        }

        if (frameSize.width > screenSize.width) {
            frameSize.width = screenSize.width;
        }

        setLocation((int) p.getX() + (screenSize.width - frameSize.width) / 2,
                (int) p.getY() + (screenSize.height - frameSize.height) / 2);
    }
    
    /**
     * Keeps the raw timestamp for getWarningTimestamp. It shows the timestamp in the bottom label
     * as day/month/year with 24-hour time in the JVM's default time zone.
     */
    public void setWarningTimestamp(Timestamp warningTimestamp) {
        this.warningTimestamp = warningTimestamp;
        
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        sdf.setTimeZone(TimeZone.getDefault());
        final String warningTimestampText = sdf.format(warningTimestamp);
        
        labelTimestamp.setText(warningTimestampText);
    }

    public Timestamp getWarningTimestamp() {
        return warningTimestamp;
    }

    
}
