/*
 * Holds a persistent image purpose with an image type, a purpose text, remarks and an in-use flag.
 * A nested enum holds conversion settings, each a maximum width and height, a compression method
 * and an output format under a numeric id. Both constructors call fillDefaultValues after the
 * superclass has taken the ID, so a new object starts with type 0, empty strings and inUse false.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSImageUtils;
import obvatia.util.ImageCompressionUtil;

import java.util.Arrays;
import java.util.Optional;

public class ImagePurpose extends PersistentObject {
    public enum ConversionSettings {
        /**
         * This is the only setting: id 1, fitted within 816 by 612, a 4:3 box since 816 / 4 = 204
         * = 612 / 3.
         */
        PRODUCT_SELECTION(1, 816, 612, ImageCompressionUtil.Method.ULTRA_QUALITY, ABSImageUtils.ImageFormat.WEBP);

        private final long id;
        private final int maxWidth;
        private final int maxHeight;
        private final ImageCompressionUtil.Method method;
        private final ABSImageUtils.ImageFormat format;

        ConversionSettings(
            long id,
            int maxWidth,
            int maxHeight,
            ImageCompressionUtil.Method method,
            ABSImageUtils.ImageFormat format
        ) {
            this.id = id;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.method = method;
            this.format = format;
        }

        public long getId() {
            return id;
        }

        public int getMaxWidth() {
            return maxWidth;
        }

        public int getMaxHeight() {
            return maxHeight;
        }

        public ImageCompressionUtil.Method getMethod() {
            return method;
        }

        public ABSImageUtils.ImageFormat getFormat() {
            return format;
        }

        /**
         * Checks the constants in declaration order and returns the first whose id equals the
         * argument, or an empty Optional if none does. For example, findById(1) returns
         * PRODUCT_SELECTION and findById(2) returns empty.
         */
        public static Optional<ImagePurpose.ConversionSettings> findById(long id) {
            return Arrays.stream(ImagePurpose.ConversionSettings.values())
                .filter(conversionSettings -> conversionSettings.id == id)
                .findFirst();
        }
    }

	private int imageType;
	private String purpose;
	private String remarks;
	private boolean inUse;

	/*
	 * The default constructor.
	 */
	public ImagePurpose()
	{
		// Passes -1 to the ID constructor.
		this( -1 );
	}

	public ImagePurpose( long newID )
	{
		super( newID );
		fillDefaultValues();
	}

	/**
	 * Set the values of the members of this class to default
	 * values. Called by the constructor, so that no attribute is
	 * left uninitialized.
	 */
	public void fillDefaultValues()
	{
		// The strings default to empty rather than null, so toString and the getters return "" on
		// a new object.
		imageType = 0;
        purpose = "";
        remarks = "";
        inUse = false;
	}
	public int getImageType()
	{
		return this.imageType;
	}
	public void setImageType( int newImageType )
	{
		this.imageType = newImageType;
	}
	public String getPurpose()
	{
		return this.purpose;
	}
	public void setPurpose( String newPurpose )
	{
		this.purpose = newPurpose;
	}
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }

    public String toString()
	{
		return "ImagePurpose: "
			+ "ID=" + getID()
			+ ", imageType=" + imageType
			+ ", purpose=" + purpose
            + ", remarks=" + remarks
            + ", inUse=" + inUse;
	}

}
