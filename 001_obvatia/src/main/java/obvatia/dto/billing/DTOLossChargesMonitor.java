/*
 * Carries one row of loss-charge data: plant, depot, business unit, route, customer, wearer,
 * product, size and finishing details, with the loss date, quantity, price, total and next billing
 * date. It extends PersistentObject and implements IPOChild, so it carries an ID from its
 * superclass and supplies the db-flag and default-value hooks, which here either do nothing or
 * return a fixed value. The two java.sql.Date fields are transient and are serialized as longs by
 * the custom writeObject and readObject pair, so those two methods must always change together.
 */
package obvatia.dto.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOLossChargesMonitor extends PersistentObject implements IPOChild {

	/**
	 * Plain fields keep Java defaults until their setters run: null for strings and 0 for numbers,
	 * so an unset depot or customer reads as ID 0 rather than failing.
	 */
	private String plantCode;
	private String plantName;
	private long depotID;
	private String depotCode;
	private String depotName;
	private String invoicingBUCode;
	private String invoicingBUDescription;
	private String processingBUCode;
	private String processingBUDescription;
	private long businessUnitID;
	private int routeNumber;
	private String routeDescription;
	private String routeCode;
	private long customerID;
	private long customerNumber;
	private String customerName;
	private long wearerNumber;
	private String wearerName;
	private String wearerLockerNumber;
	private String bank;
	private String productCode;
	private String productDescription;
	private String sizeCode;
	private String sizeDescription;
	private String finishingMethodCode;
	private String finishingMethodDescription;
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it separately
	 * as a long.
	 */
	private transient Date lossDate;
	private double quantity;
	private int typeOfLoss;
	private double lossPrice;
	/**
	 * Stored as given; no method here computes it from quantity and lossPrice, so changing either
	 * of those leaves it as it was.
	 */
	private double totalValue;
	/**
	 * Transient like lossDate and written after it by the custom serialization hooks.
	 */
	private transient Date nextBillingDate;
	private long invoiceLineID;
	
    /**
     * Each key's value is the same text as its constant name, so the raw string and the constant
     * name read alike.
     */
    public static final String FILTER_ON_DEPOT = "FILTER_ON_DEPOT";
    public static final String FILTER_ON_BUSINESS_UNIT = "FILTER_ON_BUSINESS_UNIT";
    public static final String FILTER_ON_ROUTE = "FILTER_ON_ROUTE";
    public static final String FILTER_ON_CUSTOMER = "FILTER_ON_CUSTOMER";
    public static final String FILTER_ON_PLANT = "FILTER_ON_PLANT";

	/**
	 * Leaves the ID to whatever the PersistentObject no-argument constructor assigns.
	 */
	public DTOLossChargesMonitor() {
		super();
	}

	/**
	 * Passes the ID to PersistentObject so the row carries the given identifier.
	 */
	public DTOLossChargesMonitor(long ID) {
		super(ID);
	}

	public String getPlantCode() {
		return plantCode;
	}

	public void setPlantCode(String plantCode) {
		this.plantCode = plantCode;
	}

	public String getPlantName() {
		return plantName;
	}

	public void setPlantName(String plantName) {
		this.plantName = plantName;
	}

	public long getDepotID() {
		return depotID;
	}

	public void setDepotID(long depotID) {
		this.depotID = depotID;
	}

	public String getDepotCode() {
		return depotCode;
	}

	public void setDepotCode(String depotCode) {
		this.depotCode = depotCode;
	}

	public String getDepotName() {
		return depotName;
	}

	public void setDepotName(String depotName) {
		this.depotName = depotName;
	}

	public String getInvoicingBUCode() {
		return invoicingBUCode;
	}

	public void setInvoicingBUCode(String invoicingBUCode) {
		this.invoicingBUCode = invoicingBUCode;
	}

	public String getInvoicingBUDescription() {
		return invoicingBUDescription;
	}

	public void setInvoicingBUDescription(String invoicingBUDescription) {
		this.invoicingBUDescription = invoicingBUDescription;
	}

	public String getProcessingBUCode() {
		return processingBUCode;
	}

	public void setProcessingBUCode(String processingBUCode) {
		this.processingBUCode = processingBUCode;
	}

	public String getProcessingBUDescription() {
		return processingBUDescription;
	}

	public void setProcessingBUDescription(String processingBUDescription) {
		this.processingBUDescription = processingBUDescription;
	}

	public long getBusinessUnitID() {
		return businessUnitID;
	}

	public void setBusinessUnitID(long businessUnitID) {
		this.businessUnitID = businessUnitID;
	}

	public int getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}

	public String getRouteDescription() {
		return routeDescription;
	}

	public void setRouteDescription(String routeDescription) {
		this.routeDescription = routeDescription;
	}

	public String getRouteCode() {
		return routeCode;
	}

	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public long getWearerNumber() {
		return wearerNumber;
	}

	public void setWearerNumber(long wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public String getSizeDescription() {
		return sizeDescription;
	}

	public void setSizeDescription(String sizeDescription) {
		this.sizeDescription = sizeDescription;
	}

	public String getFinishingMethodCode() {
		return finishingMethodCode;
	}

	public void setFinishingMethodCode(String finishingMethodCode) {
		this.finishingMethodCode = finishingMethodCode;
	}

	public String getFinishingMethodDescription() {
		return finishingMethodDescription;
	}

	public void setFinishingMethodDescription(String finishingMethodDescription) {
		this.finishingMethodDescription = finishingMethodDescription;
	}

	public Date getLossDate() {
		return lossDate;
	}

	public void setLossDate(Date lossDate) {
		this.lossDate = lossDate;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public int getTypeOfLoss() {
		return typeOfLoss;
	}

	public void setTypeOfLoss(int typeOfLoss) {
		this.typeOfLoss = typeOfLoss;
	}

	public double getLossPrice() {
		return lossPrice;
	}

	public void setLossPrice(double lossPrice) {
		this.lossPrice = lossPrice;
	}

	public double getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(double totalValue) {
		this.totalValue = totalValue;
	}

	public Date getNextBillingDate() {
		return nextBillingDate;
	}

	public void setNextBillingDate(Date nextBillingDate) {
		this.nextBillingDate = nextBillingDate;
	}
	
    /**
     * Writes every non-transient field by default serialization first, then appends lossDate and
     * then nextBillingDate as longs converted by ABSDateUtils; readObject reads them back in
     * exactly this order, so swapping the two writes without swapping the reads would put each
     * date into the other field.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(lossDate));
        s.writeLong(ABSDateUtils.fromDateToLong(nextBillingDate));
    }

    /**
     * Mirrors writeObject: restores the non-transient fields first, then reads the two longs in
     * the same order and turns them back into dates with ABSDateUtils, so lossDate gets the first
     * value and nextBillingDate the second.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        lossDate = ABSDateUtils.fromLongToDate(s.readLong());
        nextBillingDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    @Override
    public char getDbFlag() {
        // Always returns the char with code 0, whatever setDbFlag received, because no flag is
        // stored.
        return 0;
    }

    /**
     * Ignores its argument; nothing is kept, so getDbFlag cannot see it.
     */
    @Override
    public void setDbFlag(char fl) {
    }

	/**
	 * Empty, so calling this hook leaves every field at its current value.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public long getInvoiceLineID() {
		return invoiceLineID;
	}

	public void setInvoiceLineID(long invoiceLineID) {
		this.invoiceLineID = invoiceLineID;
	}

	/**
	 * wearerLockerNumber and bank are plain strings with no link to wearerNumber or wearerName;
	 * each is set on its own.
	 */
	public String getWearerLockerNumber() {
		return wearerLockerNumber;
	}

	public void setWearerLockerNumber(String wearerLockerNumber) {
		this.wearerLockerNumber = wearerLockerNumber;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

}
