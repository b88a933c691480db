/*
 * Holds one sort batch: number, description, plant and sorting day, shared-buffer-rail and
 * bypass-sorting flags, and an int status drawn from the STATUS_ constants. It also holds garment
 * counts, export, closing, outscan and last-scan timestamps, a colour, a distinct-wearer count and
 * the SortBatchDefinition it refers to. Both constructors end in fillDefaultValues, which resets
 * only part of the fields. Only batchDate is transient and is written as a long after the default
 * fields; every other field, including the Timestamps, goes through default serialization.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Day;
import obvatia.bl.plant.Plant;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Business object SortBatch represents a sort batch of the sorting process.
 * 
 */
public class SortBatch extends PersistentObject
{
	/**
	 * Each String key equals its own name, and no member of this class reads them;
	 * SHAREDBUFFERRAIL has the same value as SortBatchDefinition's SHAREDBUFFEREDRAIL key.
	 */
	public static final String BATCHNUMBER = "BATCHNUMBER";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PLANT = "PLANT";
	public static final String DAY = "DAY";
	public static final String SHAREDBUFFERRAIL = "SHAREDBUFFERRAIL";
	public static final String BYPASSSORTING = "BYPASSSORTING";
	public static final String BATCHDATE = "BATCHDATE";
	public static final String NUMBEROFGARMENTSTOTAL = "NUMBEROFGARMENTSTOTAL";
	public static final String NUMBEROFGARMENTSINSCAN = "NUMBEROFGARMENTSINSCAN";
	public static final String NUMBEROFGARMENTSNOINSCAN = "NUMBEROFGARMENTSNOINSCAN";
	public static final String STATUS = "STATUS";
	public static final String CUSTOMER = "CUSTOMER";

	/**
	 * Status values rise from 0 to 5 in the order shown. status is a plain int and setStatus
	 * accepts any value, so a new batch reads as STATUS_NEW only because 0 is the int default.
	 */
	public static final int STATUS_NEW = 0;
	public static final int STATUS_MARKED_FOR_EXPORT = 1;
	public static final int STATUS_IMPORTED = 2;
	public static final int STATUS_CLOSED_SCANNED_AT_CHECKPOINT = 3;
	public static final int STATUS_SORTED_SCANNED_AT_OUTSCAN = 4;
	public static final int STATUS_DELIVERED = 5;
	
	/**
	 * These are selector values for a sort batch interface; nothing in this class stores or reads
	 * them.
	 */
	public static final int SORTBATCH_INTERFACE_STANDARD = 0;
	public static final int SORTBATCH_INTERFACE_LUUMAKI = 1;

	private long batchNumber;
	private String description;

	private Plant plant;
	/**
	 * sortDay is exposed as getDay and setDay.
	 */
	private Day sortDay;
	private boolean isSharedBufferRail;
	private boolean isByPasssorting;

	private int status;
	private transient Date batchDate;
	private long numberOfGarmentsNoInscan;
	private long numberOfGarmentsTotal;
	private long numberOfGarmentsInscan;
	private Timestamp exportTime;
	private Timestamp maxLastScanDateTime;
	private String multipleCustomer;
	/**
	 * numberofGarments is a separate counter from numberOfGarmentsTotal, read and written through
	 * getNumberOfGarments and setNumberOfGarments.
	 */
	private long numberofGarments;
	/**
	 * Exposed as getPercentage and setPercentage; nothing here computes it from the garment
	 * counts.
	 */
	private double utilizationPercentage;
	private Timestamp closingTime;
	private Timestamp outscanTime;
	private String color;
	private SortBatchDefinition sortBatchDefinition;
	private int noOfDistinctWearers;

	public SortBatch()
	{
		this(-1);
	}

	public SortBatch(final long id)
	{
		super(id);
		fillDefaultValues();
	}

	public long getBatchNumber()
	{
		return batchNumber;
	}

