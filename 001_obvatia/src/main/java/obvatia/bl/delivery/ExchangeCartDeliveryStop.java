/*
 * Holds one persistent record, registered as a child through IPOChild, that ties an ExchangeCart
 * to a start date, an end date, a description and a one-character database flag. Both constructors
 * end in fillDefaultValues, so a new instance starts with an empty description and with a null
 * cart and null dates. The two dates are transient and go through Java serialization by hand:
 * writeObject appends them as longs after the default fields, and readObject reads them back in
 * the same order.
 */
package obvatia.bl.delivery;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.sql.Date;

public class ExchangeCartDeliveryStop extends PersistentObject implements IPOChild
{
    private ExchangeCart exchangeCart;
    /**
     * Transient, so defaultWriteObject skips both dates; writeObject and readObject carry them as
     * longs instead.
     */
    private transient Date startDate;
    private transient Date endDate;
    private String description;
    private char dbFlag;


    public final static String EXCHANGECART ="exchangecart";


    public ExchangeCartDeliveryStop()
    {
        // An id of -1 goes to PersistentObject, and the defaults are still applied through the
        // other constructor.
        this(-1);
    }    
    
    public ExchangeCartDeliveryStop(long id)
    {
        super(id);
        this.fillDefaultValues();
    } 
    
    public void fillDefaultValues()
    {                
        description = "";   
        exchangeCart = null;        
        this.startDate=null;
        this.endDate=null;
    }      


    public ExchangeCart getExchangeCart()
    {
        return exchangeCart;
    }

    public void setExchangeCart(ExchangeCart exchangeCart)
    {
        this.exchangeCart=exchangeCart;
    }


    public java.sql.Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate(java.sql.Date startDate)
    {
        this.startDate=startDate;
    }


    public java.sql.Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(java.sql.Date endDate)
    {
        this.endDate=endDate;
    }


    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        s.defaultWriteObject();

        // Start is written before end, and readObject must read them in exactly this order or the
        // two dates swap.
        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
        s.writeLong(ABSDateUtils.fromDateToLong(endDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException
    {
        s.defaultReadObject();

        startDate = ABSDateUtils.fromLongToDate(s.readLong());
        endDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag(char flag)
    {
        dbFlag = flag;
    }            
}
