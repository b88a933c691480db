/*
 * Stores an expiration code with a description and two day counts, one for sterile life and one
 * for stock life. Each count is added to a given date to produce an expiration date. Both
 * constructors call fillDefaultValues, so a new instance starts with empty strings and zero days
 * rather than nulls.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.sql.Date;

public class ExpirationCode extends PersistentObject {

    /**
     * Each constant's value matches a property name in lowercase camel form.
     */
    public static final String CODE = "code";
    public static final String DESCRIPTION = "description";
    public static final String DAYSSTERILE = "daysSterile";
    public static final String DAYSSTOCK = "daysStock";
    public static final String SYSTEMUSER = "systemUser";
	public static final String TIMESTAMP = "timeStamp";

    
    private String code;
    private String description;
    private int daysSterile;
    private int daysStock;

    
    public ExpirationCode()
    {
        // Delegates with ID -1, so the default constructor also runs fillDefaultValues.
        this(-1);
    }

    public ExpirationCode(long ID)
    {
        super(ID);
        fillDefaultValues();
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getDaysSterile()
    {
        return daysSterile;
    }

    public void setDaysSterile(int daysSterile)
    {
        this.daysSterile = daysSterile;
    }

    public int getDaysStock()
    {
        return daysStock;
    }

    public void setDaysStock(int daysStock)
    {
        this.daysStock = daysStock;
    }

    /**
     * Adds daysSterile to the given date; with the default of 0 days, the given date comes back
     * unchanged in value.
     */
    public Date getExpirationDate(Date date)
    {
        // pocita expiraci se sterilem
        return ABSDateUtils.getDatePlusDays(date, daysSterile);
    }
    
    /**
     * Same as getExpirationDate but uses daysStock, so a code with 5 stock days maps a date to 5
     * days later.
     */
    public Date getStockExpirationDate(Date date)
    {
        // pocita expiraci kdyz je na skladu
        return ABSDateUtils.getDatePlusDays(date, daysStock);
    }

    public void fillDefaultValues()
    {
        setCode("");
        setDescription("");
        setDaysSterile(0);
        setDaysStock(0);
    }
    
    /**
     * The cast relies on super.makeCopy returning an ExpirationCode. No field is copied here
     * beyond what the superclass does.
     */
    public PersistentObject makeCopy()
    {
        ExpirationCode expCode = (ExpirationCode)super.makeCopy();
        return expCode;
    }
    
    public String toString()
    {
        return "ExpirationCode: ID="+this.getID()+",code="+this.getCode()+",Description="+this.getDescription();
    }

}
