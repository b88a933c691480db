/*
 * Covers image helpers: ABSImageUtils conversion between formats and resizing of a garment Image,
 * InternalImage building, resizing and serialization, and ABSIconProvider lookup of icons on the
 * class path. Test images come from picture() and results are decoded through read() so their
 * sizes can be checked. Undecodable bytes drive the failure paths, which leave the data untouched,
 * give an empty array or null, or throw IOException.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import obvatia.bl.garment.Image;
import obvatia.util.ABSImageUtils.ImageFormat;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImagesTest {

	/**
	 * Left half red, right half the zero pixels of a new RGB image, so the picture is not one flat
	 * colour.
	 */
	private static BufferedImage picture(int width, int height) {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		java.awt.Graphics graphics = image.getGraphics();
		graphics.setColor(Color.RED);
		graphics.fillRect(0, 0, width / 2, height);
		return image;
	}

	/**
	 * ImageIO.read returns null when no installed reader recognises the bytes.
	 */
	private static BufferedImage read(byte[] data) throws Exception {
		return ImageIO.read(new ByteArrayInputStream(data));
	}

	@Test
	void convertsToWebPAndBackAndShrinksAGarmentImage() throws Exception {
		byte[] webp = ABSImageUtils.convertImage(picture(400, 200), ImageFormat.WEBP);
		// A WebP file is a RIFF container: bytes 0 to 3 hold "RIFF" and bytes 8 to 11 hold "WEBP",
		// with the size in between.
		assertEquals("RIFF", new String(webp, 0, 4, StandardCharsets.US_ASCII));
		assertEquals("WEBP", new String(webp, 8, 4, StandardCharsets.US_ASCII));
		byte[] png = ABSImageUtils.convertImage(webp, ImageFormat.PNG);
		assertEquals(400, read(png).getWidth());

		Image garment = new Image();
		garment.setImage(png);
		// Resizing works in place and returns the same garment; the 400x200 picture fitted into a
		// 100x100 box keeps its 2:1 ratio, which gives the 100x50 checked below.
		assertSame(garment, ABSImageUtils.resizeAndCompressImage(garment, ImageCompressionUtil.Method.QUALITY, 100, 100, ImageFormat.JPG));
		BufferedImage shrunk = read(garment.getImageData());
		assertEquals(100, shrunk.getWidth());
		assertEquals(50, shrunk.getHeight());

		byte[] undecodable = { 1, 2, 3 };
		garment.setImage(undecodable);
		// Data that cannot be decoded is left as it was rather than raising an error, and
		// convertImage gives an empty array for it.
		ABSImageUtils.resizeAndCompressImage(garment, ImageCompressionUtil.Method.QUALITY, 10, 10, ImageFormat.PNG);
		assertArrayEquals(undecodable, garment.getImageData());
		assertArrayEquals(new byte[0], ABSImageUtils.convertImage(undecodable, ImageFormat.PNG));
	}

	@Test
	void internalImageResizesToTheDefaultBoxAndSurvivesSerialization(@TempDir Path dir) throws Exception {
		File file = dir.resolve("wide.png").toFile();
		ImageIO.write(picture(100, 50), "png", file);
		InternalImage image = new InternalImage();
		// With the flag true the 100x50 file comes out as 400x200, so it is scaled up into a
		// larger box while keeping its 2:1 ratio.
		image.buildInternalImage(file, true);
		assertEquals(400, image.convertToIcon().getIconWidth());
		assertEquals(200, image.convertToIcon().getIconHeight());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(image);
		}
		// The deserialized copy must carry exactly the same image bytes as the original.
		InternalImage copy = (InternalImage) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertArrayEquals(image.getInternalImageData(), copy.getInternalImageData());

		// Fitting into 40x40 gives 40 wide and, by the 2:1 ratio, 20 high, which the icon built
		// from the WebP data also reports.
		image.buildResizedImageWebP(file, 40, 40);
		assertEquals(40, read(image.getInternalImageData()).getWidth());
		assertEquals(20, image.getImageIconFromWebPImageData().getIconHeight());

		File broken = Files.write(dir.resolve("broken.bmp"), new byte[] {1, 2, 3}).toFile();
		// A file whose bytes are not an image makes getImageData throw IOException, while the icon
		// getter below gives null for such bytes.
		assertThrows(IOException.class, () -> InternalImage.getImageData(broken));
		image.setImage(new byte[] {1, 2, 3});
		assertNull(image.getImageIconFromWebPImageData());
	}

	@Test
	void iconsWithoutANewLookComeFromTheirOwnPath() {
		ABSIconProvider icons = ABSIconProvider.getInstance();
		// Icons are looked up by class-path resource path; a resource that is not there gives
		// null, not an exception.
		assertEquals(16, icons.getImageIcon("/obvatia/icons/Cancel.gif").getIconWidth());
		assertEquals(16, new javax.swing.ImageIcon(icons.getImage("/obvatia/icons/abslogo.png")).getIconWidth());
		assertNull(icons.getImageIcon("/obvatia/icons/none.gif"));
	}
}
