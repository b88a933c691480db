/*
 * Describes one way to fulfil a work order line. It holds the stock reservation, stock type,
 * sequence number and stock receipt it draws on, a quality grade description, the quantity still
 * to do and where the stock is issued from. The constructor runs fillDefaults, so the two IDs
 * start at -1 and every other field starts at its Java default.
 */
package obvatia.dto.wof.response;

import java.io.Serializable;

public class WorkOrderFulfillmentDTO implements Serializable {

	private long stockReservationPerGradeID;
	private int stockType;
    /**
     * This is an int here, while the request DTOs carry sequenceNumber as a long, so passing this
     * value into them widens without loss.
     */
    private int sequenceNumber;
    private long receiveInStockHistoryID;
    private String qualityGradeDescription;
    private int toDoQuantity;
    private int issueFrom;

    /**
     * setIssueFrom does not check its argument against these constants, and the default of 0
     * matches neither until it is called.
     */
    public static final int ISSUE_FROM_STOCK = 1;
    public static final int ISSUE_FROM_CROSS_DOCKING = 2;

    public WorkOrderFulfillmentDTO() {
		super();
		fillDefaults();
	}

	private void fillDefaults() {
		this.stockReservationPerGradeID = -1;
		this.receiveInStockHistoryID = -1;
	}

	public long getStockReservationPerGradeID() {
		return stockReservationPerGradeID;
	}

	public void setStockReservationPerGradeID(long stockReservationPerGradeID) {
		this.stockReservationPerGradeID = stockReservationPerGradeID;
	}

	public int getStockType() {
		return stockType;
	}

	public void setStockType(int stockType) {
		this.stockType = stockType;
	}

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public long getReceiveInStockHistoryID() {
        return receiveInStockHistoryID;
    }

    public void setReceiveInStockHistoryID(long receiveInStockHistoryID) {
        this.receiveInStockHistoryID = receiveInStockHistoryID;
    }

    public String getQualityGradeDescription() {
        return qualityGradeDescription;
    }

    public void setQualityGradeDescription(String qualityGradeDescription) {
        this.qualityGradeDescription = qualityGradeDescription;
    }

    public int getToDoQuantity() {
        return toDoQuantity;
    }

    public void setToDoQuantity(int toDoQuantity) {
        this.toDoQuantity = toDoQuantity;
    }

    public int getIssueFrom() {
        return issueFrom;
    }

    public void setIssueFrom(int issueFrom) {
        this.issueFrom = issueFrom;
    }
}
