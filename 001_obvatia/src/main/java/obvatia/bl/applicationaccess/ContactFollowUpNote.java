/*
 * Models one follow-up note on a contact: the text, who created it and when, a one-character db
 * flag and an internal-use marker. Both constructors run fillDefaultValues after the superclass
 * constructor, so every field starts at a known value. Identity for equals rests only on the
 * persistent ID from getID, not on noteID or the text.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOActive;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

/**
 * Note added during a call with a customer.
 */
public class ContactFollowUpNote extends PersistentObject implements IPOChild, IPOActive
{
	/**
	 * Values meant for internalUseOnly: 0 lets the note be shared, 1 keeps it internal. The field
	 * is a plain int and the setter stores any value unchecked.
	 */
	public static final int FOLLOW_UP_NOTE_MAY_BE_SHARED = 0;
	public static final int FOLLOW_UP_NOTE_FOR_INTERNAL_USE_ONLY = 1;
	/**
	 * One-character flag, 'X' after fillDefaultValues and otherwise whatever a caller sets.
	 */
	private char dbFlag;

	/**
	 * Owning contact, null until setContact is called.
	 */
	private Contact contact;
	private Timestamp creationTimestamp;
	private String createdByUserName;
	private String createdByUserFullName;
	private long createdByUserID;
	private String note;
	private String systemUserName;
	/**
	 * Separate from the persistent ID that equals compares; it starts at 0.
	 */
	private long noteID;
	private int internalUseOnly;

	//--------------------------------------------------------------
	//                       Constructors
	//--------------------------------------------------------------

	public ContactFollowUpNote ()
	{
		this(-1L);
	}

	public ContactFollowUpNote (long ID)
	{
		super(ID);
		fillDefaultValues();
	}

	//--------------------------------------------------------------
	//                       set / get Methods
	//--------------------------------------------------------------

	public char getDbFlag ()
	{
		return dbFlag;
	}

	public void setDbFlag (char newDbFlag)
	{
		dbFlag = newDbFlag;
	}

	public void fillDefaultValues()
	{
		dbFlag = 'X';
		contact = null;
		creationTimestamp = null;
		createdByUserName = "";
		createdByUserFullName = "";
		createdByUserID = 0L;
		note = "";
		systemUserName = "";
		noteID = 0L;
		// New notes default to internal use only (1), so a note becomes shareable only when 0 is
		// set explicitly.
		internalUseOnly = ContactFollowUpNote.FOLLOW_UP_NOTE_FOR_INTERNAL_USE_ONLY;
	}

	public Contact getContact()
	{
		return contact;
	}

	public void setContact(Contact newContact)
	{
		contact = newContact;
	}

	public Timestamp getCreationTimestamp()
	{
		return creationTimestamp;
	}

	public void setCreationTimestamp (Timestamp newCreationTimestamp)
	{
		creationTimestamp = newCreationTimestamp;
	}

	public String getCreatedByUserName()
	{
		return createdByUserName;
	}

	public void setCreatedByUserName (String newCreatedByUserName)
	{
		createdByUserName = newCreatedByUserName;
	}

	public String getCreatedByUserFullName()
	{
		return createdByUserFullName;
	}

	public void setCreatedByUserFullName (String newCreatedByUserFullName)
	{
		createdByUserFullName = newCreatedByUserFullName;
	}

	public long getCreatedByUserID()
	{
		return createdByUserID;
	}

	public void setCreatedByUserID (long newCreatedByUserID)
	{
		createdByUserID = newCreatedByUserID;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote (String newNote)
	{
		note = newNote;
	}

	public String getSystemUserName()
	{
		return systemUserName;
	}

	public void setSystemUserName (String newSystemUserName)
	{
		systemUserName = newSystemUserName;
	}

	/**
	 * Returns true whatever the field values are, so no note ever reports itself inactive.
	 */
	public boolean isActive()
	{
		return true;
	}

	public long getNoteID()
	{
		return noteID;
	}

	public void setNoteID(long newNoteID)
	{
		noteID = newNoteID;
	}

	public int getInternalUseOnly() {
		return internalUseOnly;
	}

	public void setInternalUseOnly(int internalUseOnly) {
		this.internalUseOnly = internalUseOnly;
	}

	/**
	 * Two notes are equal when their getID values match, even if text, author or timestamp differ.
	 * Null or any other type gives false.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null) return false;
		if (obj instanceof ContactFollowUpNote)
		{
			ContactFollowUpNote other = (ContactFollowUpNote)obj;
			return other.getID() == this.getID();
		}
		return false;
	}

	public int hashCode()
	{
		// The hash is taken unchanged from the superclass.
		return super.hashCode();
	}
}
