/*
 * Paints a JLabel turned by quarter turns: paintComponent translates and rotates a copy of the
 * graphics, then lets the normal label painting run while getWidth and getHeight return swapped
 * values for odd turns, so the text is laid out in the turned frame. getPreferredSize swaps the
 * same way, so layouts reserve the turned box.
 */
package obvatia.util;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JLabel;

/**
 * Label whose content is turned by quarter turns clockwise: 0 horizontal, 1 reads top to bottom,
 * 2 upside down, 3 reads bottom to top.
 */
public class VerticalLabel extends JLabel {

	private int rotation = 0;
	private boolean painting = false;

	public void setRotation(int rotation) {
		// Brings any int, negatives included, into 0 to 3; for example -1 gives ((-1 % 4) + 4) % 4
		// = 3.
		this.rotation = ((rotation % 4) + 4) % 4;
		revalidate();
		repaint();
	}

	public int getRotation() {
		return rotation;
	}

	private boolean isQuarterTurned() {
		return rotation % 2 == 1;
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension size = super.getPreferredSize();
		return isQuarterTurned() ? new Dimension(size.height, size.width) : size;
	}

	@Override
	public int getWidth() {
		return painting && isQuarterTurned() ? super.getHeight() : super.getWidth();
	}

	@Override
	public int getHeight() {
		return painting && isQuarterTurned() ? super.getWidth() : super.getHeight();
	}

	@Override
	protected void paintComponent(Graphics g) {
		Graphics2D g2 = (Graphics2D) g.create();
		int width = super.getWidth();
		int height = super.getHeight();
		switch (rotation) {
			case 1:
				g2.translate(width, 0);
				break;
			case 2:
				g2.translate(width, height);
				break;
			case 3:
				g2.translate(0, height);
				break;
			default:
				break;
		}
		g2.rotate(rotation * Math.PI / 2);
		painting = true;
		try {
			super.paintComponent(g2);
		} finally {
			painting = false;
			g2.dispose();
		}
	}
}
