/*
 * Flat transfer object for one scanned unique item used in tub sorting. It holds the item's
 * identifiers and pool value, and the IDs of its customer, distribution point, delivery point,
 * product, size and finishing method. It also holds theoretical weights, plus plant, PLPC and
 * subcontractor treatment data. Links are kept as plain IDs and scalars, not objects. The
 * transient sterilization date travels through the writeObject/readObject pair, which appends it
 * to the stream as a long after the default fields.
 */
package obvatia.bl.scan.tubsorting;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class SortTubContentUniqueItemInfoDTO extends PersistentObject {

	//Unique item
	private long uniqueItemID;
	private String primaryID;
	private int poolItem;
	//Unique item data
	private long customerID;
	private long distributionPointID;
	private long deliveryPointID;	
	private long productID;
	private long sizeID;
	private long finishingMethodID;
	/**
	 * Product-level and product-size-level theoretical weights are stored side by side; this class
	 * neither combines them nor chooses between them.
	 */
	private double productTheoreticalWeight;
	private double productSizeTheoreticalWeight;
	//PLPC and treatment per subcontractor
	private long plantID;
	private long plpcID;
	private double plpcSoilWeight;
	/**
	 * Because the field carries an is prefix, its accessors are isPlpcSterilisationRequired and
	 * setPlpcSterilisationRequired.
	 */
	private boolean isPlpcSterilisationRequired;
	private long plpcTreatmentPerSubcontractorID;	
	private long subcontractorID;
	private int subcontractorNumber;
	private String subcontractorName;
	//Serialized manually as a long in writeObject/readObject
	protected transient Date sterilizationDate;
	
	/**
	 * Leaves every field at its Java default (0, false, null); its body does not call
	 * fillDefaultValues, which is empty anyway.
	 */
	public SortTubContentUniqueItemInfoDTO() {}
	
	@Override
	public void fillDefaultValues() {}
	
	

	public int getPoolItem() {
		return poolItem;
	}

	public void setPoolItem(int poolItem) {
		this.poolItem = poolItem;
	}

	public long getUniqueItemID() {
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID) {
		this.uniqueItemID = uniqueItemID;
	}

	public String getPrimaryID() {
		return primaryID;
	}

	public void setPrimaryID(String primaryID) {
		this.primaryID = primaryID;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getDistributionPointID() {
		return distributionPointID;
	}

	public void setDistributionPointID(long distributionPointID) {
		this.distributionPointID = distributionPointID;
	}

	public long getDeliveryPointID() {
		return deliveryPointID;
	}

	public void setDeliveryPointID(long deliveryPointID) {
		this.deliveryPointID = deliveryPointID;
	}

	public long getProductID() {
		return productID;
	}

	public void setProductID(long productID) {
		this.productID = productID;
	}

	public long getSizeID() {
		return sizeID;
	}

	public void setSizeID(long sizeID) {
		this.sizeID = sizeID;
	}

	public long getFinishingMethodID() {
		return finishingMethodID;
	}

	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}

	public double getProductTheoreticalWeight() {
		return productTheoreticalWeight;
	}

	public void setProductTheoreticalWeight(double productTheoreticalWeight) {
		this.productTheoreticalWeight = productTheoreticalWeight;
	}

	public double getProductSizeTheoreticalWeight() {
		return productSizeTheoreticalWeight;
	}

	public void setProductSizeTheoreticalWeight(double productSizeTheoreticalWeight) {
		this.productSizeTheoreticalWeight = productSizeTheoreticalWeight;
	}

	public long getPlantID() {
		return plantID;
	}

	public void setPlantID(long plantID) {
		this.plantID = plantID;
	}

	public long getPlpcID() {
		return plpcID;
	}

	public void setPlpcID(long plpcID) {
		this.plpcID = plpcID;
	}

	public double getPlpcSoilWeight() {
		return plpcSoilWeight;
	}

	public void setPlpcSoilWeight(double plpcSoilWeight) {
		this.plpcSoilWeight = plpcSoilWeight;
	}

	public boolean isPlpcSterilisationRequired() {
		return isPlpcSterilisationRequired;
	}

	public void setPlpcSterilisationRequired(boolean isPlpcSterilisationRequired) {
		this.isPlpcSterilisationRequired = isPlpcSterilisationRequired;
	}

	public long getPlpcTreatmentPerSubcontractorID() {
		return plpcTreatmentPerSubcontractorID;
	}

	public void setPlpcTreatmentPerSubcontractorID(long plpcTreatmentPerSubcontractorID) {
		this.plpcTreatmentPerSubcontractorID = plpcTreatmentPerSubcontractorID;
	}

	public long getSubcontractorID() {
		return subcontractorID;
	}

	public void setSubcontractorID(long subcontractorID) {
		this.subcontractorID = subcontractorID;
	}

	public int getSubcontractorNumber() {
		return subcontractorNumber;
	}

	public void setSubcontractorNumber(int subcontractorNumber) {
		this.subcontractorNumber = subcontractorNumber;
	}

	public String getSubcontractorName() {
		return subcontractorName;
	}

	public void setSubcontractorName(String subcontractorName) {
		this.subcontractorName = subcontractorName;
	}

	/**
	 * Because the field is transient, a date set here survives serialization only through the
	 * writeObject and readObject hooks below.
	 */
	public Date getSterilizationDate() {
		return sterilizationDate;
	}

	public void setSterilizationDate(Date sterilizationDate) {
		this.sterilizationDate = sterilizationDate;
	}


	/**
	 * defaultWriteObject writes the non-transient fields declared in this class first, then the
	 * date goes out as a long from ABSDateUtils.fromDateToLong. readObject must read the same
	 * things in the same order, or the stream is misread.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException{
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(sterilizationDate));
	}

	/**
	 * Mirrors writeObject: it restores the default fields, then reads the trailing long and
	 * converts it back with ABSDateUtils.fromLongToDate. Without this step the transient date
	 * would stay null after deserialization.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		sterilizationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}	
}
