/*
 * Carries the state of scanning an item during route returns: either a unique non-pool item or a
 * ragged item. It also holds the data for a smart-barcode selection (selection list, current step,
 * barcode candidates, route number and barcode text), the route stop, customer and transaction
 * IDs, a scanned-in-RA flag and a result flag. The constructors fill only the item and,
 * optionally, the selection data; everything else is set through setters. equals compares every
 * field, while hashCode is a constant, so equal instances always share a hash.
 */
package obvatia.bl.scan;

import obvatia.dto.DTOCodeDouble;
import obvatia.dto.scan.DTOSmartBarcodeInfoRouteReturns;
import obvatia.util.ABSStringUtils;
import obvatia.util.SmartBarcodeUtils;

import java.io.Serializable;
import java.util.List;

public class RouteReturnsPO implements Serializable {

	private UniqueItemNonPool uniqueItemNonPool;
	private RaggedItem raggedItem;
	
	//selection list
	private List<DTOCodeDouble> selectionList;
	
	private SmartBarcodeUtils.SelectionSteps currentSelectionStep;
	private List<DTOSmartBarcodeInfoRouteReturns> smartBarcodeSelectionList;
	
	private long stopIdForAddingItemToRoute;
	
	private long customerIdForSmartBarcode;	
	private long routeTransactionId;
	
	private boolean scannedInRA;
	
	/**
	 * Takes one of the FLAG_ constants below. The int default 0 equals FLAG_NOT_SET, and no
	 * constructor sets flag, so every new instance starts as not set.
	 */
	private int flag;
	public static final int FLAG_NOT_SET = 0;
	public static final int FLAG_NON_EXISTING_SMART_BARCODE = 1;
	public static final int FLAG_EXISTING_SMART_BARCODE_ALL_PROCESSED = 2;
	public static final int FLAG_EXISTING_SMART_BARCODE_DUPLICATES_DIFFERENT_WEARER_PROD_SIZE = 3;
	
	/**
	 * Set only through its setter, like smartBarcode; both take part in equals.
	 */
	private int routeNumberFromSmartBarcode;
	private String smartBarcode;
	

	/**
	 * Leaves every field at its Java default: null references, 0 for the IDs, false for
	 * scannedInRA and FLAG_NOT_SET for flag.
	 */
	public RouteReturnsPO()
	{
		//for gui-handling the selection
	}
	
	/**
	 * For a unique non-pool item
	 */
	public RouteReturnsPO(UniqueItemNonPool uniqueItemNonPool)
	{
		// Delegates with a null selection list and a null step, so the selection data starts
		// empty.
		this(uniqueItemNonPool, null, null);
	}
	
	/**
	 * For a ragged item
	 */
	public RouteReturnsPO(RaggedItem raggedItem)
	{
		// raggedItem has no setter, so it can only be given through this constructor or the
		// IUniqueItem one.
		this.raggedItem = raggedItem;
	}
	
	/**
	 * For a ragged item or a unique non-pool item
	 */
	public RouteReturnsPO(IUniqueItem ui)
	{
		// The two instanceof checks are separate ifs, not else-if. An item of neither type leaves
		// both references null, and a null ui fails both checks.
		if (ui instanceof RaggedItem)
		{
			this.raggedItem = (RaggedItem)ui;
		}
		if (ui instanceof UniqueItemNonPool)
		{
			this.uniqueItemNonPool = (UniqueItemNonPool)ui;
		}
	}
	
	/**
	 * For the selection step 
	 */
	public RouteReturnsPO(UniqueItemNonPool uniqueItemNonPool, List<DTOCodeDouble> selectionList, SmartBarcodeUtils.SelectionSteps currentSelectionStep)
	{
		this.uniqueItemNonPool = uniqueItemNonPool;
		this.selectionList = selectionList;
		this.currentSelectionStep = currentSelectionStep;
	}
	
	
	public UniqueItemNonPool getUniqueItemNonPool() {
		return uniqueItemNonPool;
	}
	public void setUniqueItemNonPool(UniqueItemNonPool uniqueItemNonPool) {
		this.uniqueItemNonPool = uniqueItemNonPool;
	}
	
	
	public RaggedItem getRaggedItem() {
		return raggedItem;
	}

	
	public List<DTOCodeDouble> getSelectionList() {
		return selectionList;
	}
	public void setSelectionList(List<DTOCodeDouble> selectionList) {
		this.selectionList = selectionList;
	}

