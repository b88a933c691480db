/*
 * Holds one row of budget product data: product, size and finishing method codes with
 * descriptions, a budget usage count, the customer budget definition, type, unit and period, an
 * in-budget flag and an updated flag. Four java.sql.Date fields are transient, so default
 * serialization skips them. writeObject appends them as longs after the default fields, and
 * readObject restores them in the same order. Values are set one by one through setters, and no
 * method here checks or derives them.
 */
package obvatia.dto.customer;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

public class DTOBudgetProductsPerConsPoint extends PersistentObject {
	private String productCode;
	private String productDesc;
	private String sizeCode;
	private String sizeDesc;
	private String finishingMethodCode;
	private String finishingMethodDesc;
	private int budgetUsage;
	private String customerBudgetDefinitionCode;
	private String customerBudgetDefinitionDesc;
	private boolean inBudget;
	/**
	 * Transient: these two dates and the two budget period dates are carried only by writeObject
	 * and readObject, never by the default field stream.
	 */
	private transient java.sql.Date plpcDateActive;
	private transient java.sql.Date plpcDateInactive;
	private int customerBudgetType;
	private transient java.sql.Date customerBudgetStartDate;
	private transient java.sql.Date customerBudgetEndDate;
	private String customerBudgetUnitCode;
	private String customerBudgetUnitDesc;
	private boolean updated;
	
	
	
	
	
	/**
	 * Passes -1 to PersistentObject as the ID, while the other constructor takes an explicit ID.
	 * Neither sets any field of this class, so strings start null, ints at 0 and booleans at
	 * false.
	 */
	public DTOBudgetProductsPerConsPoint(){
		super(-1);
	}
	
	public DTOBudgetProductsPerConsPoint(long id){
		super(id);
	}
	
	/**
	 * Empty, so fields keep their Java defaults until setters run.
	 */
	@Override
	public void fillDefaultValues() {
		
	}
	
	/**
	 * Writes the non-transient fields first, then the four dates as longs in a fixed order:
	 * active, inactive, budget start, budget end. readObject must read in exactly this order.
	 * Adding or reordering a date here without the same change there shifts every later value.
	 */
	private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		s.defaultWriteObject();		
		s.writeLong(ABSDateUtils.fromDateToLong(this.plpcDateActive));
		s.writeLong(ABSDateUtils.fromDateToLong(this.plpcDateInactive));
		s.writeLong(ABSDateUtils.fromDateToLong(this.customerBudgetStartDate));
		s.writeLong(ABSDateUtils.fromDateToLong(this.customerBudgetEndDate));
    	
	}
	
	/**
	 * Mirrors writeObject: after defaultReadObject it reads four longs and turns each back into a
	 * date with ABSDateUtils.fromLongToDate, in the order they were written.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
		s.defaultReadObject();
		this.plpcDateActive = ABSDateUtils.fromLongToDate(s.readLong());
		this.plpcDateInactive = ABSDateUtils.fromLongToDate(s.readLong());
		this.customerBudgetStartDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.customerBudgetEndDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
		
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductDesc() {
		return productDesc;
	}
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
	public String getSizeCode() {
		return sizeCode;
	}
	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}
	public String getSizeDesc() {
		return sizeDesc;
	}
	public void setSizeDesc(String sizeDesc) {
		this.sizeDesc = sizeDesc;
	}
	public String getFinishingMethodCode() {
		return finishingMethodCode;
	}
	public void setFinishingMethodCode(String finishingMethodCode) {
		this.finishingMethodCode = finishingMethodCode;
	}
	public String getFinishingMethodDesc() {
		return finishingMethodDesc;
	}
	public void setFinishingMethodDesc(String finishingMethodDesc) {
		this.finishingMethodDesc = finishingMethodDesc;
	}
	public int getBudgetUsage() {
		return budgetUsage;
	}
	public void setBudgetUsage(int budgetUsage) {
		this.budgetUsage = budgetUsage;
	}
	public String getCustomerBudgetDefinitionCode() {
		return customerBudgetDefinitionCode;
	}
	public void setCustomerBudgetDefinitionCode(String customerBudgetDefinitionCode) {
		this.customerBudgetDefinitionCode = customerBudgetDefinitionCode;
	}
	public String getCustomerBudgetDefinitionDesc() {
		return customerBudgetDefinitionDesc;
	}
	public void setCustomerBudgetDefinitionDesc(String customerBudgetDefinitionDesc) {
		this.customerBudgetDefinitionDesc = customerBudgetDefinitionDesc;
	}
	public boolean isInBudget() {
		return inBudget;
	}
	public void setInBudget(boolean inBudget) {
		this.inBudget = inBudget;
	}
	public java.sql.Date getPlpcDateActive() {
		return plpcDateActive;
	}
	public void setPlpcDateActive(java.sql.Date plpcDateActive) {
		this.plpcDateActive = plpcDateActive;
	}
	public java.sql.Date getPlpcDateInactive() {
		return plpcDateInactive;
	}
	public void setPlpcDateInactive(java.sql.Date plpcDateInactive) {
		this.plpcDateInactive = plpcDateInactive;
	}
	public int getCustomerBudgetType() {
		return customerBudgetType;
	}
	public void setCustomerBudgetType(int customerBudgetType) {
		this.customerBudgetType = customerBudgetType;
	}
	public java.sql.Date getCustomerBudgetStartDate() {
		return customerBudgetStartDate;
	}
	public void setCustomerBudgetStartDate(java.sql.Date customerBudgetStartDate) {
		this.customerBudgetStartDate = customerBudgetStartDate;
	}
	public java.sql.Date getCustomerBudgetEndDate() {
		return customerBudgetEndDate;
	}
	public void setCustomerBudgetEndDate(java.sql.Date customerBudgetEndDate) {
		this.customerBudgetEndDate = customerBudgetEndDate;
	}
	public String getCustomerBudgetUnitCode() {
		return customerBudgetUnitCode;
	}
	public void setCustomerBudgetUnitCode(String customerBudgetUnitCode) {
		this.customerBudgetUnitCode = customerBudgetUnitCode;
	}
	public String getCustomerBudgetUnitDesc() {
		return customerBudgetUnitDesc;
	}
	public void setCustomerBudgetUnitDesc(String customerBudgetUnitDesc) {
		this.customerBudgetUnitDesc = customerBudgetUnitDesc;
	}
	/**
	 * @return the updated
	 */
	public boolean isUpdated() {
		return updated;
	}
	/**
	 * @param updated the updated to set
	 */
	public void setUpdated(boolean updated) {
		this.updated = updated;
	}	
	
}
