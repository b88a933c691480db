package obvatia.bl.garment;

/**
 * A line of a customer's status quo.
 */
public interface IPOSQItem {
	StatusQuoHeader getStatusQuoHeader();

	void setStatusQuoHeader(StatusQuoHeader statusQuoHeader);
}
