package obvatia.util;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * Panel with a BorderLayout that paints an image behind its components: scaled to the panel,
 * tiled, or at its actual size placed by the alignments (0.0 left/top, 0.5 centre, 1.0
 * right/bottom).
 */
public class BackgroundPanel extends JPanel {

	public static final int SCALED = 0;
	public static final int TILED = 1;
	public static final int ACTUAL = 2;

	private final Image image;
	private final int style;
	private final float alignmentX;
	private final float alignmentY;

	public BackgroundPanel(Image image, int style, float alignmentX, float alignmentY) {
		super(new BorderLayout());
		this.image = image;
		this.style = style;
		this.alignmentX = alignmentX;
		this.alignmentY = alignmentY;
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int imageWidth = image == null ? -1 : image.getWidth(this);
		int imageHeight = image == null ? -1 : image.getHeight(this);
		if (imageWidth <= 0 || imageHeight <= 0) {
			return;
		}
		if (style == SCALED) {
			g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
		} else if (style == TILED) {
			for (int x = 0; x < getWidth(); x += imageWidth) {
				for (int y = 0; y < getHeight(); y += imageHeight) {
					g.drawImage(image, x, y, this);
				}
			}
		} else {
			g.drawImage(image, (int) ((getWidth() - imageWidth) * alignmentX),
					(int) ((getHeight() - imageHeight) * alignmentY), this);
		}
	}
}
