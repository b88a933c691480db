/*
 * Ties together a unique item link, an image and a scan in one persistent record, with a getter
 * and setter for each reference.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Image;

public class UniqueItemImage extends PersistentObject {
    private UniqueItemLink uniqueItemLink;
    private Image image;
    private Scan scan;

    public UniqueItemImage(long id) {
        super(id);
    }

    /**
     * This constructor sets only the three references and does not pass an ID.
     */
    public UniqueItemImage(UniqueItemLink uniqueItemLink, Image image,
            Scan scan) {
        this.uniqueItemLink = uniqueItemLink;
        this.image = image;
        this.scan = scan;
    }

    /**
     * This calls neither super(id) nor fillDefaultValues, so the ID is whatever the no-argument
     * PersistentObject constructor leaves.
     */
    public UniqueItemImage() {}

    @Override
    public void fillDefaultValues() {
        uniqueItemLink = null;
        image = null;
        scan = null;
    }

    @Override
    public String toString() {
        // A null reference prints as -1 in place of its ID, and the labels are joined with no
        // separator between fields.
        return "UniqueItemImage: ID = " + getID() +
                "uniqueItemLink = " +
                (uniqueItemLink == null ? -1 : uniqueItemLink.getID()) +
                "image = " +
                (image == null ? -1 : image.getID()) +
                "scan = " +
                (scan == null ? -1 : scan.getID()) +
                "systemUserID = " + getSystemUserID() +
                "timestamp = " + getTimestamp();
    }

    public void setUniqueItemLink(UniqueItemLink uniqueItemLink) {
        this.uniqueItemLink = uniqueItemLink;
    }

    public UniqueItemLink getUniqueItemLink() {
        return uniqueItemLink;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public Image getImage() {
        return image;
    }

    public void setScan(Scan scan) {
        this.scan = scan;
    }

    public Scan getScan() {
        return scan;
    }
}
