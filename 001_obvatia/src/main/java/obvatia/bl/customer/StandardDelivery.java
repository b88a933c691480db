package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.PlantDepartment;
import obvatia.bl.product.WeighingCategory;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Standard delivery settings for a distribution point: what is delivered, in which order and how,
 * plus recalculation and linen order options. lastPackingDate is transient. writeObject writes it
 * as a long after the default fields, and readObject reads it back in that same order, so both
 * must change together.
 */
public class StandardDelivery extends PersistentObject
{

	public static final int RESTRICTGENERATEPN_NOT_AVAILABLE = -1;

	public static final int RESTRICTGENERATEPN_NO_RESTRICT = 0;

	public static final int RESTRICTGENERATEPN_RESTRICT = 1;

	/**
	 * Values for linenReduction. The default 0 is LINEN_REDUCTION_NOT_APPLICABLE.
	 * setLinenReduction does not check against these.
	 */
	public static final int LINEN_REDUCTION_NOT_APPLICABLE = 0;

	public static final int LINEN_REDUCTION_ALLOWED = 1;

	public static final int LINEN_REDUCTION_NOT_ALLOWED = 2;

	/**
	* Constant used to reference the field 'distributionPoint'
	*/
	public static final String DISTRIBUTIONPOINT = "distributionPoint";

	/**
	* Constant used to reference the field 'plantDepartment'
	*/
	public static final String PLANTDEPARTMENT = "plantDepartment";

	/**
	 * Constant used to reference the field 'transportArticle'
	 */
	public static final String TRANSPORTARTICLE = "transportArticle";

	/**
	 * Constant used to reference the field 'sequenceNumber'
	 */
	public static final String SEQUENCENUMBER = "sequenceNumber";

	/**
	 * Constant used to reference the field 'deliverSterile'
	 */
	public static final String DELIVERSTERILE = "deliverSterile";

	/**
	 * Constant used to reference the field 'cleanReturn'
	 */
	public static final String CLEANRETURN = "cleanReturn";

	/**
	 * Constant used to reference the field 'generateZeroLines'
	 */
	public static final String GENERATEZEROLINES = "generateZeroLines";

	/**
	 * Constant used to reference the field 'numberOfTransportArticles'
	 */
	public static final String NUMBEROFTRANSPORTARTICLES = "numberOfTransportArticles";

	/**
	 * Constant used to reference the field 'lastPackingDate'
	 */
	public static final String LASTPACKINGDATE = "lastPackingDate";

	/**
	 * Constant used to reference the field 'correctShortages'
	 */
	public static final String CORRECTSHORTAGES = "correctShortages";

	/**
	 * Constant used to reference the field 'correctOverDeliveries'
	 */
	public static final String CORRECTOVERDELIVERIES = "correctOverDeliveries";

	/**
	 * Constant used to reference the field 'truckLoadPosition'
	 */
	public static final String TRUCKLOADPOSITION = "truckLoadPosition";

	/**
	 * Constant used to reference the field 'standardDeliveryLines'
	 */
	public static final String STANDARDDELIVERYLINES = "standardDeliveryLines";

	private DistributionPoint distributionPoint;

	private PlantDepartment plantDepartment;

	private TransportArticle transportArticle;

	/**
	 * Held as a byte, so only -128..127 fit. It defaults to 1.
	 */
	private byte sequenceNumber;

	private boolean deliverSterile;

	private boolean cleanReturn;

	private boolean generatingZeroLines;

	/**
	 * Also a byte: values above 127 do not fit. It defaults to 1.
	 */
	private byte numberOfTransportArticles;

	// serialized as a long in writeObject/readObject
	private transient Date lastPackingDate;

	private boolean correctShortages;

	private boolean correctOverDeliveries;

	private String truckLoadPosition;

	/**
	 * Holds the lines added by addStandardDeliveryLine. It is null until the first add or set, and
	 * makeCopy clears it.
	 */
	private List allStandardDeliveryHistories;

	private WeighingCategory weighingCategory;

	private ArrayList stopRouteInfo;

	/**
	 * Plain int. The table row helper treats only 1 as true.
	 */
	private int allowRecalcPlannedData;

	/*
	 * Whether to recalculate the min stock quantity and the standard delivery
	 * quantity
	 */
	private boolean recalculateMinStockQty;

	private boolean recalculateStdDeliveryQty;

	/*
	 * Consumption days
	 */
	private int consumptionDays;

	private int combinedTransportationNr;

	/*
	 * The reduction possibility for linen orders.
	 * 
	 */
	private int linenReduction;

