/*
 * Holds one stock room location as a persistent object: its stock room and location type links,
 * row, location and area codes, picking sequence, volume, several flags and per-product links.
 * String constants give the keys for these values. Construction resets most fields through
 * fillDefaultValues. makeCopy gives the copy fresh product links that point back to it. The
 * transient inventory-check date is carried through Java serialization as a long, by the private
 * writeObject and readObject pair.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StockRoomLocation extends PersistentObject {
	/**
	 * Most of these keys equal the field names exactly; OVERFLOWLOCATION matches the lowercase
	 * field overflowlocation, not the camel-case accessor names.
	 */
	public static final String STOCKROOM = "stockRoom";
	public static final String ROWCODE = "rowCode";
	public static final String LOCATIONCODE = "locationCode";
	public static final String UNIQUEID = "uniqueID";
	public static final String PICKINGSEQUENCE = "pickingSequence";
	public static final String VOLUME = "volume";
	public static final String MAKEEMPTY = "makeEmpty";
	public static final String DATELASTINVCHECK = "dateLastInvCheck";
	public static final String CYCLECOUNTGROUP = "cycleCountGroup";
	public static final String EMPTY = "empty";
	public static final String OVERFLOWLOCATION = "overflowlocation";
	public static final String STOCKROOMLOCATIONID = "STOCKROOMLOCATION_ID";
	public static final String SHOWZEROQTY = "showzeroqty";
	public static final String AREA = "area";
	/**
	 * Unlike the plain keys above, this and the next two values carry a dotted prefix, and
	 * LOCATIONTYPE_ID holds "locationType", the field name, rather than an ID column name.
	 */
	public static final String AREACODE = "sl.areacode";
	public static final String STOCKROOMLOCATIONTYPE_ID = "A.LOCATIONTYPE_ID";
	public static final String STOCKROOMLOCATION_AREACODE = "a.areacode";
	public static final String LOCATIONTYPE_ID = "locationType";
	public static final String LOCATIONTYPE_CODE = "LOCATIONTYPE_CODE";
	/**
	 * These upper-case keys match no field name; STANDARDEMBLEMLOCATIONTYPE holds
	 * "STANDARDEMBLEMLOCATION" without the TYPE suffix.
	 */
	public static final String STANDARDCHECKINLOCATION = "STANDARDCHECKINLOCATION";
	public static final String STANDARDPREWASHLOCATION = "STANDARDPREWASHLOCATION";
	public static final String STANDARDWMSOVERFLOWLOCATION = "STANDARDWMSOVERFLOWLOCATION";
	public static final String STANDARDEMBLEMLOCATIONTYPE = "STANDARDEMBLEMLOCATION";
	
	private StockRoom stockRoom;
	private String rowCode;
	private String locationCode;
	private String uniqueID;
	private int pickingSequence;
	private int volume;
	private boolean makeEmpty;
	/**
	 * Transient, so defaultWriteObject skips it; writeObject and readObject carry it separately.
	 */
	private transient java.sql.Date dateLastInvCheck;
	private String cycleCountGroup;
	private LocationType locationType;
	private boolean empty;
	/**
	 * This and the following count, priority and display fields are plain values set by callers;
	 * nothing in this class derives them.
	 */
	private long emptyVolumeAvailable;
	private long howManyItemsWouldFit;
	private int priority;
	private String productCodeToDisplay;
	private long noOfItemsStocked;
	private long quantity;
	private boolean overflowlocation;
	private String areaCode;
	/**
	 * Stored and returned by reference through setAllProducts and getAllProducts, so changes to
	 * the caller's list show through; it stays null until set.
	 */
	private List<StandardLocationPerProduct> products;
	private byte exportToStorageSystem;
	private boolean standardLocation;
	private boolean standardCheckinLocation;
	private boolean standardPrewashLocation;
	private boolean standardWMSOverflowLocation;
	private boolean standardEmblemLocation;

	public StockRoomLocation() {
		// Passes -1 as the ID to the other constructor, so both constructors end in
		// fillDefaultValues.
		this(-1);
	}

	public StockRoomLocation(long id) {
		super(id);
		// Runs after super(id), so these defaults replace whatever the base constructor left in
		// the fields.
		fillDefaultValues();
	}

	public StockRoom getStockRoom() {
		return stockRoom;
	}

	public void setStockRoom(StockRoom stockRoom) {
		this.stockRoom = stockRoom;
	}

	public String getRowCode() {
		return rowCode;
	}

	public void setRowCode(String rowCode) {
		this.rowCode = rowCode;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	public int getPickingSequence() {
		return pickingSequence;
	}

	public void setPickingSequence(int pickingSequence) {
		this.pickingSequence = pickingSequence;
	}

	public int getVolume() {
		return volume;
	}

	public void setVolume(int volume) {
		this.volume = volume;
	}

	public boolean isMakeEmpty() {
		return makeEmpty;
	}

	public void setMakeEmpty(boolean makeEmpty) {
		this.makeEmpty = makeEmpty;
	}

	public java.sql.Date getDateLastInvCheck() {
		// Returns a new Date each call, so a caller mutating the result cannot change the stored
		// value; null passes through as null.
		return dateLastInvCheck != null ? new Date(dateLastInvCheck.getTime()) : null;
	}

	public void setDateLastInvCheck(java.sql.Date dateLastInvCheck) {
		// Stores a copy, so later changes to the caller's Date do not reach this object.
		this.dateLastInvCheck = dateLastInvCheck != null ? new Date(dateLastInvCheck.getTime()) : null;
	}

	public String getCycleCountGroup() {
		return cycleCountGroup;
	}

	public void setCycleCountGroup(String cycleCountGroup) {
		this.cycleCountGroup = cycleCountGroup;
	}

	public boolean isEmpty() {
		return empty;
	}

	public void setEmpty(boolean empty) {
		this.empty = empty;
	}

	public long getEmptyVolumeAvailable() {
		return emptyVolumeAvailable;
	}

	public void setEmptyVolumeAvailable(long emptyVolumeAvailable) {
		this.emptyVolumeAvailable = emptyVolumeAvailable;
	}

	public long getHowManyItemsWouldFit() {
		return howManyItemsWouldFit;
	}

	public void setHowManyItemsWouldFit(long howManyItemsWouldFit) {
		this.howManyItemsWouldFit = howManyItemsWouldFit;
	}

	/**
	 * The parameter is camel-case, but it writes the lowercase field overflowlocation, the same
	 * name the OVERFLOWLOCATION key uses.
	 */
	public void setOverflowLocation(boolean overflowLocation) {
		this.overflowlocation = overflowLocation;

	}

	public boolean isOverflowLocation() {
		return overflowlocation;
	}

	public void setAllProducts(List<StandardLocationPerProduct> allProducts) {
		this.products = allProducts;
	}

	public List<StandardLocationPerProduct> getAllProducts() {
		return products;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}

	public String getProductCodeToDisplay() {
		return productCodeToDisplay;
	}

	public void setProductCodeToDisplay(String productCodeToDisplay) {
		this.productCodeToDisplay = productCodeToDisplay;
	}

	public long getNoOfItemsStocked() {
		return noOfItemsStocked;
	}

	public void setNoOfItemsStocked(long noOfItemsStocked) {
		this.noOfItemsStocked = noOfItemsStocked;
	}

	public void setLocationType(LocationType locationType) {
		this.locationType = locationType;
	}

	public LocationType getLocationType() {
		return locationType;
	}

	/**
	 * Sets strings to "" rather than null, except areaCode, which becomes null, and sets volume to
	 * 9999. It does not touch howManyItemsWouldFit, quantity, exportToStorageSystem or the five
	 * standard flags. Called again after construction, it leaves their current values in place.
	 */
	public void fillDefaultValues() {
		stockRoom = null;
		rowCode = "";
		locationCode = "";
		uniqueID = "";
		pickingSequence = 0;
		volume = 9999;
		makeEmpty = false;
		dateLastInvCheck = null;
		cycleCountGroup = "";
		emptyVolumeAvailable = 0;
		empty = false;
		overflowlocation = false;
		products = null;
		this.priority = 0;
		this.productCodeToDisplay = "";
		this.noOfItemsStocked = 0;
		this.locationType = null;
		this.areaCode = null;
	}

	@Override
	public PersistentObject makeCopy() {
		// The cast requires the base makeCopy to return an instance of this class. If products is
		// null, the copy keeps whatever products value the base method gave it.
		StockRoomLocation stockroomlocation = (StockRoomLocation) super.makeCopy();
		// A null product list is skipped. Otherwise each linked product is copied, and the copy
		// flagged 'I' and pointed at the returned copy.
		if(products!=null){
			List<StandardLocationPerProduct> copies = new ArrayList<StandardLocationPerProduct>();
			Iterator<StandardLocationPerProduct> it =products.iterator();
			while (it.hasNext()) {
				StandardLocationPerProduct location =(StandardLocationPerProduct) it.next().makeCopy();
				location.setDbFlag('I');
				// The back-reference goes to the new copy, not this instance, so each copied link
				// refers to the location whose list holds it.
				location.setStockRoomLocation(stockroomlocation);
				copies.add(location);
			}
			stockroomlocation.setAllProducts(copies);
		}
			return stockroomlocation;
	}

	public String toString() {
		// Linked objects print as their IDs or "null", not through their own toString. The date,
		// area code, flags, counts and products are left out.
		return "StockRoomLocation: ID=" + getID() + ",stockRoom=" + (stockRoom == null ? "null" : String.valueOf(stockRoom.getID()))
				+ ",rowCode=" + rowCode + ",locationCode=" + locationCode + ",uniqueID=" + uniqueID + ",pickingSequence="
				+ pickingSequence + ",volume=" + volume + ",makeEmpty=" + makeEmpty + ",cycleCountGroup=" + cycleCountGroup + ",locationType="
				+ (locationType == null ? "null" : String.valueOf(locationType.getID()));
	}
	
	/**
	 * Writes the non-transient fields first, then the date as one long; readObject must read in
	 * exactly this order.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();

		// Date
		s.writeLong(ABSDateUtils.fromDateToLong(dateLastInvCheck));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();

		// Date
		dateLastInvCheck = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public void setQuantity(long quantity) {
		this.quantity=quantity;
	}

	public long getQuantity() {
		return this.quantity;
	}

	public void setAreaCode(String areacode) {
		this.areaCode = areacode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	/**
	 * Kept as a raw byte with no range check, so any byte value is accepted.
	 */
	public void setExportToStorageSystem(byte exportToStorageSystem) {
		this.exportToStorageSystem = exportToStorageSystem;
	}

	public byte getExportToStorageSystem() {
		return exportToStorageSystem;
	}

	/**
	 * standardLocation has no matching key among the STANDARD constants above, unlike the checkin,
	 * prewash, WMS overflow and emblem flags.
	 */
	public void setStandardLocation(boolean standardLocation) {
		this.standardLocation = standardLocation;
	}
	
	public boolean isStandardLocation() {
		return standardLocation;
	}
	
	public boolean isStandardCheckinLocation() {
		return standardCheckinLocation;
	}

	public void setStandardCheckinLocation(boolean standardCheckinLocation) {
		this.standardCheckinLocation = standardCheckinLocation;
	}

	public boolean isStandardPrewashLocation() {
		return standardPrewashLocation;
	}

	public void setStandardPrewashLocation(boolean standardPrewashLocation) {
		this.standardPrewashLocation = standardPrewashLocation;
	}

	public boolean isStandardWMSOverflowLocation() {
		return standardWMSOverflowLocation;
	}

	public void setStandardWMSOverflowLocation(boolean standardWMSOverflowLocation) {
		this.standardWMSOverflowLocation = standardWMSOverflowLocation;
	}

	public boolean isStandardEmblemLocation() {
		return standardEmblemLocation;
	}

	public void setStandardEmblemLocation(boolean standardEmblemLocation) {
		this.standardEmblemLocation = standardEmblemLocation;
	}
	
}
