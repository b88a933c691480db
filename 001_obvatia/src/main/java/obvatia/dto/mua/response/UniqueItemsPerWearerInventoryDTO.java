package obvatia.dto.mua.response;

import java.io.Serializable;
import java.sql.Date;

/**
 * One unique item of a garment, keyed by its transponder/tag code. The date uses java.sql.Date.
 */
public class UniqueItemsPerWearerInventoryDTO implements Serializable {

    /**
     * Transponder/tag code for unique item
     */
    private String idCode;

    /**
     * The stay/change date regarding the unique item
     */
    private Date stayChangeDate;

    /**
     * The location where the item is
     */
    private int location;

    /**
     * The future action
     */
    private String futureAction;

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public Date getStayChangeDate() {
        return stayChangeDate;
    }

    public void setStayChangeDate(Date stayChangeDate) {
        this.stayChangeDate = stayChangeDate;
    }

    public String getFutureAction() {
        return futureAction;
    }

    public void setFutureAction(String futureAction) {
        this.futureAction = futureAction;
    }

    /**
     * Location is an int code with no mapping in this class; it is 0 when not set.
     */
    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }
}
