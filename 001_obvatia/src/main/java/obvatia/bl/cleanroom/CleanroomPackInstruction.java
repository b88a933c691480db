/*
 * Cleanroom packing instruction tied to a category, with a code, instruction text, an optional
 * image and a sequence number for ordering through IPOSequence. The dbFlag character starts as 'X'
 * and is read and written only through the overridden accessors. Equality and hashing are left
 * entirely to PersistentObject.
 */
package obvatia.bl.cleanroom;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Image;

public class CleanroomPackInstruction extends PersistentObject implements IPOSequence {

	private CleanroomPackInstrCat cleanroomPackInstrCat;
	private short sequenceNumber;
	private String code;
	private String instruction;
	private Image image;
	private char dbFlag = 'X';

	public CleanroomPackInstruction() {
	}

	public CleanroomPackInstruction(final long ID) {
		super(ID);
	}

	@Override
	public void fillDefaultValues() {
		// Neither constructor calls this, and it does not call super.fillDefaultValues. Until a
		// caller invokes it, code and instruction are null and the sequence number is 0. It sets
		// empty strings and sequence 1 and leaves the category, image and dbFlag unchanged.
		this.code = "";
		this.instruction = "";
		this.sequenceNumber = 1;
	}

	public String getCode() {
		return code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(final String instruction) {
		this.instruction = instruction;
	}

	public Image getImage() {
		return image;
	}

	public void setImage(final Image image) {
		this.image = image;
	}

	public CleanroomPackInstrCat getCleanroomPackInstrCat() {
		return cleanroomPackInstrCat;
	}

	public void setCleanroomPackInstrCat(final CleanroomPackInstrCat cleanroomPackInstrCat) {
		this.cleanroomPackInstrCat = cleanroomPackInstrCat;
	}

	@Override
	public short getSequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public void setSequenceNumber(final short sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	@Override
	public char getDbFlag() {
		return this.dbFlag;
	}

	@Override
	public void setDbFlag(final char dbFlag) {
		this.dbFlag = dbFlag;
	}

	@Override
	public boolean equals(final Object obj) {
		// Delegates to PersistentObject, so code, instruction and sequence number play no part in
		// equality; hashCode below matches this.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toString() {
		// Category and image are not included in the text.
		return "CLEANROOMPACKINSTRUCTION: ID=" + getID() + ", code = " + code + ", instruction = " + instruction //$NON-NLS-1$ //$NON-NLS-2$
				+ ", sequencenumber = " + sequenceNumber; //$NON-NLS-1$
	}

}
