/*
 * Category subclass that adds its own dbFlag, starting as 'X', for IPOChild. The no-argument
 * constructor is private, so outside code must supply an ID.
 */
package obvatia.bl.cleanroom;

import obvatia.bl.IPOChild;

public class PLPCCleanroomPackInstrCat extends CleanroomPackInstrCat implements IPOChild {

	private char dbFlag = 'X';

	private PLPCCleanroomPackInstrCat() {
		super();
	}

	public PLPCCleanroomPackInstrCat(final long ID) {
		super(ID);
	}

	@Override
	public char getDbFlag() {
		return this.dbFlag;
	}

	@Override
	public void setDbFlag(final char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
