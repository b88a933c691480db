/*
 * Holds the user's choices for generating packing notes from customer orders. These include option
 * flags, a from/to plant department code pair, an optional production date and deadline, and lists
 * of customer IDs and distribution points. fillDefaultValues does nothing, so every field starts
 * at the Java default (false, 0 or null). The two java.sql.Date fields are transient and are
 * serialized by hand as longs after the default fields, using ABSDateUtils in both directions.
 */
package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;
import java.util.List;

public class DTOPackingNoteForCustomerOrders extends PersistentObject{
	/**
	 * Transient so that default serialization skips it; writeObject writes it as the first extra
	 * long.
	 */
	private transient Date defaultDate;
	private boolean checkedAllDepartments;
	private boolean checkedPrintTransportLabels;
	/**
	 * Stored as an int, not a boolean like the other generate options; it is only set and returned
	 * here.
	 */
	private int generatePackingNotesForRouteInProgress;
	private String fromPlantDepartmentCode;
	private String toPlantDepartmentCode;
	private boolean generatePrePackingNotes;
	/**
	 * Flag paired with productionDate below; the two are stored independently, and nothing here
	 * ties one to the other.
	 */
	private boolean checkedSpecificProductionDate;	
	/**
	 * Transient like defaultDate and written second by writeObject; the read order must match.
	 */
	private transient Date productionDate;
	private boolean checkedSpecificDeadline;	
	/**
	 * Unlike the two Date fields, this java.sql.Time is not transient and goes through default
	 * serialization.
	 */
	private Time specificDeadline;
	private boolean splitByReference;	
	private List<Long> customerIDs;
	private List<DistributionPoint> distributionPointsList;
	
	public DTOPackingNoteForCustomerOrders() {
		super();
	}
	
	/**
	 * Intentionally left empty, so the no-arg constructor leaves every field at its Java default.
	 */
	@Override
	public void fillDefaultValues() {
	}
	
	public Date getDefaultDate() {
		return defaultDate;
	}
	public void setDefaultDate(Date defaultDate) {
		this.defaultDate = defaultDate;
	}
	public boolean isCheckedAllDepartments() {
		return checkedAllDepartments;
	}
	public void setCheckedAllDepartments(boolean checkedAllDepartments) {
		this.checkedAllDepartments = checkedAllDepartments;
	}
	public boolean isCheckedPrintTransportLabels() {
		return checkedPrintTransportLabels;
	}
	public void setCheckedPrintTransportLabels(boolean checkedPrintTransportLabels) {
		this.checkedPrintTransportLabels = checkedPrintTransportLabels;
	}
	public int getGeneratePackingNotesForRouteInProgress() {
		return generatePackingNotesForRouteInProgress;
	}
	public void setGeneratePackingNotesForRouteInProgress(
			int generatePackingNotesForRouteInProgress) {
		this.generatePackingNotesForRouteInProgress = generatePackingNotesForRouteInProgress;
	}
	public String getFromPlantDepartmentCode() {
		return fromPlantDepartmentCode;
	}
	public void setFromPlantDepartmentCode(String fromPlantDepartmentCode) {
		this.fromPlantDepartmentCode = fromPlantDepartmentCode;
	}
	public String getToPlantDepartmentCode() {
		return toPlantDepartmentCode;
	}
	public void setToPlantDepartmentCode(String toPlantDepartmentCode) {
		this.toPlantDepartmentCode = toPlantDepartmentCode;
	}
	public boolean isGeneratePrePackingNotes() {
		return generatePrePackingNotes;
	}
	public void setGeneratePrePackingNotes(boolean generatePrePackingNotes) {
		this.generatePrePackingNotes = generatePrePackingNotes;
	}
	public boolean isCheckedSpecificProductionDate() {
		return checkedSpecificProductionDate;
	}
	public void setCheckedSpecificProductionDate(
			boolean checkedSpecificProductionDate) {
		this.checkedSpecificProductionDate = checkedSpecificProductionDate;
	}
	public Date getProductionDate() {
		return productionDate;
	}
	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}
	public boolean isCheckedSpecificDeadline() {
		return checkedSpecificDeadline;
	}
	public void setCheckedSpecificDeadline(boolean checkedSpecificDeadline) {
		this.checkedSpecificDeadline = checkedSpecificDeadline;
	}
	public Time getSpecificDeadline() {
		return specificDeadline;
	}
	public void setSpecificDeadline(Time specificDeadline) {
		this.specificDeadline = specificDeadline;
	}	
	public boolean isSplitByReference() {
		return splitByReference;
	}
	public void setSplitByReference(boolean splitByReference) {
		this.splitByReference = splitByReference;
	}
	public List<Long> getCustomerIDs() {
		return customerIDs;
	}
	public void setCustomerIDs(List<Long> customerIDs) {
		this.customerIDs = customerIDs;
	}
	
	public List<DistributionPoint> getDistributionPointsList() {
		return distributionPointsList;
	}
	public void setDistributionPointsList(
			List<DistributionPoint> distributionPointsList) {
		this.distributionPointsList = distributionPointsList;
	}	
	
	/**
	 * Default fields are written first, then defaultDate and productionDate as two longs in that
	 * order.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(defaultDate));
		s.writeLong(ABSDateUtils.fromDateToLong(productionDate));
	}

	/**
	 * Reads back in the same order as writeObject; swapping the two readLong calls would exchange
	 * the dates.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();		
		defaultDate = ABSDateUtils.fromLongToDate(s.readLong());
		productionDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
