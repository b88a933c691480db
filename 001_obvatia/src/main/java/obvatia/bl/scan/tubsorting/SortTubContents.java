/*
 * Sort tub entry tied to one unique item, with the one-character database flag that IPOChild
 * requires, starting as 'X'.
 */
package obvatia.bl.scan.tubsorting;

import obvatia.bl.IPOChild;

public class SortTubContents extends SortTub implements IPOChild{

	public static final String SORT_TUB = "sortTub";
	private char dbFlag = 'X';
	
	private long uniqueItemID;
	public SortTubContents() {
		this(-1L);
	}

	public SortTubContents(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Being empty, this also replaces SortTub's defaults when SortTub's constructor calls it.
	 */
	@Override
	public void fillDefaultValues() {}
	
	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
