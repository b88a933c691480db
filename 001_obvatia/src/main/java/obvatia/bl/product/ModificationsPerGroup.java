package obvatia.bl.product;

import obvatia.bl.IPOChild;

/**
 * A modification as member of a modification group, at its place in the group.
 */
public class ModificationsPerGroup extends Modification implements IPOChild {

	private short sequenceNumber;

	public ModificationsPerGroup() {
		this(-1);
	}

	public ModificationsPerGroup(long id) {
		super(id);
	}

	public short getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(short sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
}
