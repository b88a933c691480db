/*
 * Checks how images are stored and resized. A BMP file is saved as PNG data with its size kept in
 * step, a resize keeps the aspect ratio, and the product-selection conversion setting shrinks
 * large images into its box while leaving small ones at their size.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.Optional;

import javax.imageio.ImageIO;

import obvatia.util.ABSImageUtils;
import obvatia.util.ImageCompressionUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageTest {

	private static byte[] encode(int width, int height, String format) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), format, bytes);
		return bytes.toByteArray();
	}

	private static BufferedImage decode(byte[] data) throws Exception {
		return ImageIO.read(new ByteArrayInputStream(data));
	}

	/**
	 * PNG data begins with a fixed signature whose bytes 1 to 3 spell PNG, which tells PNG output
	 * from BMP.
	 */
	private static boolean isPng(byte[] data) {
		return data.length > 4 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G';
	}

	@Test
	void bmpFileIsStoredAsPngAndResized(@TempDir Path dir) throws Exception {
		assertTrue(Image.getAllowedImageTypes().contains("bmp"));
		assertFalse(Image.getAllowedImageTypes().contains("tiff"));
		// The extension check ignores case and accepts a full path.
		assertTrue(Image.isBMPImage("c:/pictures/shirt.Bmp"));
		assertFalse(Image.isBMPImage("shirt.png"));

		File bmp = dir.resolve("shirt.bmp").toFile();
		ImageIO.write(new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB), "bmp", bmp);
		Image image = new Image(1);
		image.saveImage(bmp);
		assertTrue(isPng(image.getImageData()));
		// The stored size is the byte length of the converted PNG data, not of the BMP file.
		assertEquals(image.getImageData().length, image.getImageSize());

		image.resize(20, 20);
		BufferedImage resized = decode(image.getImageData());
		assertTrue(isPng(image.getImageData()));
		// Fitting 100 x 50 to 20 x 20 keeps the 2:1 ratio with the short side at 20: the scale
		// max(20/100, 20/50) = 0.4 gives 40 x 20, so the box is covered rather than fitted inside.
		assertEquals(40, resized.getWidth());
		assertEquals(20, resized.getHeight());
	}

	@Test
	void productSelectionImagesFitTheirBox() throws Exception {
		Optional<ImagePurpose.ConversionSettings> found = ImagePurpose.ConversionSettings.findById(1);
		// Settings are looked up by ID, and an unknown ID gives an empty Optional.
		assertEquals(Optional.of(ImagePurpose.ConversionSettings.PRODUCT_SELECTION), found);
		assertFalse(ImagePurpose.ConversionSettings.findById(99).isPresent());
		ImagePurpose.ConversionSettings settings = found.get();
		assertEquals(ImageCompressionUtil.Method.ULTRA_QUALITY, settings.getMethod());

		Image image = new Image(2);
		image.setImage(encode(1000, 800, "png"));
		ABSImageUtils.resizeAndCompressImage(image, settings.getMethod(), settings.getMaxWidth(), settings.getMaxHeight(), settings.getFormat());
		BufferedImage fitted = decode(image.getImageData());
		// 1000 x 800 shrinks by a single factor, 0.765, to 765 x 612, so the 5:4 ratio holds.
		assertEquals(765, fitted.getWidth());
		assertEquals(612, fitted.getHeight());

		image.setImage(encode(400, 300, "png"));
		ABSImageUtils.resizeAndCompressImage(image, settings.getMethod(), settings.getMaxWidth(), settings.getMaxHeight(), settings.getFormat());
		// An image already inside the box keeps its width of 400 and is not enlarged.
		assertEquals(400, decode(image.getImageData()).getWidth());

		CompressedImage compressed = new CompressedImage();
		compressed.setImage(image.getImageData());
		// A compressed image reports the same size for the same bytes.
		assertEquals(image.getImageSize(), compressed.getImageSize());
	}
}
