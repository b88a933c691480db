/*
 * Converts images between byte arrays, BufferedImage and the PNG, JPG and WEBP formats through
 * ImageIO, and resizes an Image's stored bytes. Both convertImage overloads write through
 * compressImage into a fresh in-memory stream. On failure they report the error to
 * ExceptionHandler and return an empty array rather than throwing. resizeAndCompressImage decodes
 * the bytes, calls ImageCompressionUtil.resize, re-encodes the result and stores it back on the
 * given object.
 */
package obvatia.util;

import obvatia.bl.garment.Image;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class ABSImageUtils {

    public enum ImageFormat {
        PNG("png"),
        JPG("jpg"),
        WEBP("webp");

        private final String format;

        ImageFormat(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }

    private ABSImageUtils() {
    }

    public static byte[] convertImage(byte[] source, ImageFormat format) {
        try (ByteArrayInputStream bis = new ByteArrayInputStream(source); ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            // ImageIO.read returns null for bytes that no installed reader understands. Writing
            // that null image then fails with IllegalArgumentException, which is why that
            // exception is caught here as well.
            return compressImage(ImageIO.read(bis), format, bos);
        } catch (IOException | IllegalArgumentException e) {
            ExceptionHandler.handle(e);
            return new byte[]{};
        }
    }

    public static byte[] convertImage(BufferedImage source, ImageFormat format) {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            return compressImage(source, format, bos);
        } catch (IOException e) {
            ExceptionHandler.handle(e);
            return new byte[]{};
        }
    }

    private static byte[] compressImage(BufferedImage source, ImageFormat format, ByteArrayOutputStream bos) throws IOException {
        // If no ImageIO writer exists for the format name, write returns false and writes nothing,
        // so the result is an empty array.
        ImageIO.write(source, format.getFormat(), bos);
        return bos.toByteArray();
    }

    public static BufferedImage convertByteArrayToBufferedImage(byte[] source) {
        try (ByteArrayInputStream bis = new ByteArrayInputStream(source)) {
            return ImageIO.read(bis);
        } catch (IOException e) {
            ExceptionHandler.handle(e);
            return null;
        }
    }

    public static Image resizeAndCompressImage(Image image, ImageCompressionUtil.Method compressionMethod, int maxWidth, int maxHeight, ImageFormat imageFormat) {

        // The Image is changed in place and the same object is returned. With no data, or data
        // that cannot be decoded, it is returned untouched.
        if(image.getImageData() == null) {
            return image;
        }

        BufferedImage originalImage = ABSImageUtils.convertByteArrayToBufferedImage(image.getImageData());

        if(originalImage == null) {
            return image;
        }

        BufferedImage resizedImage = ImageCompressionUtil.resize(originalImage, compressionMethod, maxWidth, maxHeight);
        byte[] compressedImage = ABSImageUtils.convertImage(resizedImage, imageFormat);
        image.setImage(compressedImage);

        return image;
    }
}
