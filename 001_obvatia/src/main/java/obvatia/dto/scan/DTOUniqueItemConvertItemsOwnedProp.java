package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**
 * DTO for products which are used to hold the properties specified for the item.
 *
 *
 */
public class DTOUniqueItemConvertItemsOwnedProp  extends PersistentObject {
	/**
	 * Fixed at 1L, so older streams keep loading. Changing the field set or the two dates appended
	 * in writeObject then breaks those streams without any version error.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Number specified for the wearer,which can be used to find the wearer.
	 */
	private long wearerNumber;


	/**
	 * Base key of an inventory instant record within an employment record.
	 *
	 */
	private long wearerInventoryId;


	/**
	 * Base key of an employment record within a wearer record.
	 *
	 */
	private long wearerEmploymentId;

	/**
	 * Internal database code that identifies a specific product
	 * definition instance.
	 *
	 */
	private long productId;

	/**
	 * Internal ID code that identifies a specific size definition instance.
	 *
	 */
	private long sizeDefinitionId;

	/**
	 * Internal ID code that identifies a specific distribution point
	 *
	 */
	private long distributionPointId;

	/**
	 * Code of the product
	 *
	 */
	private String productCode;


	/**
	 * Code of the size
	 *
	 */
	private String sizeDefinitionCode;

	/**
	 * Concatenated name of the wearer
	 *
	 */
	private String wearerName;

	/**
	 * Date from when an employment is active.
	 *
	 */
	private transient Date dateActive;


	/**
	 * Date when an employment record becomes inactive.
	 *
	 */
	private transient Date dateInactive;


	/**
	 * The only constructor. The unique item id becomes the PersistentObject id, and there is no
	 * no-argument form.
	 */
	public DTOUniqueItemConvertItemsOwnedProp(long uniqueItemId) {
		super(uniqueItemId);
	}

	/**
	 * Strings reset to empty rather than null and ids to 0, so after this only the two dates can
	 * be null.
	 */
	@Override
	public void fillDefaultValues() {
		wearerNumber = 0;
		wearerInventoryId = 0;
		wearerEmploymentId = 0;
		productId = 0;
		sizeDefinitionId = 0;
		distributionPointId = 0;
		productCode = "";
		sizeDefinitionCode = "";
		wearerName = "";
		dateActive = null;
		dateInactive = null;
	}

	/**
	 * Both dates are transient. They are written after the default fields, dateActive first, then
	 * dateInactive.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(dateActive));
		s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
	}

	/**
	 * Must read the two longs in the order writeObject wrote them.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		dateActive = ABSDateUtils.fromLongToDate(s.readLong());
		dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
	}

	public long getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerNumber(long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public long getWearerInventoryId() {
		return wearerInventoryId;
	}

	public void setWearerInventoryId(long wearerInventoryId) {
		this.wearerInventoryId = wearerInventoryId;
	}

	public long getWearerEmploymentId() {
		return wearerEmploymentId;
	}

	public void setWearerEmploymentId(long wearerEmploymentId) {
		this.wearerEmploymentId = wearerEmploymentId;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public long getSizeDefinitionId() {
		return sizeDefinitionId;
	}

	public void setSizeDefinitionId(long sizeDefinitionId) {
		this.sizeDefinitionId = sizeDefinitionId;
	}

	public long getDistributionPointId() {
		return distributionPointId;
	}

	public void setDistributionPointId(long distributionPointId) {
		this.distributionPointId = distributionPointId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getSizeDefinitionCode() {
		return sizeDefinitionCode;
	}

	public void setSizeDefinitionCode(String sizeDefinitionCode) {
		this.sizeDefinitionCode = sizeDefinitionCode;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public Date getDateActive() {
		return dateActive;
	}


	public void setDateActive(Date dateActive) {
		this.dateActive = dateActive;
	}

	public Date getDateInactive() {
		return dateInactive;
	}

	public void setDateInactive(Date dateInactive) {
		this.dateInactive = dateInactive;
	}

	/**
	 * Both delegate to PersistentObject. None of the fields declared here are compared by this
	 * class itself, and the two overrides must stay paired.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}


}
