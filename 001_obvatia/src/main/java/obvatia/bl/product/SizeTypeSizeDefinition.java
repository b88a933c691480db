package obvatia.bl.product;

import obvatia.bl.IPOChild;

/**
 * A size definition as member of a size type, at its place in the type.
 */
public class SizeTypeSizeDefinition extends SizeDefinition implements IPOChild {

	private short sequenceNumber;

	public SizeTypeSizeDefinition() {
		this(-1);
	}

	public SizeTypeSizeDefinition(long id) {
		super(id);
	}

	public short getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(short sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
}
