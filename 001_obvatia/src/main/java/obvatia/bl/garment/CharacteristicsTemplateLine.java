/*
 * Persistent template line that carries a short sequence number for IPOSequence. Both constructors
 * pass the ID to the base class and then reset the sequence number to 0 through fillDefaultValues.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;

/**
 * A line of a characteristics template.
 */
public class CharacteristicsTemplateLine extends PersistentObject implements IPOSequence {

	private short sequenceNumber;

	public CharacteristicsTemplateLine() {
		this(-1);
	}

	public CharacteristicsTemplateLine(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		sequenceNumber = 0;
	}

	public short getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(short sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
}
