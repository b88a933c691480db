/*
 * Fixes zero-based column indices for a table of follow-up notes. NUMBER_OF_COLUMNS is one past
 * the last index (TIMESTAMP = 5, so 6) and has to grow when a column is added.
 */
package obvatia.bl.applicationaccess;

/**
 * Column definition for table of Follow Up Notes
 */
public final class ContactFollowUpNotesTableColumns
{
	private ContactFollowUpNotesTableColumns() {}

	public static final int NOTE = 0;
	public static final int CREATION_TIMESTAMP = 1;
	public static final int CREATED_BY_USER_NAME = 2;
	public static final int CREATED_BY_USER_FULL_NAME = 3;
	public static final int SYSTEM_USER = 4;
	public static final int TIMESTAMP = 5;
	public static final int NUMBER_OF_COLUMNS = 6;
}
