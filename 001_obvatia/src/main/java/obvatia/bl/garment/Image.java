package obvatia.bl.garment;

import obvatia.bl.ABSImage;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;
import obvatia.util.InternalImage;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * A stored image: a numeric type, a code, a name, the raw bytes, optional free text and a capture
 * timestamp.
 */
public class Image extends PersistentObjectDesc implements IPOCodeMLDescription, ABSImage
{
   public static final String IMAGE_TYPE_GIF_UPPERCASE = "GIF";
   public static final String IMAGE_TYPE_GIF_LOWERCASE = "gif";
   public static final String IMAGE_TYPE_JPG_UPPERCASE = "JPG";
   public static final String IMAGE_TYPE_JPG_LOWERCASE = "jpg";
   public static final String IMAGE_TYPE_JPEG_UPPERCASE = "JPEG";
   public static final String IMAGE_TYPE_JPEG_LOWERCASE = "jpeg";
   public static final String IMAGE_TYPE_PNG_UPPERCASE = "PNG";
   public static final String IMAGE_TYPE_PNG_LOWERCASE = "png";
   public static final String IMAGE_TYPE_BMP_UPPERCASE = "BMP";
   public static final String IMAGE_TYPE_BMP_LOWERCASE = "bmp";
   public static final String IMAGE_TYPE_TIFF_UPPERCASE = "TIFF";
   public static final String IMAGE_TYPE_TIFF_LOWERCASE = "tiff";

   public static final String IMAGETYPE = "imageType";
   public static final String CODE = "code";
   public static final String IMAGENAME = "imageName";
   public static final String IMAGE = "image";

   public static final int IMAGETYPE_PRODUCT   = 1;
   public static final int IMAGETYPE_PLACEMENT = 2;
   public static final int IMAGETYPE_GARMENT   = 3;
   public static final int IMAGETYPE_PWB       = 4;
   public static final int IMAGETYPE_STAMP	   = 5;
   public static final int IMAGETYPE_REPAIR_TYPE = 6;
   public static final int IMAGETYPE_CLEANROOM_PACK_INSTRUCTIONS = 7;

   private int imageType;
   private String code;
   private String imageName;
   private InternalImage image;


   /**
    * Free text; may be null.
    */
   private String freeText;

   private Timestamp captureTimestamp;

   /*
    * The default constructor.
    */
   public Image()
   {
      // An ID of -1 is passed when no ID has been given yet.
      this( -1 );
   }

   public Image( long newID )
   {
      super( newID );
      // Runs after super so that image is never null. The data and size getters call straight
      // through to it.
      fillDefaultValues();
   }

   public int getImageType()
   {
      return imageType;
   }
   public void setImageType(int newimageType )
   {
      imageType = newimageType;
   }
   /**
    * Builds a new list on every call, so a caller may change it without affecting other callers.
    * The TIFF constants are not included in this list.
    */
   public static ArrayList<String> getAllowedImageTypes()
   {
      return new ArrayList<String>(
          Arrays.asList(
             IMAGE_TYPE_GIF_UPPERCASE,
             IMAGE_TYPE_GIF_LOWERCASE,
             IMAGE_TYPE_JPG_LOWERCASE,
             IMAGE_TYPE_JPG_UPPERCASE,
             IMAGE_TYPE_JPEG_LOWERCASE,
             IMAGE_TYPE_JPEG_UPPERCASE,
             IMAGE_TYPE_PNG_LOWERCASE,
             IMAGE_TYPE_PNG_UPPERCASE,
             IMAGE_TYPE_BMP_LOWERCASE,
             IMAGE_TYPE_BMP_UPPERCASE
       ));
   }
   public String getCode()
   {
      return code;
   }
   public void setCode(String newcode )
   {
      code = newcode;
   }
   public String getImageName()
   {
      return imageName;
   }
   public void setImageName(String newimageName )
   {
      imageName = newimageName;
   }
   public byte[] getImageData()
   {
      return image.getInternalImageData();
   }
   public int getImageSize()
   {
      return image.getInternalImageSize();
   }
   public void setImage(byte[] newImage)
   {
      // The size is set from the array length before the data itself. A null array throws here,
      // and the stored image is left unchanged.
      image.setInternalImageSize( newImage.length );
      image.setInternalImageData( newImage );
   }

