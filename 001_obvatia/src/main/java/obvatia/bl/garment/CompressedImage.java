package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.InternalImage;

/**
 * This class represents all compressed internal images.<br>
 *
 */

public class CompressedImage extends PersistentObject {

  private long imageID;
  private long imagePurposeID;
  private InternalImage image;

  /**
   * Constructor that uses the default identifier. This identifier is -1L.
   */
  public CompressedImage() {
    this(-1L);
  }

  /**
   * Constructs a compressed image record with the specified identifier.
   * @param id the specified identifier
   */
  public CompressedImage(long id) {
    super(id);
    fillDefaultValues();
  }

  /**
   * Resets all attributes of this object to their default values.
   */
  public void fillDefaultValues() {
    // Both identifiers start at -1L, matching the default record identifier.
    imageID = -1L;
    imagePurposeID = -1L;
    // The image holder is created here and never replaced, so getImageData and getImageSize always
    // have an object to read from.
    image = new InternalImage();
  }

  public long getImageID() {
    return imageID;
  }

  public void setImageID(long imageID) {
    this.imageID = imageID;
  }

  public long getImagePurposeID() {
    return imagePurposeID;
  }

  public void setImagePurposeID(long imagePurposeID) {
    this.imagePurposeID = imagePurposeID;
  }

  public byte[] getImageData() {
    return image.getInternalImageData();
  }

  public int getImageSize() {
    return image.getInternalImageSize();
  }

  /**
   * The size comes from the array length, so size and data stay in step. A null array throws
   * NullPointerException before anything is changed.
   */
  public void setImage(byte[] imageData) {
    image.setInternalImageSize(imageData.length);
    image.setInternalImageData(imageData);
  }

  /**
   * Gives a String representation of the compressed image record.
   * @return the String representation
   */
  public String toString() {
    return "CompressedImage: ID=" + getID() + ", imageID=" + imageID + ", imagePurposeID=" + imagePurposeID;
  }

}
