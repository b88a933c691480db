package obvatia.bl;

/**
 * A child kept in a list ordered by its sequence number.
 */
public interface IPOSequence extends IPOChild {
	short getSequenceNumber();

	void setSequenceNumber(short sequenceNumber);
}
