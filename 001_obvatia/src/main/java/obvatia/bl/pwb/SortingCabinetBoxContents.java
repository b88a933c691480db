/*
 * Links one unique residential item to the sorting cabinet box that holds it, as a child
 * persistent object carrying a one-character dbFlag.
 */
package obvatia.bl.pwb;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class SortingCabinetBoxContents extends PersistentObject implements IPOChild
{
	public static final String SORTINGBOX_ID = "sortingBoxID";

	private char dbFlag;
	
	private SortingCabinetBox sortingCabinetBox;
	private UniqueResidentialItem uri;
	
	public SortingCabinetBoxContents() { this(-1); }
	public SortingCabinetBoxContents(long id) 
	{
		super(id); 
		fillDefaultValues();
	}
	
	public void fillDefaultValues() 
	{
		sortingCabinetBox = null;
		uri = null;
	}
	
	public SortingCabinetBox getSortingCabinetBox() {
		return sortingCabinetBox;
	}
	public void setSortingCabinetBox(SortingCabinetBox sortingCabinetBox) {
		this.sortingCabinetBox = sortingCabinetBox;
	}
	
	public UniqueResidentialItem getUri() {
		return uri;
	}
	public void setUri(UniqueResidentialItem uri) {
		this.uri = uri;
	}
	
    /**
     * Both sortingCabinetBox and uri are dereferenced directly, so either being null throws
     * NullPointerException.
     */
    public String toString() 
	{
		return "SortingCabinetBoxContents: ID=" + getID() + 
			",sortingCabinetBox=" + sortingCabinetBox.getBoxNumber() +
			",uniqueResidentialItem=" + uri.getPrimaryid();
	}
   
	/**
	 * Returns the dbFlag.
	 * @return char
	 */
	public char getDbFlag() {
		return dbFlag;
	}

	/**
	 * Sets the dbFlag.
	 * @param dbFlag The dbFlag to set
	 */
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
