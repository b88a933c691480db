package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.util.ArrayList;
import java.util.Iterator;

public class Season extends PersistentObject implements IPOChild
{

    /**
     * Constant used to refer the field 'seasonType'
     */
    public static final String SEASONTYPE = "seasonType"; //$NON-NLS-N$

    /**
     * Constant used to refer the field 'code'
     */
    public static final String CODE = "code"; //$NON-NLS-N$

    private SeasonType seasonType;

    private String code;

    /**
     * getMinWeek and getMaxWeek cast every element to SeasonWeek, so Integer elements only work
     * with containsWeek.
     */
    private ArrayList weeks;

    /**
     * Starts as 'X'. SeasonType.makeCopy sets it to 'I' on the copied seasons.
     */
    private char dbFlag = 'X';

    /**
     * Creates a new empty season
     */

    public Season()
    {
        this(-1L);
    }

    /**
     * Creates a new season with the given ID
     * 
     * @param id ID
     */
    public Season(long id)
    {
        super(id);
        // Weeks stay null until set or added.
        fillDefaultValues();
    }

    /**
     * Returns the seasonType
     * 
     * @return seasonType
     */
    public SeasonType getSeasonType()
    {
        return seasonType;
    }

    /**
     * Sets the seasonType
     * 
     * @param seasonType seasonType
     */
    public void setSeasonType(SeasonType seasonType)
    {
        this.seasonType = seasonType;
    }

    /**
     * Returns the season code
     * 
     * @return code season code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the season code
     * 
     * @param code Season code
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    @Override
    public void fillDefaultValues()
    {
        seasonType = null;
        code = "";

    }

    /**
     * Sets the season weeks
     * 
     * @param weeks Season weeks
     */
    public void setAllWeeks(ArrayList weeks)
    {
        this.weeks = weeks;
    }

    /**
     * Returns the season weeks
     * 
     * @return weeks
     */
    public ArrayList getAllWeeks()
    {
        return weeks;

    }

    /**
     * Elements may be SeasonWeek or Integer and both are matched by week number. Other elements
     * are skipped. A null or empty list gives false.
     */
    public boolean containsWeek(int weekNo)
    {
        if (weeks != null && !weeks.isEmpty())
        {
            for (Iterator it = weeks.iterator(); it.hasNext();)
            {
                Object obj = it.next();
                if (obj instanceof SeasonWeek)
                {
                    SeasonWeek i = (SeasonWeek) obj;
                    if (i.getWeekNumber() == weekNo)
                    {
                        return true;
                    }
                }
                else
                {
                    if (obj instanceof Integer)
                    {
                        int i = ((Integer) obj).intValue();
                        if (i == weekNo)
                        {
                            return true;
                        }
                    }
                }
            }

            return false;
        }
        else
        {
            return false;
        }
    }

    /**
     * Creates a copy of this season without its weeks.
     * 
     * @return copy
     */
    @Override
    public PersistentObject makeCopy()
    {
        // Clearing the weeks leaves the copy sharing no week list with this season.
        Season season = (Season) super.makeCopy();
        season.setAllWeeks(null);
        return season;
    }

    @Override
    public String toString()
    {
        return "Season: ID=" + getID() + ",seasonType="
                + (seasonType == null ? "null" : String.valueOf(seasonType.getID())) + ",code="
                + code;
    }

    /**
     * Returns the db flag for this instance
     * 
     * @return db flag
     */
    @Override
    public char getDbFlag()
    {
        return dbFlag;
    }

    /**
     * Sets the db flag for this instance
     * 
     * @param dbFlag db flag
     */
    @Override
    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }

    public void addWeek(SeasonWeek seasonWeek)
    {
        // A null or empty list is replaced by a new one before adding, so a list given to
        // setAllWeeks is only appended to once it has elements.
        if (weeks == null || weeks.isEmpty())
        {
            weeks = new ArrayList();
        }
        weeks.add(seasonWeek);
    }

    /**
     * Expects weeks sorted by ascending week number and cast to SeasonWeek. Returns 0 for no
     * weeks. For a season over the year end the start is the first week after the gap: weeks
     * 1,2,3,48..52 give 48.
     */
    public int getMinWeek()
    {
        if (weeks == null || weeks.isEmpty())
        {
            return 0;
        }
        int minWeek = ((SeasonWeek) weeks.get(0)).getWeekNumber();
        if (minWeek > 1)
        {
            return minWeek;
        }
        SeasonWeek sw = (SeasonWeek) weeks.get(weeks.size() - 1);
        // Starting at week 1, a list with no gap ends at its own length, e.g. 1..10 ends at 10, so
        // week 1 is the real start.
        if (sw.getWeekNumber() == weeks.size())
        {
            return minWeek;
        }

        // the season wraps around the year end: its start is the first week after a gap
        int prevWeek = -1, crtWeek = 0;
        for (Iterator it = weeks.iterator(); it.hasNext() && (crtWeek - prevWeek == 1);)
        {
            prevWeek = crtWeek;
            crtWeek = ((SeasonWeek) it.next()).getWeekNumber();
        }
        return crtWeek;
    }

    /**
     * Counterpart of getMinWeek with the same ordering rule. Returns the last week before the gap:
     * weeks 1,2,3,48..52 give 3. Returns 0 for no weeks.
     */
    public int getMaxWeek()
    {
        if (weeks == null || weeks.isEmpty())
        {
            return 0;
        }
        int maxWeek = ((SeasonWeek) weeks.get(weeks.size() - 1)).getWeekNumber();
        if (maxWeek < 52)
        {
            return maxWeek;
        }

        int size = ((SeasonWeek) weeks.get(weeks.size() - 1)).getWeekNumber()
                - ((SeasonWeek) weeks.get(0)).getWeekNumber() + 1;
        // Span equals the count only with no gap, e.g. 45..52 gives 8 weeks, so the last week is
        // the real end.
        if (size == weeks.size())
        {
            return maxWeek;
        }

        // the season wraps around the year end: its end is the last week before a gap
        int prevWeek = -1, crtWeek = 0;
        for (Iterator it = weeks.iterator(); it.hasNext() && (crtWeek - prevWeek == 1);)
        {
            prevWeek = crtWeek;
            crtWeek = ((SeasonWeek) it.next()).getWeekNumber();
        }
        return prevWeek;
    }
}