	public SmartBarcodeUtils.SelectionSteps getCurrentSelectionStep() {
		return currentSelectionStep;
	}
	public void setCurrentSelectionStep(SmartBarcodeUtils.SelectionSteps currentSelectionStep) {
		this.currentSelectionStep = currentSelectionStep;
	}
	
	
	public long getStopIdForAddingItemToRoute() {
		return stopIdForAddingItemToRoute;
	}
	public void setStopIdForAddingItemToRoute(long stopIdForAddingItemToRoute) {
		this.stopIdForAddingItemToRoute = stopIdForAddingItemToRoute;
	}
	
	
	public long getRouteTransactionId() {
		return routeTransactionId;
	}
	public void setRouteTransactionId(long routeTransactionId) {
		this.routeTransactionId = routeTransactionId;
	}
	
	
	public long getCustomerIdForSmartBarcode() {
		return customerIdForSmartBarcode;
	}
	public void setCustomerIdForSmartBarcode(long customerIdForAddingItemToRoute) {
		this.customerIdForSmartBarcode = customerIdForAddingItemToRoute;
	}
	
	
	public boolean isScannedInRA() {
		return scannedInRA;
	}
	public void setScannedInRA(boolean scannedInRA) {
		this.scannedInRA = scannedInRA;
	}	
	
	
	public List<DTOSmartBarcodeInfoRouteReturns> getSmartBarcodeSelectionList() {
		return smartBarcodeSelectionList;
	}
	public void setSmartBarcodeSelectionList(List<DTOSmartBarcodeInfoRouteReturns> smartBarcodeSelectionList) {
		this.smartBarcodeSelectionList = smartBarcodeSelectionList;
	}
	
	
	/**
	 * @return the flag
	 */
	public int getFlag() {
		return flag;
	}
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(int flag) {
		this.flag = flag;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 for every instance, because no field is mixed in. Equal objects
		// therefore always hash alike, whatever equals compares, but hash-based collections put
		// all instances in one bucket.
		result = prime * result;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a
		// RouteReturnsPO, even when the field values match.
		if (getClass() != obj.getClass())
			return false;
		RouteReturnsPO other = (RouteReturnsPO) obj;
		// Compared with !=, that is, by reference identity of the step values.
		if (currentSelectionStep != other.currentSelectionStep)
			return false;
		if (customerIdForSmartBarcode != other.customerIdForSmartBarcode)
			return false;
		if (routeTransactionId != other.routeTransactionId)
			return false;
		if (scannedInRA != other.scannedInRA)
			return false;
		if ( routeNumberFromSmartBarcode != other.routeNumberFromSmartBarcode)
			return false;
		// smartBarcode is compared through ABSStringUtils.compareStrings, where a result of 0
		// counts as equal.
		if ( ABSStringUtils.compareStrings( smartBarcode , other.smartBarcode ) != 0)
			return false;
		if (selectionList == null) {
			if (other.selectionList != null)
				return false;
		} else if (!selectionList.equals(other.selectionList))
			return false;
		if (smartBarcodeSelectionList == null) {
			if (other.smartBarcodeSelectionList != null)
				return false;
		} else if (!smartBarcodeSelectionList.equals(other.smartBarcodeSelectionList))
			return false;
		if (stopIdForAddingItemToRoute != other.stopIdForAddingItemToRoute)
			return false;
		// The item fields are compared with their own equals, so the result here depends on how
		// UniqueItemNonPool and RaggedItem define equality.
		if (uniqueItemNonPool == null) {
			if (other.uniqueItemNonPool != null)
				return false;
		} else if (!uniqueItemNonPool.equals(other.uniqueItemNonPool))
			return false;
		if (raggedItem == null) {
			if (other.raggedItem != null)
				return false;
		} else if (!raggedItem.equals(other.raggedItem))
			return false;
		if (flag != other.flag)
			return false;
		return true;
	}
	

	@Override
	public String toString() {
		// Prints only the ID of the unique non-pool item, or "null" when there is none, instead of
		// the item's full toString.
		return "RouteReturnsPO [uniqueItemNonPool=" + (uniqueItemNonPool == null ? "null" : uniqueItemNonPool.getID()) + 
				", selectionList=" + selectionList
				+ ", currentSelectionStep=" + currentSelectionStep
				+ ", stopIdForAddingItemToRoute="
				+ stopIdForAddingItemToRoute + ", customerIdForSmartBarcode="
				+ customerIdForSmartBarcode + ", routeTransactionId="
				+ routeTransactionId + ", scannedInRA=" + scannedInRA
				+ ", smartBarcodeSelectionList=" + smartBarcodeSelectionList + ", flag=" + flag + "]";
	}
	/**
	 * @return the routeNumberFromSmartBarcode
	 */
	public int getRouteNumberFromSmartBarcode() {
		return routeNumberFromSmartBarcode;
	}
	/**
	 * @param routeNumberFromSmartBarcode the routeNumberFromSmartBarcode to set
	 */
	public void setRouteNumberFromSmartBarcode(int routeNumberFromSmartBarcode) {
		this.routeNumberFromSmartBarcode = routeNumberFromSmartBarcode;
	}
	/**
	 * @return the smartBarcode
	 */
	public String getSmartBarcode() {
		return smartBarcode;
	}
	/**
	 * @param smartBarcode the smartBarcode to set
	 */
	public void setSmartBarcode(String smartBarcode) {
		this.smartBarcode = smartBarcode;
	}
	
	
}
