/*
 * Base class for a temporary stop on a standard delivery line. Its period can be given as start
 * and end dates, as start and end year-week values, or as week and year numbers. getChoiceType
 * works out which form is in use from which fields are filled. Construction runs
 * fillDefaultValues, which zeroes every week and year field, clears both dates and sets the
 * database flag to 'X'. The parent line is held through the IPOChild-style setter, and the two
 * transient dates are serialized by hand as longs after the default fields.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public abstract class TemporaryStop extends PersistentObject implements IPOChild
{
	public static final String STANDARDDELIVERYLINEID = "standarddeliveryline_id";
	public static final String TEMPORARYSTOPSTARTWEEK = "temporaryStopStartWeek";
	public static final String TEMPORARYSTOPENDWEEK = "temporaryStopEndWeek";
	public static final String TEMPORARYSTOPSTARTYEAR = "temporaryStopStartYear";
	public static final String TEMPORARYSTOPENDYEAR = "temporaryStopEndYear";
	public static final String TEMPORARYSTOPSTARTYEARWEEK = "temporaryStopStartYearWeek";
	public static final String TEMPORARYSTOPENDYEARWEEK = "temporaryStopEndYearWeek";
	
	/**
	 * Return values of getChoiceType; the yearly code is the fallback when neither a start date
	 * nor a positive start year-week is set.
	 */
	public static final int WS_CHOICE_TYPE_DATE = 1;
	public static final int WS_CHOICE_TYPE_YEAR_WEEK = 2;
	public static final int WS_CHOICE_TYPE_YEARLY = 3;
	
	private StandardDeliveryLine standardDeliveryLine;
	/**
	 * Starts as 'X' both from this initializer and from fillDefaultValues, which also puts it back
	 * to 'X' whenever defaults are refilled.
	 */
	private char dbFlag = 'X';

	private int temporaryStopStartWeek;
	private int temporaryStopEndWeek;
	private int temporaryStopStartYear;
	private int temporaryStopEndYear;
	private int temporaryStopStartYearWeek;
	private int temporaryStopEndYearWeek;
	/**
	 * Transient; a null start date is what makes getChoiceType fall past the date case.
	 */
	private transient Date startDate;
	private transient Date endDate;
	private int dummy;

	public void fillDefaultValues()
	{
		temporaryStopStartWeek = 0;
		temporaryStopEndWeek = 0;
		temporaryStopStartYear = 0;
		temporaryStopEndYear = 0;
		temporaryStopStartYearWeek = 0;
		temporaryStopEndYearWeek = 0;
		startDate = null;
		endDate = null;
		dbFlag = 'X';
	}

	public char getDbFlag()
	{
		return dbFlag;
	}

	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}

	/**
	 * Constructor.
	 */
	public TemporaryStop()
	{
		this(-1);
	}

	/**
	 * Constructor with a given ID.
	 */
	public TemporaryStop(long id)
	{
		super(id);
		fillDefaultValues();
	}
	
	public StandardDeliveryLine getStandardDeliveryLine()
	{
		return standardDeliveryLine;
	}

	/**
	 * Only assigns the reference; nothing here adds this stop to the parent line.
	 */
	public void setStandardDeliveryLine(StandardDeliveryLine newParent)
	{
		standardDeliveryLine = newParent;
	}

	public int getTemporaryStopStartWeek()
	{
		return temporaryStopStartWeek;
	}

	public void setTemporaryStopStartWeek(int temporaryStopStartWeek)
	{
		this.temporaryStopStartWeek = temporaryStopStartWeek;
	}

	public int getTemporaryStopEndWeek()
	{
		return temporaryStopEndWeek;
	}

	public void setTemporaryStopEndWeek(int temporaryStopEndWeek)
	{
		this.temporaryStopEndWeek = temporaryStopEndWeek;
	}

	public int getTemporaryStopStartYear()
	{
		return temporaryStopStartYear;
	}

	public void setTemporaryStopStartYear(int temporaryStopStartYear)
	{
		this.temporaryStopStartYear = temporaryStopStartYear;
	}

	public int getTemporaryStopEndYear()
	{
		return temporaryStopEndYear;
	}

	public void setTemporaryStopEndYear(int temporaryStopEndYear)
	{
		this.temporaryStopEndYear = temporaryStopEndYear;
	}
	
	public int getTemporaryStopStartYearWeek()
	{
		return temporaryStopStartYearWeek;
	}

	public void setTemporaryStopStartYearWeek(int temporaryStopStartYearWeek)
	{
		this.temporaryStopStartYearWeek = temporaryStopStartYearWeek;
	}

	public int getTemporaryStopEndYearWeek()
	{
		return temporaryStopEndYearWeek;
	}

	public void setTemporaryStopEndYearWeek(int temporaryStopEndYearWeek)
	{
		this.temporaryStopEndYearWeek = temporaryStopEndYearWeek;
	}

	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	public Date getStartDate()
	{
		return startDate;
	}

	public void  setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	public Date getEndDate()
	{
		return endDate;
	}

	private synchronized void writeObject(ObjectOutputStream s) throws IOException
	{	
		s.defaultWriteObject();

		// Start then end, matching the read order in readObject; the dates are the only values
		// that pass through ABSDateUtils during serialization.
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(endDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
		endDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public int getDummy() {
		return dummy;
	}

	public void setDummy(int dummy) {
		this.dummy = dummy;
	}
	
	public String toString()
	{
		return "TemporaryStop : ID=" + this.getID() + ", temporaryStopStartWeek=" + this.temporaryStopStartWeek + 
				", temporaryStopEndWeek=" + this.temporaryStopEndWeek + ", temporaryStopStartYear=" + this.temporaryStopStartYear +
				", temporaryStopEndYear=" + this.temporaryStopEndYear + ", temporaryStopStartYearWeek=" + this.temporaryStopStartYearWeek +
				", temporaryStopEndYearWeek=" + this.temporaryStopEndYearWeek + ", startDate=" + this.startDate +
				", endDate=" + this.endDate;
	}

	/**
	 * Date-based when a start date is set, year/week-based when a start
	 * year-week is set, yearly otherwise.
	 */
	public int getChoiceType()
	{
		// Checked first, so a stop with both a start date and a positive start year-week reports
		// the date type.
		if (getStartDate() != null){
			return WS_CHOICE_TYPE_DATE;
		} else if (getTemporaryStopStartYearWeek() > 0){
			return WS_CHOICE_TYPE_YEAR_WEEK;
		} else {
			return WS_CHOICE_TYPE_YEARLY;
		}
	}
}