	private List allBudgetProducts;

	/*
	 * Max number of days before the delivery date to generate the order number
	 * for linen orders
	 * 
	 */
	private int maxDaysBeforeToGenPackN;

	/**
	 * Creates a new <code>StandardDelivery</code> object
	 */
	public StandardDelivery()
	{
		this(-1L);
	}

	/**
	 * Creates a <code>StandardDelivery</code> object with the specified ID
	 * 
	 * @param id
	 *          ID
	 */
	public StandardDelivery(long id)
	{
		super(id);
		fillDefaultValues();
	}

	public DistributionPoint getDistributionPoint()
	{
		return this.distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint)
	{
		this.distributionPoint = distributionPoint;
	}

	public PlantDepartment getPlantDepartment()
	{
		return plantDepartment;
	}

	public void setPlantDepartment(PlantDepartment plantDepartment)
	{
		this.plantDepartment = plantDepartment;
	}

	public TransportArticle getTransportArticle()
	{
		return transportArticle;
	}

	public void setTransportArticle(TransportArticle transportArticle)
	{
		this.transportArticle = transportArticle;
	}

	public byte getSequenceNumber()
	{
		return sequenceNumber;
	}

	public void setSequenceNumber(byte sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}

	public boolean isDeliverSterile()
	{
		return deliverSterile;
	}

	public void setDeliverSterile(boolean deliverSterile)
	{
		this.deliverSterile = deliverSterile;
	}

	public boolean isCleanReturn()
	{
		return cleanReturn;
	}

	public void setCleanReturn(boolean cleanReturn)
	{
		this.cleanReturn = cleanReturn;
	}

	public boolean isGeneratingZeroLines()
	{
		return generatingZeroLines;
	}

	public void setGeneratingZeroLines(boolean generatingZeroLines)
	{
		this.generatingZeroLines = generatingZeroLines;
	}

	public byte getNumberOfTransportArticles()
	{
		return numberOfTransportArticles;
	}

	public void setNumberOfTransportArticles(byte numberOfTransportArticles)
	{
		this.numberOfTransportArticles = numberOfTransportArticles;
	}

	public Date getLastPackingDate()
	{
		return lastPackingDate;
	}

	public void setLastPackingDate(Date lastPackingDate)
	{
		this.lastPackingDate = lastPackingDate;
	}

	public boolean isCorrectShortages()
	{
		return correctShortages;
	}

	public void setCorrectShortages(boolean correctShortages)
	{
		this.correctShortages = correctShortages;
	}

	public boolean isCorrectOverDeliveries()
	{
		return correctOverDeliveries;
	}

	public void setCorrectOverDeliveries(boolean correctOverDeliveries)
	{
		this.correctOverDeliveries = correctOverDeliveries;
	}

	public String getTruckLoadPosition()
	{
		return truckLoadPosition;
	}

	public void setTruckLoadPosition(String truckLoadPosition)
	{
		this.truckLoadPosition = truckLoadPosition;
	}

	/**
	 * The list is created on first use, so callers reading it must still allow null.
	 */
	public void addStandardDeliveryLine(StandardDeliveryLine standardDeliveryLine)
	{
		if (allStandardDeliveryHistories == null)
		{
			allStandardDeliveryHistories = new ArrayList();
		}

		allStandardDeliveryHistories.add(standardDeliveryLine);
	}

	public List getAllStandardDeliveryHistories()
	{
		return allStandardDeliveryHistories;
	}

	public void setAllStandardDeliveryHistories(List allStandardDeliveryHistories)
	{
		this.allStandardDeliveryHistories = allStandardDeliveryHistories;
	}

	public WeighingCategory getWeighingCategory()
	{
		return weighingCategory;
	}

	public void setWeighingCategory(WeighingCategory weighingCategory)
	{
		this.weighingCategory = weighingCategory;
	}

	@Override
	public void fillDefaultValues()
	{
		distributionPoint = null;
		plantDepartment = null;
		transportArticle = null;
		// A new delivery is first in sequence, with one transport article and 5 consumption days.
		sequenceNumber = 1;
		deliverSterile = false;
		cleanReturn = false;
		generatingZeroLines = false;
		numberOfTransportArticles = 1;
		lastPackingDate = null;
		correctShortages = false;
		correctOverDeliveries = false;
		truckLoadPosition = "";
		allStandardDeliveryHistories = null;
		weighingCategory = null;
		allowRecalcPlannedData = 0;
		recalculateMinStockQty = false;
		recalculateStdDeliveryQty = false;
		consumptionDays = 5;
		// -999 is the default. The table row helper shows it as an empty cell in column 21.
		this.combinedTransportationNr = -999;
		this.linenReduction = 0;
		maxDaysBeforeToGenPackN = 0;

	}

