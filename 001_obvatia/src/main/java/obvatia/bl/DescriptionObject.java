/*
 * Holds a description for a Language, either as one string or as an indexed list of strings,
 * together with a one-character database flag, a system user id and a timestamp. The list setter
 * keeps an ArrayList it is given and copies any other collection, and setDescriptionListAtPos
 * grows the list when it has to reach an index.
 */
package obvatia.bl;

import obvatia.bl.customer.Language;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DescriptionObject implements Serializable, Cloneable {

	static final long serialVersionUID = 5998936750342159554L;

	private char dbFlag;
	private Language language;
	private String description;
	private List<String> descriptionList = null;
	private long systemUserID = 0l;
	private Timestamp timestamp = null;

	public DescriptionObject() {
		this('U', null, "");
	}

	public DescriptionObject(char dbFlag, Language language, String description) {
		this.dbFlag = dbFlag;
		this.language = language;
		this.description = description;
	}

	/**
	 * description stays null with this constructor, so toString returns null.
	 */
	public DescriptionObject(char dbFlag, Language language, List<String> descList) {
		this.dbFlag = dbFlag;
		this.language = language;
		setDescriptionList(descList);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	
	public List<String> getDescriptionList() {
		return descriptionList;
	}

	@SuppressWarnings("unchecked")
	public void setDescriptionList(Collection<String> descList) {
		if (descList == null) {
			this.descriptionList = null;
		}

		try {
			// A given ArrayList is stored by reference, so later changes by the caller show up
			// here; a null argument also casts without error and leaves the list null.
			this.descriptionList = (ArrayList<String>) descList;
		}catch (ClassCastException cce) {
			// not an ArrayList: copy the elements into a new one
			if (descList != null) {
				this.descriptionList = new ArrayList<String>(descList);
			}
		}
	}
	
	public void setDescriptionListAtPos(String strDesc, int posIndex) {
		if(descriptionList != null) {
			// An index at or past the end appends instead of failing: with a two-element list,
			// position 5 puts the string at index 2.
			if(descriptionList.size() > posIndex) 
				descriptionList.set(posIndex, strDesc);
			else 
				descriptionList.add(strDesc);
		} else {
			descriptionList = new ArrayList<String>();
			// Fills positions 0 to posIndex-1 with empty strings, so posIndex 2 gives ["", "",
			// strDesc].
			for (int i = 0; i < posIndex; i++) 
				descriptionList.add("");
			
			descriptionList.add(strDesc);
		}
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	@Override
	public String toString() {
		return description;
	}

	public long getSystemUserID() {
		return systemUserID;
	}

	public void setSystemUserID(long systemUserId) {
		this.systemUserID = systemUserId;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

}
