/*
 * Persistent record of one numbered period in a year, with its end date and day count. The end
 * date is transient, so Java serialization carries it by hand as a long. writeObject and
 * readObject must therefore handle it at the same place in the stream.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class LossPeriods extends PersistentObject
{
	public LossPeriods(long ID)
	{
		super(ID);
	}

	public LossPeriods()
	{
		this(-1L);
	}

	private synchronized void writeObject(ObjectOutputStream s)
        throws IOException
    {
		// Write the non-static and non-transient fields.
        s.defaultWriteObject();
		// Appended after the default fields, so readObject must read it only after
		// defaultReadObject.
		s.writeLong(ABSDateUtils.fromDateToLong(periodEndDate));
    }
    
	private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException
    {
    	// Read the non-static and non-transient fields.
        s.defaultReadObject();
		periodEndDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

	public static final String YEAR = "YEAR";
	public static final String PERIOD = "PERIOD";
	public static final String PERIODENDDATE = "PERIODENDDATE";

	private int year;
	private int period;
	/**
	 * transient keeps the java.sql.Date out of default serialization, and writeObject carries it
	 * as a long instead.
	 */
	private transient Date periodEndDate;
	private int daysInPeriod;

    public void fillDefaultValues()
	{
		year = 0;
		// The period starts at 1 by default, while year and day count start at 0.
		period = 1;
		periodEndDate = null;
		daysInPeriod = 0;
	}

	public void setYear(int year)
	{
		this.year = year;
	}

	public int getYear()
	{
		return year;
	}

	public void setPeriod(int period)
	{
		this.period = period;
	}

	public int getPeriod()
	{
		return period;
	}

	public void setPeriodEndDate(Date periodEndDate)
	{
		this.periodEndDate = periodEndDate;
	}

	public Date getPeriodEndDate()
	{
		return periodEndDate;
	}

	public void setDaysInPeriod(int daysInPeriod)
	{
		this.daysInPeriod = daysInPeriod;
	}

	public int getDaysInPeriod()
	{
		return daysInPeriod;
	}
}
