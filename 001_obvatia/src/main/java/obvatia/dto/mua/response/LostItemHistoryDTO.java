package obvatia.dto.mua.response;

import java.io.Serializable;
import java.sql.Date;

/**
 * One lost item entry. The date is java.sql.Date, so callers convert a java.util.Date or other
 * time type before setting it.
 */
public class LostItemHistoryDTO implements Serializable {

    /**
     * The id of the item
     */
    private long lostItemsHistoryID;

    /**
     * The date that the lost item was reported
     */
    private Date lostDate;

    /**
     * The text of the lost item
     */
    private String lostItem;

    /**
     * The location where the item was left in
     */
    private String leftIn;

    /**
     * The information of the location where the item was left in
     */
    private String leftInInformation;

    /**
     * The status of the lost item
     */
    private int status;

    public Date getLostDate() {
        return lostDate;
    }

    public void setLostDate(Date lostDate) {
        this.lostDate = lostDate;
    }

    public String getLostItem() {
        return lostItem;
    }

    public void setLostItem(String lostItem) {
        this.lostItem = lostItem;
    }

    public String getLeftIn() {
        return leftIn;
    }

    public void setLeftIn(String leftIn) {
        this.leftIn = leftIn;
    }

    public String getLeftInInformation() {
        return leftInInformation;
    }

    public void setLeftInInformation(String leftInInformation) {
        this.leftInInformation = leftInInformation;
    }

    /**
     * Status is a bare int code with no mapping here; it is 0 when never set.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The identifier is a primitive, so an unset entry reports id 0.
     */
    public long getLostItemsHistoryID() {
        return lostItemsHistoryID;
    }

    public void setLostItemsHistoryID(long lostItemsHistoryID) {
        this.lostItemsHistoryID = lostItemsHistoryID;
    }
}