   /**
    * The result is always re-encoded as PNG, whatever the original format was. imageType and
    * imageName are not updated to match.
    */
   public void resize(int maxWidth, int maxHeight) throws IOException {
      BufferedImage img = ImageIO.read(new ByteArrayInputStream(getImageData()));
      if (img == null)
         throw new IOException("Unreadable image data");
      BufferedImage resizedImage = InternalImage.resizeBufferedImage(img, maxWidth, maxHeight);
      ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
      ImageIO.write(resizedImage, "png", byteArrayOut);
      setImage(byteArrayOut.toByteArray());
   }

   /**
    * Return an <code>ImageIcon</code> created from the
    * <code>InternalImage</code>. Any changes in
    * <code>InternalImage</code> are not reflected in
    * <code>ImageIcon</code>.
    *
    * @return an <code>ImageIcon</code> created from <code>InternalImage</code>,
    *         or null if there is no image data.
    */
   public synchronized ImageIcon buildImageIconFromInternalImage() {
      // No icon is built when there is no InternalImage or its size is 0 or less.
      if ((image != null) && (image.getInternalImageSize() > 0)) {
         return new ImageIcon(image.getInternalImageData());
      }
      return null;
   }

   /**
    * Set the values of the members of this class to default
    * values. Called by the constructor, so that no attribute is
    * left uninitialized.
    */
   public void fillDefaultValues()
   {
      // Strings start out empty, not null. freeText and captureTimestamp are the only fields left
      // null.
      imageType = 0;
      code = "";
      imageName = "";
      image = new InternalImage();
      freeText = null;
      captureTimestamp = null;
   }

   /**
    * Leaves out the image bytes and freeText, so the output stays short for large images.
    */
   public String toString()
   {
      return "Image: "
			 + "ID=" + getID()
			 + ",imageType=" + imageType
			 + ",code=" + code
			 + ",imageName=" + imageName
			 + ",captureTimestamp=" + captureTimestamp;
   }
   /**
    * Set the value of the free text field.
    *
    * @param ft The new value to set. Any previous value will be lost.
    */
   public void setFreeText(String ft)
   {
      freeText = ft;
   }

   /**
    * Get the value of the free text field.
    * @return The free text field.
    */
   public String getFreeText()
   {
      return freeText;
   }

   /**
    * <code>Core Setter</code> of the field captureTimestamp.
    * @param newCaptureTimestamp the new capture timestamp; a copy is stored
    */
   public void setCaptureTimestamp( Timestamp newCaptureTimestamp )
   {
      // Stores a copy, so a caller changing its Timestamp later does not change this object.
      captureTimestamp = newCaptureTimestamp != null ? new Timestamp(newCaptureTimestamp.getTime()) : null;
   }

   /**
    * <code>Core Getter</code> of the field captureTimestamp.
    * @return the value of the field captureTimestamp.
    */
   public Timestamp getCaptureTimestamp()
   {
      // Returns a copy, so changing the returned value leaves the stored timestamp unchanged.
      return captureTimestamp != null ? new Timestamp(captureTimestamp.getTime()) : null;
   }
   
   /**
    * Return true if the image with the specified path has a BMP extension,
    * false otherwise.
    *
    * @param imgPath the image path
    * @return true if the image is <code>a BMP image</code>, false otherwise.
    */
   public static boolean isBMPImage(final String imgPath) {
      // If there is no dot, lastIndexOf gives -1 and the whole path is compared. The comparison
      // ignores case, so both "a.Bmp" and "bmp" return true. A null path throws.
      final String imgType = imgPath.substring(imgPath.lastIndexOf('.') + 1);
      return IMAGE_TYPE_BMP_UPPERCASE.equalsIgnoreCase(imgType);
   }

   public synchronized void saveImage(File imageFile) throws IOException {
      this.setImage(InternalImage.getImageData(imageFile));
   }
   
}
