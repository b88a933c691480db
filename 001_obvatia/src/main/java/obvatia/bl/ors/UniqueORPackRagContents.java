/*
 * Persistent child record that links one ragged item to a UniqueORPackContents entry. It also
 * carries a one-character dbFlag and has only getters and setters.
 */
package obvatia.bl.ors;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.scan.RaggedItem;

public class UniqueORPackRagContents extends PersistentObject implements IPOChild {

	private UniqueORPackContents uniqueORPackContents;
	private RaggedItem raggedItem;
	private char dbFlag;
	
	public UniqueORPackRagContents() {
		// Passes -1 to the ID constructor. Neither constructor calls fillDefaultValues.
		this(-1);
	}
	
	public UniqueORPackRagContents(long id) {
		super(id);
	}
	
	public UniqueORPackContents getUniqueORPackContents() {
		return uniqueORPackContents;
	}
	public void setUniqueORPackContents(UniqueORPackContents uniqueORPackContents) {
		this.uniqueORPackContents = uniqueORPackContents;
	}
	public RaggedItem getRaggedItem() {
		return raggedItem;
	}
	public void setRaggedItem(RaggedItem raggedItem) {
		this.raggedItem = raggedItem;
	}
	
	/**
	 * Clears both references but leaves dbFlag unchanged. dbFlag keeps Java's default char until
	 * setDbFlag runs.
	 */
	@Override
	public void fillDefaultValues() {
		uniqueORPackContents = null;
		raggedItem = null;
	}

	public char getDbFlag() {
		return this.dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

}
