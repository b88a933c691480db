package obvatia.bl.customer;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A season type with a code and descriptions, grouping seasons. It can be switched inactive.
 */
public class SeasonType extends PersistentObjectDesc implements IPOCodeMLDescription
{
    /**
     * Constant used to refer the field 'code'
     */
    public static final String CODE = "code";

    /**
     * Constant used to refer the field 'active'
     */
    public static final String ACTIVE = "active";

    private String code;

    private boolean active;

    private List seasons;

    /**
     * Creates a new empty seasonType
     */
    public SeasonType()
    {
        this(-1L);
    }

    /**
     * Creates a new seasontype with the given ID
     * 
     * @param id ID
     */
    public SeasonType(long id)
    {
        super(id);
        fillDefaultValues();
    }

    /**
     * Creates a new seasontype with the given <code>id</code> and <code>code</code>
     * values and adds the given seasontype description
     * 
     * @param id SeasonType ID
     * @param code SeasonType code
     * @param descObj SeasonType description
     */
    public SeasonType(long id, String code, DescriptionObject descObj)
    {
        // Unlike SeasonType(long), this constructor does not call fillDefaultValues itself, so
        // active is not set to true here.
        super(id);
        this.code = code;
        this.addDescription(descObj);
    }

    /**
     * Returns the seasontype code
     * 
     * @return code SeasonType code
     */
    @Override
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the seasontype code
     * 
     * @param code SeasonType code
     */
    @Override
    public void setCode(String code)
    {
        this.code = code;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean isActive()
    {
        return active;
    }

    /**
     * Sets the seasons of this seasontype
     * 
     * @param seasons all Season
     */
    public void setAllSeasons(List seasons)
    {
        this.seasons = seasons;
    }

    /**
     * Returns the seasons of this seasontype
     * 
     * @return seasonList
     */
    public List getAllSeasons()
    {
        return seasons;

    }

    @Override
    public void fillDefaultValues()
    {
        // The parent defaults are reset first, then code and active. A new type starts active.
        super.fillDefaultValues();
        code = "";
        active = true;
    }

    @Override
    public String toString()
    {
        return "SeasonType: ID=" + getID() + ",code=" + code;
    }

    /**
     * Creates a copy of this seasontype. Its seasons are linked to the copy and
     * marked for insertion.
     * 
     * @return copy
     */
    @Override
    public PersistentObject makeCopy()
    {
        // Every element of the season list must be a Season, or the cast throws
        // ClassCastException. Each one is copied; the copied season points at the new season type
        // and is flagged 'I'.
        SeasonType seasontype = (SeasonType) super.makeCopy();
        if (seasontype.getAllSeasons() != null)
        {
            List seasons = new ArrayList();
            for (Iterator it = seasontype.getAllSeasons().iterator(); it.hasNext();)
            {

                Season season = (Season) it.next();
                // Season.makeCopy drops the weeks, so the copy is given this season's weeks back.
                ArrayList weeks = season.getAllWeeks();
                season = (Season) season.makeCopy();
                season.setAllWeeks(weeks);
                season.setSeasonType(seasontype);
                season.setDbFlag('I');
                seasons.add(season);
            }
            seasontype.setAllSeasons(seasons);
        }
        return seasontype;
    }
}
