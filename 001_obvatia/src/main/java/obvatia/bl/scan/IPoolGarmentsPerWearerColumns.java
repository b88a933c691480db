/*
 * Fixed zero-based column indexes for a pool-garments-per-wearer table, from IDCODE at 0 to
 * TIMESTAMP at 35. Most coded fields sit right before their description, such as STATUS 19 and
 * STATUSDESCR 20. SIZE does not: it is at 2, while SIZEDESCR is at 9.
 */
package obvatia.bl.scan;

public class IPoolGarmentsPerWearerColumns {
	public final static int IDCODE = 0;
	public final static int PRODUCT = 1;
	public final static int SIZE = 2;
	public final static int DESCRIPTION = 3;
	public final static int ISSUE_TO_WEARER_DATE = 4;
	public final static int ISSUEDATE = 5;
	public final static int RETURN_FROM_WEARER_DATE = 6;
	public final static int FLAG = 7;
	public final static int FLAGDESCR = 8;
	public final static int SIZEDESCR = 9;
	public final static int BUSINESSUNIT = 10;
	public final static int BUSINESSUNITDESCR = 11;
	public final static int WASHES = 12;
	public final static int REPAIRS = 13;
	public final static int REWASHES = 14;
	public final static int LASTINSCAN = 15;
	public final static int LASTOUTSCAN = 16;
	public final static int LASTSCAN = 17;
	public final static int ITEMINFOUPDATE = 18;
	public final static int STATUS = 19;
	public final static int STATUSDESCR = 20;
	public final static int STATUSCHANGEDATE = 21;
	/**
	 * The previous status and the previous stay each get a code and description pair, placed after
	 * the change date of the current value.
	 */
	public final static int PREVSTATUS = 22;
	public final static int PREVSTATUSDESCR = 23;
	public final static int STAY = 24;
	public final static int STAYDESCR = 25;
	public final static int STAYCHANGEDATE = 26;
	public final static int PREVSTAY = 27;
	public final static int PREVSTAYDESCR = 28;
	public final static int FINISHINGMETHOD = 29;
	public final static int FINISHINGMETHODESCR = 30;
	public final static int QUALITYGRADE = 31;
	public final static int QUALITYGRADEDESCR = 32;
	public final static int SECONDARYIDCODE = 33;
	public final static int SYSTEMUSER = 34;
	public final static int TIMESTAMP = 35;

	/**
	 * Thirty-six columns, one past TIMESTAMP's index of 35. Any new column must keep this count in
	 * step.
	 */
	public final static int NUMBER_OF_COLUMNS = 36;
}
