/*
 * Header panel that paints a horizontal color gradient behind an antialiased label. An empty,
 * transparent east panel lets callers add components. The font, foreground, background and text
 * setters forward to the inner label, and setBackground also resets the gradient's start color.
 * The default start color is the look and feel's panel background darkened by 80 per channel, and
 * painting lightens it strip by strip across the width.
 */
package obvatia.forms;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JABSFaddingLabelServer extends JPanel {

    private static final Logger logger = LogManager.getLogger();

    /**
     * Turns on antialiasing before the normal label painting so the title text renders smoothly.
     */
    protected JLabel jLabel1 = new JLabel() {

        @Override
        protected void paintComponent(Graphics g) {
            final Graphics2D g2D = (Graphics2D) g;

            g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

            super.paintComponent(g2D);
        }

    };
    private Color minColor = getDarkerColor(UIManager.getColor("Panel.background"));
    private String title = "Title";
    private Color titleColor = Color.white;
    private JPanel eastPanel = null;

    public JABSFaddingLabelServer() {
        this("Label", UIManager.getFont("FaddingLabel.font"));
    }

    public JABSFaddingLabelServer(String title, Font f) {
        this(title, f, false);
    }

    public JABSFaddingLabelServer(String title, Font f, boolean labelCentered) {
        try {
            // A 5-pixel left inset keeps the text away from the panel's left edge.
            jLabel1.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
            setFont(f);
            setForeground(titleColor);
            setText(title);

            setLayout(new BorderLayout());

            if (labelCentered) {
                jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
            }
            add(jLabel1, BorderLayout.CENTER);

            // The 5-pixel gap separates the added components. Because the panel is transparent,
            // the gradient shows behind anything added through getEastPanel.
            eastPanel = new JPanel(new BorderLayout(5, 0));
            eastPanel.setOpaque(false);
            eastPanel.setBorder(null);
            add(eastPanel, BorderLayout.EAST);

        } catch (Exception e) {
            logger.error("", e);
        }
    }

    public void setHorizontalTextPosition(int swingConstant) {
        jLabel1.setHorizontalTextPosition(swingConstant);
    }

    public JPanel getEastPanel() {
        return eastPanel;
    }

    @Override
    public void paintComponent(Graphics gr) {
        // horizontal gradient that lightens step by step from minColor
        int width = getWidth();
        int height = getHeight();
        // Strip width is width/50 with integer division, and 70 strips are drawn. A width of 99
        // gives 1-pixel strips covering 70 pixels, and the final fill covers the remaining 29.
        // Below 50 the ratio is 0, so only the final fill paints, in the 70th color. From 100 up,
        // the strips run past the right edge and the final fill draws nothing.
        int ratio = width / 50;
        int r = minColor.getRed();
        int g = minColor.getGreen();
        int b = minColor.getBlue();
        int x = 0;
        for (int i = 0; i < 70; i++) {
            gr.setColor(new Color(r, g, b));
            gr.fillRect(x, 0, ratio, height);
            x = x + ratio;
            // Each channel rises by 1 per strip and is capped at 255, so the last strip is
            // minColor plus 69 per channel.
            r = r + 1;
            g = g + 1;
            b = b + 1;

            if (r > 255) {
                r = 255;
            }
            if (g > 255) {
                g = 255;
            }
            if (b > 255) {
                b = 255;
            }
        }
        // Any width left uncovered by the strips takes the last strip's color.
        gr.fillRect(x, 0, width - x, height);
    }

    @Override
    public void setBackground(Color c) {
        super.setBackground(c);
        // Swing can call this override from the JPanel constructor before jLabel1 exists. The
        // catch absorbs that failure.
        try {
            jLabel1.setBackground(c);
            // Replaces the darkened default as the gradient start color.
            minColor = c;
        } catch (Exception e) {
            ;
        }
    }

    public void setText(String t) {
        try {
            // title is set before the label, so getText returns the new text even if updating the
            // label fails.
            title = t;
            jLabel1.setText(t);
        } catch (Exception e) {
            ;
        }
    }

    public String getText() {
        return title;
    }

    @Override
    public void setFont(Font f) {
        super.setFont(f);
        try {
            jLabel1.setFont(f);
        } catch (Exception e) {
            ;
        }
    }

    @Override
    public void setForeground(Color c) {
        super.setForeground(c);
        try {
            jLabel1.setForeground(c);
            titleColor = c;
            // During the constructor's call this line throws, because eastPanel is still null. The
            // catch absorbs it after the label color and titleColor are already set.
            eastPanel.setForeground(c);
        } catch (Exception e) {
            ;
        }
    }

    /**
     * Subtracts 80 from each channel with a floor of 0, so (238, 238, 238) becomes (158, 158, 158)
     * and (50, 120, 200) becomes (0, 40, 120). The result is always opaque.
     */
    private static Color getDarkerColor(Color color) {
        int red = color.getRed();
        int green = color.getGreen();
        int blue = color.getBlue();

        int newRed = (red > 80) ? red - 80 : 0;
        int newGreen = (green > 80) ? green - 80 : 0;
        int newBlue = (blue > 80) ? blue - 80 : 0;

        return new Color(newRed, newGreen, newBlue);
    }
}
