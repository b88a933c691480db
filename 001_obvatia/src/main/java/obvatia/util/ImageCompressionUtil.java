package obvatia.util;

import org.imgscalr.Scalr;

import java.awt.image.BufferedImage;

/**
 * Scales images down to fit a box, through imgscalr.
 */
public class ImageCompressionUtil {
	public enum Method { QUALITY, ULTRA_QUALITY }

	/**
	 * Scales the image down, keeping its aspect ratio, so that it fits within maxWidth by maxHeight.
	 * An image that already fits is returned as it is.
	 */
	public static BufferedImage resize(BufferedImage image, Method method, int maxWidth, int maxHeight) {
		int width = image.getWidth();
		int height = image.getHeight();
		if (width <= maxWidth && height <= maxHeight) {
			return image;
		}
		double scale = Math.min((double) maxWidth / width, (double) maxHeight / height);
		int targetWidth = Math.max(1, (int) Math.round(width * scale));
		int targetHeight = Math.max(1, (int) Math.round(height * scale));
		return Scalr.resize(image, Scalr.Method.valueOf(method.name()), Scalr.Mode.FIT_EXACT, targetWidth, targetHeight);
	}
}
