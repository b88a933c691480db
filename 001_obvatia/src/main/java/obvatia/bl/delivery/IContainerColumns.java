/*
 * Fixed integer positions for the fields of a container row, numbered 0 through 36 with no gaps.
 * NO_OF_COLUMNS (37) is therefore both the count of positions and the size an array indexed by
 * them needs. The class only holds these constants.
 */
package obvatia.bl.delivery;

public class IContainerColumns
{
    /**
     * Private and empty, so the class cannot be instantiated from outside; the constants are used
     * statically.
     */
    private IContainerColumns()
    {
    }

    /**
     * Positions start at zero and rise by one with each constant.
     */
    public static final int IDCODE = 0;
    public static final int TAREWEIGHT = 1;
    public static final int USEDBYANOTHERBU = 2;
    public static final int STAYCHANGEDATE = 3;
    public static final int LASTINSCANDATE = 4;
    public static final int LASTOUTSCANDATE = 5;
    public static final int LASTDISINFECTIONDATE = 6;
    public static final int LASTNOTENUMBER = 7;
    public static final int NUMBEROFDISINFECTIONS = 8;
    public static final int NUMBEROFSHIPMENTS = 9;
    public static final int NUMBEROFDAYSATCUSTPREV = 10;
    public static final int DATEACTIVE = 11;
    public static final int DATEINACTIVE = 12;
    public static final int SECONDARYID = 13;
    public static final int SYSTEMUSERID = 14;
    public static final int TIMESTAMP = 15;
    public static final int TYPE = 16;
    public static final int OWNEDBY = 17;
    public static final int PREVCUSTOMER = 18;
    public static final int PREVCUSTOMERNO = 19;
    public static final int PREVBUCODE = 20;
    public static final int PREVBUDESC = 21;
    public static final int CUSTOMER = 22;
    public static final int CUSTOMERNO = 23;
    public static final int BUCODE = 24;
    public static final int BUDESC = 25;
    public static final int PREVSTAY = 26;
    public static final int STAYTEXT = 27;
    public static final int PREVDEPTNO = 28;
    public static final int PREVDEPT = 29;
    public static final int DEPTNO = 30;
    public static final int DEPT = 31;
    public static final int STAYNR = 32;
    public static final int EXCHANGECART = 33;
    public static final int EXCHANGECARTREPLACEMENT = 34;
    public static final int CONTAINERCATEGORY = 35;
    public static final int MATCARRYUNITLOADSTATUS = 36;
    /**
     * One past the last index (MATCARRYUNITLOADSTATUS is 36). A new column would take 37, and this
     * value would then have to become 38.
     */
    public static final int NO_OF_COLUMNS = 37;
}
