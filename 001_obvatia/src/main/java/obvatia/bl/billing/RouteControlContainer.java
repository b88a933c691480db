/*
 * Links a delivery Container to a route control and records its status: packed, in transport,
 * returned or not confirmed. For the not-confirmed case it also keeps a reason code, and it
 * carries a one-character dbFlag through its getter and setter.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Container;
import obvatia.bl.garment.ReasonCode;

public class RouteControlContainer extends PersistentObject implements IPOChild {

	/**
	 * Status codes from 0 to 3; fillDefaultValues starts each new object at STATUS_PACKED.
	 */
	public static final int STATUS_PACKED = 0;
	public static final int STATUS_IN_TRANSPORT = 1;
	public static final int STATUS_RETURNED = 2;
	public static final int STATUS_NOT_CONFIRMED = 3;

	private Container container;
	private int status;
	private ReasonCode notConfirmedReasonCode;
	private char dbFlag;

	public RouteControlContainer() {
		this(-1L);
	}

	public RouteControlContainer(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * dbFlag is not reset here, so it starts as the char zero value and later keeps whatever was
	 * last set.
	 */
	public void fillDefaultValues() {
		container = null;
		status = STATUS_PACKED;
		notConfirmedReasonCode = null;
	}

	public Container getContainer() {
		return container;
	}

	public void setContainer(Container container) {
		this.container = container;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public ReasonCode getNotConfirmedReasonCode() {
		return notConfirmedReasonCode;
	}

	public void setNotConfirmedReasonCode(ReasonCode notConfirmedReasonCode) {
		this.notConfirmedReasonCode = notConfirmedReasonCode;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