	public void setBatchNumber(final long batchNumber)
	{
		this.batchNumber = batchNumber;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(final String description)
	{
		this.description = description;
	}

	public Plant getPlant()
	{
		return plant;
	}

	public void setPlant(final Plant plant)
	{
		this.plant = plant;
	}

	public Day getDay()
	{
		return sortDay;
	}

	public void setDay(final Day day)
	{
		this.sortDay = day;
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(final int status)
	{
		this.status = status;
	}

	public Date getBatchDate()
	{
		return batchDate;
	}

	public void setBatchDate(final Date batchDate)
	{
		this.batchDate = batchDate;
	}

	public long getNumberOfGarmentsTotal()
	{
		return numberOfGarmentsTotal;
	}

	public void setNumberOfGarmentsTotal(final long numberOfGarmentsTotal)
	{
		this.numberOfGarmentsTotal = numberOfGarmentsTotal;
	}

	public long getNumberOfGarmentsNoInscan()
	{
		return numberOfGarmentsNoInscan;
	}

	public void setNumberOfGarmentsNoInscan(final long numberOfGarmentsNoInscan)
	{
		this.numberOfGarmentsNoInscan = numberOfGarmentsNoInscan;
	}

	public long getNumberOfGarmentsInscan()
	{
		return numberOfGarmentsInscan;
	}

	public void setNumberOfGarmentsInscan(final long numberOfGarmentsInscan)
	{
		this.numberOfGarmentsInscan = numberOfGarmentsInscan;
	}

	public boolean isSharedBufferRail()
	{
		return isSharedBufferRail;
	}

	public void setSharedBufferRail(final boolean isSharedBufferRail)
	{
		this.isSharedBufferRail = isSharedBufferRail;
	}
	
	public boolean isByPasssorting()
	{
		return isByPasssorting;
	}

	public void setByPasssorting(final boolean isByPasssorting)
	{
		this.isByPasssorting = isByPasssorting;
	}

	public Timestamp getExportTime()
	{
		return exportTime;
	}

	public void setExportTime(final Timestamp exportTimestamp)
	{
		this.exportTime = exportTimestamp;
	}

	public Timestamp getMaxLastScanDateTime()
	{
		return this.maxLastScanDateTime;
	}

	public void setMaxLastScanDateTime(final Timestamp maxLastScanDateTimeStamp)
	{
		this.maxLastScanDateTime = maxLastScanDateTimeStamp;
	}

	public String getMultipleCustomer()
	{
		return this.multipleCustomer;
	}

	public void setMultipleCustomer(final String multipleCustomer)
	{
		this.multipleCustomer = multipleCustomer;
	}

	public long getNumberOfGarments()
	{
		return this.numberofGarments;
	}

	public void setNumberOfGarments(final long numberofGarment)
	{
		this.numberofGarments = numberofGarment;
	}

	public double getPercentage()
	{
		return this.utilizationPercentage;
	}

	public void setPercentage(final double utilizationpercentage)
	{
		this.utilizationPercentage = utilizationpercentage;
	}

	public Timestamp getClosingTime()
	{
		return this.closingTime;
	}

	public void setClosingTime(final Timestamp closingTime)
	{
		this.closingTime = closingTime;
	}

	public Timestamp getOutscanTime()
	{
		return this.outscanTime;
	}

	public void setOutscanTime(final Timestamp outscanTime)
	{
		this.outscanTime = outscanTime;
	}

	@Override
	public void fillDefaultValues()
	{
		// Resets the batch number to 0 and the description to empty, not null, and clears plant,
		// day, flags, counts, batchDate and the closing and outscan times. Status, exportTime,
		// maxLastScanDateTime, multipleCustomer, utilizationPercentage, color, sortBatchDefinition
		// and noOfDistinctWearers keep their current values, which on a new object are 0, null or
		// 0.0.
		batchNumber = 0;
		description = "";
		plant = null;
		sortDay = null;
		isSharedBufferRail = false;
		isByPasssorting = false;
		numberOfGarmentsInscan = 0;
		numberOfGarmentsTotal = 0;
		numberOfGarmentsNoInscan = 0;
		batchDate = null;
		numberofGarments = 0;
		closingTime = null;
		outscanTime = null;
	}

	@Override
	public PersistentObject makeCopy()
	{
		// Relies on PersistentObject.makeCopy returning a SortBatch at run time, or this cast
		// throws ClassCastException; nothing is added to the copy here.
		final SortBatch sortbatch = (SortBatch) super.makeCopy();
		return sortbatch;
	}

	@Override
	public String toString()
	{
		// Prints plant and day by ID. It leaves out status, batchDate, the total count, every
		// timestamp but closing and outscan, colour and definition, and it starts with the same
		// 'sort batch def' text that SortBatchDefinition uses.
		return "sort batch def " + "ID=" + this.getID() + ",batchNumber=" + batchNumber + ",description="
				+ description + ",plant=" + (plant == null ? "null" : String.valueOf(plant.getID())) + ",day="
				+ (sortDay == null ? "null" : String.valueOf(sortDay.getID())) + ",sharedbufferrail="
				+ isSharedBufferRail + ",bypasssorting=" + isByPasssorting + ",numberofgarmentsinscan="+numberOfGarmentsInscan + ",numberofgarmentsnoinscan="+numberOfGarmentsNoInscan+ ",numberofgarment="+ numberofGarments+",closingTime="+closingTime+",outscanTime="+outscanTime;
	}

	/**
	 * writeObject method implemented so that batchDate is saved onto a stream
	 * optimized
	 * 
	 * @param s
	 *            ObjectOutputStream
	 * @throws IOException
	 */
	private synchronized void writeObject(final java.io.ObjectOutputStream s) throws IOException
	{
		// The long follows the default field data, so readObject must call defaultReadObject
		// before readLong to get it back.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(this.batchDate));
	}

	private void readObject(final java.io.ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		// batchDate is restored from the one extra long, the only value writeObject adds.
		batchDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public void setColor(String color_)
	{
		color = color_;
	}

	public String getColor()
	{
		return color;
	}

    public void setSortBatchDefinition(SortBatchDefinition sortBatchDefinition)
    {
        this.sortBatchDefinition = sortBatchDefinition;
    }

    public SortBatchDefinition getSortBatchDefinition()
    {
        return sortBatchDefinition;
    }
    
    public int getNoOfDistinctWearers()
    {
		return noOfDistinctWearers;
	}

	public void setNoOfDistinctWearers(int noOfDistinctWearers)
	{
		this.noOfDistinctWearers = noOfDistinctWearers;
	}
}// End SortBatch
