/*
 * Describes a sort batch definition: int batch number, description, plant, day, shared-buffer-rail
 * and bypass-sorting flags, colour, default sorting line, activability range, and a list of
 * SortBatchDefinitionContentDTO lines giving its content. The list is held by reference:
 * getContentLineList returns the stored list and setContentLineList keeps the caller's list, so
 * changes made through either side show in both. Both constructors reset through
 * fillDefaultValues.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Day;
import obvatia.bl.plant.Plant;

import java.util.List;

/**
 * SortBatchDefinition represents a sort batch definition business object. It
 * contains all the attributes of a sort batch and it holds a list of routes that
 * can form a sort batch.
 * 
 */
public class SortBatchDefinition extends PersistentObject
{
	/**
	 * Keys whose values equal their names, except SHAREDBUFFEREDRAIL, whose value is
	 * SHAREDBUFFERRAIL to match SortBatch's key; nothing in this class reads them.
	 */
	public static final String BATCHNUMBER = "BATCHNUMBER";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PLANT = "PLANT";
	public static final String DAY = "DAY";
	public static final String SHAREDBUFFEREDRAIL = "SHAREDBUFFERRAIL";
	public static final String BYPASSSORTING = "BYPASSSORTING";

	/**
	 * This is an int here, while SortBatch.batchNumber is a long.
	 */
	private int batchNumber;
	private String description;

	private Plant plant;
	private Day sortDay;
	private boolean isSharedBufferRail;
	private boolean isByPasssorting;
	private String color;
	private int defaultSortingLine;
	private short activabilityRange;
	
	private List<SortBatchDefinitionContentDTO> contentLineList;

	public SortBatchDefinition()
	{
		this(-1);
	}

	public SortBatchDefinition(final long id)
	{
		super(id);
		fillDefaultValues();
	}

	public void fillDefaultValues()
	{
		// Leaves defaultSortingLine, activabilityRange and contentLineList alone; on a new object
		// they are 0, 0 and null, so getContentLineList returns null until setContentLineList is
		// called.
		batchNumber = 0;
		description = "";
		plant = null;
		sortDay = null;
		isSharedBufferRail = false;
		isByPasssorting = false;
		color = null;
	}

	public int getBatchNumber()
	{
		return batchNumber;
	}

	public void setBatchNumber(final int batchnumber)
	{
		this.batchNumber = batchnumber;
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

	@Override
	public PersistentObject makeCopy()
	{
		// Adds nothing to the copy from PersistentObject.makeCopy, and contentLineList is not
		// copied here. The cast throws ClassCastException unless that copy is a
		// SortBatchDefinition.
		final SortBatchDefinition sortbatch = (SortBatchDefinition) super.makeCopy();

		return sortbatch;
	}

	public String getColor()
	{
		return color;
	}

	public void setColor(String color)
	{
		this.color = color;
	}

	public int getDefaultSortingLine()
	{
		return defaultSortingLine;
	}

	public void setDefaultSortingLine(int defaultSortingLine)
	{
		this.defaultSortingLine = defaultSortingLine;
	}

    public List<SortBatchDefinitionContentDTO> getContentLineList()
    {
        return contentLineList;
    }

    public void setContentLineList(List<SortBatchDefinitionContentDTO> contentLineList)
    {
        this.contentLineList = contentLineList;
    }
    
    public short getActivabilityRange()
    {
        return activabilityRange;
    }
    
    public void setActivabilityRange(short activabilityRange)
    {
        this.activabilityRange = activabilityRange;
    }
    
	@Override
	public String toString()
	{
		// Leaves out colour, default sorting line, activability range and the content lines.
		return "sort batch def " + "ID=" + this.getID() + ",batchNumber=" + batchNumber + ",description="
				+ description + ",plant=" + (plant == null ? "null" : String.valueOf(plant.getID())) + ",day="
				+ (sortDay == null ? "null" : String.valueOf(sortDay.getID())) + ",sharedbufferrail="
				+ isSharedBufferRail + ",bypasssorting=" + isByPasssorting;
	}

}// End SortBatchDefinition
