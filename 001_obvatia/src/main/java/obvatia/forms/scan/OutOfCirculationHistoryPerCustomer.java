/*
 * Extends the out-of-circulation history record with per-customer data: an extra-info object tied
 * to the same ID, a forgive-selection flag and a customer link ID.
 */
package obvatia.forms.scan;

import obvatia.bl.scan.OutOfCircHistExtraInfo;
import obvatia.bl.scan.OutOfCirculationHistoryDTO;

public class OutOfCirculationHistoryPerCustomer extends OutOfCirculationHistoryDTO {

	private static final long serialVersionUID = 7230074976116383001L;

	private OutOfCircHistExtraInfo extraInfo;
	private boolean markedForForgive;
	private long customerLinkID;

	public OutOfCirculationHistoryPerCustomer(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Replaces extraInfo with a fresh instance keyed by this record's ID, then applies the
	 * parent's defaults.
	 */
	@Override
	public void fillDefaultValues() {
		this.extraInfo = new OutOfCircHistExtraInfo(this.getID());
		super.fillDefaultValues();
	}

	public OutOfCircHistExtraInfo getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(OutOfCircHistExtraInfo extraInfo) {
		this.extraInfo = extraInfo;
	}

	public boolean isMarkedForForgive() {
		return markedForForgive;
	}

	public void setMarkedForForgive(boolean selected) {
		this.markedForForgive = selected;		
	}

	public long getCustomerLinkID() {
		return customerLinkID;
	}

	public void setCustomerLinkID(long customerLinkID) {
		this.customerLinkID = customerLinkID;
	}
}
