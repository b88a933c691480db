/*
 * Holds an image as an encoded byte array plus its length and builds that array from a file,
 * either copied as-is, converted from BMP to PNG, or scaled and re-encoded as PNG or WebP. It
 * turns the bytes back into a Swing ImageIcon. setImage keeps size equal to data.length, while the
 * separate setters do not tie the two together. Custom serialization writes exactly size bytes,
 * and buildInternalImage and writeObject are synchronized on the instance.
 */
package obvatia.util;

import obvatia.bl.ABSImage;
import obvatia.bl.garment.Image;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class InternalImage implements Serializable, ABSImage {

    /**
     * Target box in pixels used by buildInternalImage when resize is requested.
     */
    public static final int DEFAULT_WIDTH = 200;
    public static final int DEFAULT_HEIGHT = 200;
    /**A version ID to identify a class on de-serialization.
     */
    private static final long serialVersionUID=1;

    /**
     * Number of valid bytes in data; serialization and convertToIcon rely on it rather than on
     * data.length.
     */
    private int size;
    private byte[] data;

    public int getInternalImageSize() {
        return size;
    }
    public void setInternalImageSize(int size) {
        this.size = size;
    }
    public byte[] getInternalImageData() {
        return data;
    }
    public void setInternalImageData(byte[] data) {
        this.data = data;
    }
    private synchronized void writeObject(ObjectOutputStream s)
                    throws IOException {
        // Write out any hidden stuff, then the element count
        s.defaultWriteObject();

        // Exactly size bytes follow the count, so data must hold at least size bytes; readObject
        // reads the same sequence back in this order.
        s.writeInt(size);
        // Write out array elements
        for (int i = 0; i < size; i++)
            s.writeByte(data[i]);

    }
    private void readObject(ObjectInputStream s)
                    throws IOException, ClassNotFoundException {
            // Read in any hidden stuff, then the size
            s.defaultReadObject();

            size = s.readInt();
            // data is rebuilt with exactly the read length, so after deserialization size and
            // data.length agree.
            data=new byte[size];
            // Read in all elements in the proper order.
            for (int i=0; i<size; i++)
              data[i]=s.readByte();
    }

    public ImageIcon convertToIcon(){
        // Returns null when no bytes are held; otherwise ImageIcon decodes the bytes itself.
        if(this!=null && getInternalImageSize()>0) {
          return new ImageIcon(getInternalImageData());
        } else {
           return null;
        }
    }
    public void setImage(byte[] imageData){
        setInternalImageSize(imageData.length);
        setInternalImageData(imageData);
    }

    public static byte[] getImageData(File imageFile) throws IOException {
        // BMP files are re-encoded as PNG in memory; all other formats are copied byte for byte.
        if(Image.isBMPImage(imageFile.getAbsolutePath())) {
            BufferedImage img = ImageIO.read(imageFile);
            if (img == null)
                throw new IOException("Unreadable image file: " + imageFile.getAbsolutePath());
            ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
            ImageIO.write(img, "png", byteArrayOut);

            return byteArrayOut.toByteArray();
        }else {
            byte imageData[];
            try (FileInputStream imgInput = new FileInputStream(imageFile)) {
                // The array is sized to the file length; an empty file makes read return 0 or
                // less, which leaves an empty array.
                imageData=new byte[(int)imageFile.length()];
                if (imgInput.read(imageData)<=0)
                    imageData=new byte[0];
            }
            return imageData;
        }
    }
    private void saveImage(File imageFile) throws IOException {
        setImage(getImageData(imageFile));
    }

    public synchronized void buildInternalImage(File imageFile,boolean resize) throws IOException {
        if(resize) {
            buildResizedImage(imageFile);
        }
        else {
            saveImage(imageFile);
        }
    }

    private void buildResizedImage(File imageFile) throws IOException {
        BufferedImage img = ImageIO.read(imageFile);
        if (img == null)
            throw new IOException("Unreadable image file: " + imageFile.getAbsolutePath());
        // The result is scaled against the 200x200 default box and always stored as PNG, whatever
        // the source format.
        BufferedImage resizedImg = resizeBufferedImage(img, DEFAULT_WIDTH, DEFAULT_HEIGHT);
        ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
        ImageIO.write(resizedImg, "png", byteArrayOut);
        byte[] imageData = byteArrayOut.toByteArray();
        setImage(imageData);
    }

    public static BufferedImage resizeBufferedImage(BufferedImage img, int width, int height) {
        // A zero dimension falls back to the target, so the ratio below never divides by zero.
        int currentWidth=img.getWidth()==0?width:img.getWidth();
        int currentHeight=img.getHeight()==0?height:img.getHeight();
        float realAspectRatio = (float) currentWidth / currentHeight;
        BufferedImage resizedImg;
        // The shorter side is set to the target and the longer side scaled up: a 400x800 image
        // gives ratio 0.5 and becomes 200x400, while an 800x400 image gives ratio 2 and becomes
        // 400x200. The landscape branch multiplies width, not height, by the ratio.
        if (realAspectRatio < 1) {
            resizedImg = resizeImage(img, (int) (width),(int) (width /realAspectRatio));
        } else {
            resizedImg = resizeImage(img, (int) (width * realAspectRatio),(int) (height));
        }
        return resizedImg;
    }
    private static BufferedImage resizeImage(BufferedImage image, int width, int height) {
        // ARGB keeps transparency; drawImage with a target size does the scaling under bilinear,
        // quality and antialiasing hints.
        BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics2D = bufferedImage.createGraphics();
        graphics2D.setComposite(AlphaComposite.SrcOver);
        graphics2D.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics2D.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        graphics2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        graphics2D.drawImage(image, 0, 0, width, height, null);
        graphics2D.dispose();

        return bufferedImage;
    }

    public ImageIcon getImageIconFromWebPImageData(){
        ImageIcon imageIcon = null;
        try (ByteArrayInputStream bis = new ByteArrayInputStream(data); ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            // Decodes data with any matching ImageIO reader and re-encodes it as JPEG. If no
            // reader matches, read returns null and write throws IllegalArgumentException; the
            // handler is then called and the result stays null.
            ImageIO.write(ImageIO.read(bis), "jpg", bos);
            imageIcon = new ImageIcon(bos.toByteArray());
        } catch (IOException | IllegalArgumentException e) {
            ExceptionHandler.handle(e);
        }
        return imageIcon;
    }
    public void buildResizedImageWebP(File imageFile, int width, int height) throws IOException {
        try (ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream()){
            BufferedImage resize = ImageCompressionUtil.resize(ImageIO.read(imageFile), ImageCompressionUtil.Method.QUALITY, width, height);
            // ImageIO.write returns false when no WebP writer is registered. That case and any
            // other failure go to ExceptionHandler rather than to the caller, and the image keeps
            // its previous bytes.
            if (!ImageIO.write(resize,  "webp", byteArrayOut))
                throw new IOException("No image writer for format webp");
            setImage(byteArrayOut.toByteArray());

        }catch (Exception e){
            ExceptionHandler.handle(e);
        }
    }

}
