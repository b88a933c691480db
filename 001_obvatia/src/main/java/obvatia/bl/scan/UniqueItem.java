/*
 * Models an item known by its own IDs, with its product, size and business unit. It also holds its
 * current and previous status and stay with the time each changed, the times of its last in, out
 * and any scans, its wash, repair and rewash totals, and its flag list. Apart from
 * getAllUniqueItemActiveFlags, every member only stores or returns a field. UniqueItemNonPool
 * extends it with wearer and per-issue data and relies on the defaults set here, since it does not
 * override fillDefaultValues.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Status;
import obvatia.bl.garment.Stay;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An item identified by its own primary (and secondary) ID, with its product, size, status, stay,
 * counters and flags.
 */
public class UniqueItem extends PersistentObject implements IUniqueItem {

	/**
	 * Both IDs are set to empty strings by fillDefaultValues, so a new instance starts with
	 * non-null values here.
	 */
	private String primaryID;
	private String secondaryID;
	private Product product;
	private SizeDefinition sizeDefinition;
	private BusinessUnit businessUnit;
	private Status status;
	/**
	 * Setting status does not touch prevStatus or this time; each of the three has its own setter.
	 */
	private Timestamp statusChangeDate;
	private Status prevStatus;
	private Stay stay;
	/**
	 * As with status, stay, prevStay and this time are set independently of one another.
	 */
	private Timestamp stayChangeDate;
	private Stay prevStay;
	private Timestamp lastInScanDate;
	private Timestamp lastOutScanDate;
	private Timestamp lastScanDate;
	private Timestamp itemInfoUpdateDate;
	private int washesTotal;
	private int repairsTotal;
	private int rewashTotal;
	/**
	 * Null until set, and getAllUniqueItemActiveFlags passes that null through. The getter returns
	 * this same list, so changes made through it change the item.
	 */
	private List<UniqueItemFlag> allUniqueItemFlags;

	public UniqueItem() {
		this(-1);
	}

	public UniqueItem(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * Called from the constructor after super(id). A subclass override would run before the
	 * subclass's own field initializers, and those initializers would then overwrite anything the
	 * override set.
	 */
	@Override
	public void fillDefaultValues() {
		primaryID = "";
		secondaryID = "";
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public String getSecondaryID() {
		return secondaryID;
	}

	public void setSecondaryID(String secondaryID) {
		this.secondaryID = secondaryID;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Timestamp getStatusChangeDate() {
		return statusChangeDate;
	}

	public void setStatusChangeDate(Timestamp statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public Status getPrevStatus() {
		return prevStatus;
	}

	public void setPrevStatus(Status prevStatus) {
		this.prevStatus = prevStatus;
	}

	public Stay getStay() {
		return stay;
	}

	public void setStay(Stay stay) {
		this.stay = stay;
	}

	public Timestamp getStayChangeDate() {
		return stayChangeDate;
	}

	public void setStayChangeDate(Timestamp stayChangeDate) {
		this.stayChangeDate = stayChangeDate;
	}

	public Stay getPrevStay() {
		return prevStay;
	}

	public void setPrevStay(Stay prevStay) {
		this.prevStay = prevStay;
	}

	public Timestamp getLastInScanDate() {
		return lastInScanDate;
	}

	public void setLastInScanDate(Timestamp lastInScanDate) {
		this.lastInScanDate = lastInScanDate;
	}

	public Timestamp getLastOutScanDate() {
		return lastOutScanDate;
	}

	public void setLastOutScanDate(Timestamp lastOutScanDate) {
		this.lastOutScanDate = lastOutScanDate;
	}

	public Timestamp getLastScanDate() {
		return lastScanDate;
	}

	public void setLastScanDate(Timestamp lastScanDate) {
		this.lastScanDate = lastScanDate;
	}

	public Timestamp getItemInfoUpdateDate() {
		return itemInfoUpdateDate;
	}

	public void setItemInfoUpdateDate(Timestamp itemInfoUpdateDate) {
		this.itemInfoUpdateDate = itemInfoUpdateDate;
	}

	public int getWashesTotal() {
		return washesTotal;
	}

	public void setWashesTotal(int washesTotal) {
		this.washesTotal = washesTotal;
	}

	public int getRepairsTotal() {
		return repairsTotal;
	}

	public void setRepairsTotal(int repairsTotal) {
		this.repairsTotal = repairsTotal;
	}

	public int getRewashTotal() {
		return rewashTotal;
	}

	public void setRewashTotal(int rewashTotal) {
		this.rewashTotal = rewashTotal;
	}

	public List<UniqueItemFlag> getAllUniqueItemFlags() {
		return allUniqueItemFlags;
	}

	public void setAllUniqueItemFlags(List<UniqueItemFlag> allUniqueItemFlags) {
		this.allUniqueItemFlags = allUniqueItemFlags;
	}

	/**
	 * The flags in force now: those without a start date or starting today or earlier. The flags
	 * starting later are not in the list. Null when the item has no flag list.
	 */
	public List<UniqueItemFlag> getAllUniqueItemActiveFlags() {
		// A missing list gives null rather than an empty list, so callers must check for null; an
		// empty list gives an empty result.
		if (allUniqueItemFlags == null) {
			return null;
		}
		// Taken once before the stream starts, so every flag is compared against the same instant.
		Date today = new Date(System.currentTimeMillis());
		// Builds a new list and leaves the stored one unchanged. A flag is kept when
		// compareSQLDates of its start date against today returns zero or less.
		return allUniqueItemFlags.stream()
				.filter(flag -> ABSDateUtils.compareSQLDates(flag.getStartDate(), today) <= 0)
				.collect(Collectors.toList());
	}
}
