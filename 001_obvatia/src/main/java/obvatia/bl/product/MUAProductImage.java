package obvatia.bl.product;

import obvatia.bl.PersistentObject;
import obvatia.util.InternalImage;

/**
 * The Class MUAProductImage.
 */
public class MUAProductImage extends PersistentObject {

    /** The image. */
    private InternalImage image;

    /**
     * Instantiates a new MUA PRODUCT image.
     */
    public MUAProductImage() {
        this(-1);
    }

    /**
     * Instantiates a new MUA PRODUCT image.
     *
     * @param id the id
     */
    public MUAProductImage(long id) {
        super(id);
        // Called explicitly so that a new instance always starts with a non-null, empty image.
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {
        image = new InternalImage();
    }

    /**
     * Gets the image.
     *
     * @return the image
     */
    public InternalImage getImage() {
        return image;
    }

    /**
     * Sets the image.
     *
     * @param imageData the new image
     */
    public void setImage(byte[] imageData) {
        // image is null after clearImage; it is recreated here before the data is stored.
        if (image == null) {
            image = new InternalImage();
        }
        image.setImage(imageData);
    }

    /**
     * Gets the image data.
     *
     * @return the data
     */
    public byte[] getData() {
        // Returns an empty array rather than null, both after clearImage and for an image holding
        // no data.
        if (image == null || image.getInternalImageSize() == 0) {
            return new byte[0];
        }

        return image.getInternalImageData();
    }

    /**
     * Gets the image size.
     *
     * @return the size, 0 when the image was cleared
     */
    public int getSize() {
        if (image == null) {
            return 0;
        }
        return image.getInternalImageSize();
    }

    /**
     * Clear image.
     */
    public void clearImage() {
        // Afterwards getSize returns 0 and getData returns an empty array until setImage is called
        // again.
        this.image = null;
    }
}