	/**
	 * Creates a copy of this standard delivery without its delivery histories.
	 * 
	 * @return copy
	 */
	@Override
	public PersistentObject makeCopy()
	{
		StandardDelivery standarddelivery = (StandardDelivery) super.makeCopy();
		// Assigned directly, so the copy starts with no delivery lines.
		standarddelivery.allStandardDeliveryHistories = null;
		return standarddelivery;
	}

	@Override
	public String toString()
	{
		// Dates, lines, weighing category and the settings after allowRecalcPlannedData are left
		// out.
		return "StandardDelivery: ID=" + getID() + ",distributionPoint="
				+ (distributionPoint == null ? "null" : String.valueOf(distributionPoint.getID()))
				+ ",plantDepartment="
				+ (plantDepartment == null ? "null" : String.valueOf(plantDepartment.getID()))
				+ ",transportArticle="
				+ (transportArticle == null ? "null" : String.valueOf(transportArticle.getID()))
				+ ",sequenceNumber=" + sequenceNumber + ",deliverSterile="
				+ deliverSterile + ",cleanReturn=" + cleanReturn + ",generatingZeroLines="
				+ generatingZeroLines + ",numberOfTransportArticles="
				+ numberOfTransportArticles + ",correctShortages=" + correctShortages
				+ ",correctOverDeliveries=" + correctOverDeliveries
				+ ",truckLoadPosition=" + truckLoadPosition + ",allowRecalcPlannedData="
				+ allowRecalcPlannedData;

	}

	/**
	 * Save to a stream (that is, serialize this object).
	 * 
	 * @serialData The default serializable fields of this class plus Dates.
	 */
	private synchronized void writeObject(ObjectOutputStream s)
			throws IOException
	{
		// Write the default serializable fields
		s.defaultWriteObject();
		// Write lastPackingDate as long
		s.writeLong(ABSDateUtils.fromDateToLong(lastPackingDate));
	}

	/**
	 * Reconstitute the object from a stream (that is, deserialize it).
	 */
	private void readObject(ObjectInputStream s)
			throws IOException, ClassNotFoundException
	{
		// Read the default serializable fields
		s.defaultReadObject();
		//read lastPackingDate as long
		lastPackingDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public void setStopRouteInfo(ArrayList stopRouteInfo)
	{
		this.stopRouteInfo = stopRouteInfo;
	}

	public ArrayList getStopRouteInfo()
	{
		return stopRouteInfo;
	}

	public void setAllowRecalcPlannedData(int allowRecalcPlannedData)
	{
		this.allowRecalcPlannedData = allowRecalcPlannedData;
	}

	public int getAllowRecalcPlannedData()
	{
		return allowRecalcPlannedData;
	}

	public boolean isRecalculateMinStockQty()
	{
		return recalculateMinStockQty;
	}

	public void setRecalculateMinStockQty(boolean recalculateMinStockQty)
	{
		this.recalculateMinStockQty = recalculateMinStockQty;
	}

	public boolean isRecalculateStdDeliveryQty()
	{
		return recalculateStdDeliveryQty;
	}

	public void setRecalculateStdDeliveryQty(boolean recalculateStdDeliveryQty)
	{
		this.recalculateStdDeliveryQty = recalculateStdDeliveryQty;
	}

	public int getConsumptionDays()
	{
		return consumptionDays;
	}

	public void setConsumptionDays(int consumptionDays)
	{
		this.consumptionDays = consumptionDays;
	}

	public int getCombinedTransportationNr()
	{
		return combinedTransportationNr;
	}

	public void setCombinedTransportationNr(int combinedTransportationNr)
	{
		this.combinedTransportationNr = combinedTransportationNr;
	}

	public int getLinenReduction()
	{
		return linenReduction;
	}

	public void setLinenReduction(int linenReduction)
	{
		this.linenReduction = linenReduction;
	}

	public List getAllBudgetProducts()
	{
		return allBudgetProducts;
	}

	public void setAllBudgetProducts(List allBudgetProducts)
	{
		this.allBudgetProducts = allBudgetProducts;
	}

	public int getMaxDaysBeforeToGenPackN()
	{
		return maxDaysBeforeToGenPackN;
	}

	public void setMaxDaysBeforeToGenPackN(int maxDaysBeforeToGenPackN)
	{
		this.maxDaysBeforeToGenPackN = maxDaysBeforeToGenPackN;
	}

}
