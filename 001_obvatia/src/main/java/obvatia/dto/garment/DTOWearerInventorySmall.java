/*
 * Carries one wearer inventory line for data transfer: the employment it belongs to, a product
 * with size, finishing method and up to three modification codes, quantity limits, active and
 * rent-stop dates, season and price data, contract purchase order references and a group of
 * wic-prefixed control values. The long constructor fills the core fields by position. Locker,
 * invoice category, issued quantity, the three defined flags and the wic values are set only
 * through setters. The four java.sql.Date fields are transient and travel through the custom
 * writeObject and readObject hooks as longs converted by ABSDateUtils, so both hooks must handle
 * the same four values in the same order.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOWearerInventorySmall extends PersistentObject {

	private DTOWearerEmploymentSmall wearerEmployment;
	private DTOCode product;
	private int circInventory;
	private int changesPerWeek;
	private DTOCode sizeDefinition;
	private DTOCode finishingMethod;
	private DTOCode wearerInventoryModification1;
	private DTOCode wearerInventoryModification2;
	private DTOCode wearerInventoryModification3;
	private int maxInventory;
	private int freeOfChargeQty;
	private int issuedQuit;
	private int maxFreeOfCharge;
	private DTOCode specialGrade;
	private DTOCode emblemTemplate;
	/**
	 * Transient, so defaultWriteObject skips it; writeObject and readObject carry it as a long
	 * instead.
	 */
	private transient java.sql.Date dateActive;
	private transient java.sql.Date dateInactive;
	private String seasonCode;
	private String seasonTypeDescription;
	/**
	 * Both rent-stop dates are transient too and travel as the last two longs of the custom
	 * serialized form.
	 */
	private transient java.sql.Date temporaryRentStopStartDate;
	private transient java.sql.Date temporaryRentStopEndDate;
	private String remark;
	private int dispensecredit;
	private boolean personalizedGarment;
	/**
	 * This is a boxed Double, so it can be null, and the id-only constructors do pass null.
	 * Unboxing it into a double while it is null throws NullPointerException.
	 */
	private Double actualPrice;
	/**
	 * These three start true through their initializers, which run after super(id) in every
	 * constructor. No constructor changes them, so only the setters or deserialized stream data
	 * make them false.
	 */
	private boolean productDefined = true;
	private boolean productSizeDefined = true;
	private boolean productSizeFmDefined = true;
	private DTOCode wearerInvoiceCategory;
	private String lockerBank;
	private String lockerLocker;
	private DTOContractPurchaseOrder contractPurchaseOrder;
	private DTOContractPurchaseOrderLine contractPurchaseOrderLine;
	/**
	 * The wic-prefixed values are not constructor parameters. A newly built object reads 0 for the
	 * int and long ones and 0.0 for the percentage until their setters run.
	 */
	private int wicCustExtraInfoWearerInventoryCtrl;
	private long wicPlpcExtraInfoControlMaxInventory;
	private double wicPlpcExtraInfoControlCircInventoryPerc;
    private long wicCircInventoryForWearerInventoryControlFromUI;
	private long wicCalculatedControlCircInventory;
    private long wicScanLast60Days;

	public DTOWearerInventorySmall() {
		// Uses -1 as the id, then applies the same empty defaults as the one-argument constructor.
		this(-1);
	}

	public DTOWearerInventorySmall(long id) {
		// Passes 27 arguments by position: 0 for the numbers, false for personalizedGarment, and
		// null for every reference, date, string and actualPrice. Any change to the full parameter
		// list must be mirrored here.
		this(id, null, 0, 0, null, null, null, null, null, null, 0, 0, 0, null, null, null,
				null, null, null, null, null, null, 0, false, null, null, null);
	}

	public DTOWearerInventorySmall(long id, DTOWearerEmploymentSmall wearerEmployment, int circInventory, int changesPerWeek, DTOCode product,
	                               DTOCode sizeDefinition, DTOCode finishingMethod, DTOCode wearerInventoryModification1, DTOCode wearerInventoryModification2,
	                               DTOCode wearerInventoryModification3, int maxInventory, int freeOfChargeQty, int maxFreeOfCharge,
	                               DTOCode specialGrade, DTOCode emblemTemplate, Date dateActive, Date dateInactive,
	                               String seasonCode, String seasonTypeDescription, Date temporaryRentStopStartDate, Date temporaryRentStopEndDate,
	                               String remark, int dispensecredit, boolean personalizedGarment, Double actualPrice, DTOContractPurchaseOrder contractPurchaseOrder,
	                               DTOContractPurchaseOrderLine contractPurchaseOrderLine) {
		// Signature order differs from field order: circInventory and changesPerWeek come before
		// product, and maxFreeOfCharge follows freeOfChargeQty directly. Callers must follow the
		// parameters. issuedQuit is not among them and stays 0.
		super(id);

		this.wearerEmployment = wearerEmployment;
		this.circInventory = circInventory;
		this.changesPerWeek = changesPerWeek;
		this.product = product;
		this.sizeDefinition = sizeDefinition;
		this.finishingMethod = finishingMethod;
		this.wearerInventoryModification1 = wearerInventoryModification1;
		this.wearerInventoryModification2 = wearerInventoryModification2;
		this.wearerInventoryModification3 = wearerInventoryModification3;
		this.maxInventory = maxInventory;
		this.freeOfChargeQty = freeOfChargeQty;
		this.maxFreeOfCharge = maxFreeOfCharge;
		this.specialGrade = specialGrade;
		this.emblemTemplate = emblemTemplate;
		// Date arguments are stored as references, and the getters return those same objects, so
		// mutating a returned Date changes this inventory line.
		this.dateActive = dateActive;
		this.dateInactive = dateInactive;
		this.seasonCode = seasonCode;
		this.seasonTypeDescription = seasonTypeDescription;
		this.temporaryRentStopStartDate = temporaryRentStopStartDate;
		this.temporaryRentStopEndDate = temporaryRentStopEndDate;
		this.remark = remark;
		this.dispensecredit = dispensecredit;
		this.personalizedGarment = personalizedGarment;
		this.actualPrice = actualPrice;
		this.contractPurchaseOrder = contractPurchaseOrder;
		this.contractPurchaseOrderLine = contractPurchaseOrderLine;
	}

	/**
	 * Writes the non-transient fields, then exactly four longs (4 × 8 = 32 bytes): dateInactive,
	 * dateActive, rent-stop start and rent-stop end. readObject reads them back in that same
	 * order, so adding, removing or reordering a date here needs the identical change there, or
	 * the dates land in the wrong fields.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();

		// dateInactive is written before dateActive, the reverse of their field order, and
		// readObject follows this order.
		s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
		s.writeLong(ABSDateUtils.fromDateToLong(dateActive));
		s.writeLong(ABSDateUtils.fromDateToLong(temporaryRentStopStartDate));
		s.writeLong(ABSDateUtils.fromDateToLong(temporaryRentStopEndDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		// Restores the non-transient fields from the stream. This class's field initializers and
		// constructors do not run during deserialization, so productDefined and the other two
		// booleans take their stream values.
		s.defaultReadObject();

		// Each long is turned back into a Date by ABSDateUtils, in the order in which writeObject
		// wrote them.
		this.dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
		this.dateActive = ABSDateUtils.fromLongToDate(s.readLong());
		this.temporaryRentStopStartDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.temporaryRentStopEndDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * Adds no defaults of its own; the values set by the constructors and field initializers stand
	 * as they are.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public void setWearerEmployment(DTOWearerEmploymentSmall wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public DTOWearerEmploymentSmall getWearerEmployment() {
		return this.wearerEmployment;
	}

	public void setProduct(DTOCode product) {
		this.product = product;
	}

	public DTOCode getProduct() {
		return this.product;
	}

	public void setCircInventory(int circInventory) {
		this.circInventory = circInventory;
	}

	public int getCircInventory() {
		return this.circInventory;
	}

	public void setChangesPerWeek(int changesPerWeek) {
		this.changesPerWeek = changesPerWeek;
	}

	public int getChangesPerWeek() {
		return this.changesPerWeek;
	}

	public void setSizeDefinition(DTOCode sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public DTOCode getSizeDefinition() {
		return this.sizeDefinition;
	}

	public void setFinishingMethod(DTOCode finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public DTOCode getFinishingMethod() {
		return this.finishingMethod;
	}

	public void setWearerInventoryModification1(DTOCode wearerInventoryModification1) {
		this.wearerInventoryModification1 = wearerInventoryModification1;
	}

	public DTOCode getWearerInventoryModification1() {
		return this.wearerInventoryModification1;
	}

	public void setWearerInventoryModification2(DTOCode wearerInventoryModification2) {
		this.wearerInventoryModification2 = wearerInventoryModification2;
	}

	public DTOCode getWearerInventoryModification2() {
		return this.wearerInventoryModification2;
	}

	public void setWearerInventoryModification3(DTOCode wearerInventoryModification3) {
		this.wearerInventoryModification3 = wearerInventoryModification3;
	}

	public DTOCode getWearerInventoryModification3() {
		return this.wearerInventoryModification3;
	}

	public void setMaxInventory(int maxInventory) {
		this.maxInventory = maxInventory;
	}

	public int getMaxInventory() {
		return this.maxInventory;
	}

	public void setFreeOfChargeQty(int freeOfChargeQty) {
		this.freeOfChargeQty = freeOfChargeQty;
	}

	public int getFreeOfChargeQty() {
		return this.freeOfChargeQty;
	}

	public void setMaxFreeOfCharge(int maxFreeOfCharge) {
		this.maxFreeOfCharge = maxFreeOfCharge;
	}

	public int getMaxFreeOfCharge() {
		return this.maxFreeOfCharge;
	}

	public void setSpecialGrade(DTOCode specialGrade) {
		this.specialGrade = specialGrade;
	}

	public DTOCode getSpecialGrade() {
		return this.specialGrade;
	}

	public void setEmblemTemplate(DTOCode emblemTemplate) {
		this.emblemTemplate = emblemTemplate;
	}

	public DTOCode getEmblemTemplate() {
		return this.emblemTemplate;
	}

	public void setDateActive(Date dateActive) {
		this.dateActive = dateActive;
	}

	public Date getDateActive() {
		return this.dateActive;
	}

	public void setDateInactive(Date dateInactive) {
		this.dateInactive = dateInactive;
	}

	public Date getDateInactive() {
		return this.dateInactive;
	}

	public void setSeasonCode(String seasonCode) {
		this.seasonCode = seasonCode;
	}

	public String getSeasonCode() {
		return this.seasonCode;
	}

	public void setSeasonTypeDescription(String seasonTypeDescription) {
		this.seasonTypeDescription = seasonTypeDescription;
	}

	public String getSeasonTypeDescription() {
		return this.seasonTypeDescription;
	}

	public void setTemporaryRentStopStartDate(Date temporaryRentStopStartDate) {
		this.temporaryRentStopStartDate = temporaryRentStopStartDate;
	}

	public Date getTemporaryRentStopStartDate() {
		return this.temporaryRentStopStartDate;
	}

	public void setTemporaryRentStopEndDate(Date temporaryRentStopEndDate) {
		this.temporaryRentStopEndDate = temporaryRentStopEndDate;
	}

	public Date getTemporaryRentStopEndDate() {
		return this.temporaryRentStopEndDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stored separately from the dispenseCredit held on the wearer employment, and neither setter
	 * changes the other.
	 */
	public void setDispensecredit(int dispensecredit) {
		this.dispensecredit = dispensecredit;
	}

	public int getDispensecredit() {
		return this.dispensecredit;
	}

	public void setPersonalizedGarment(boolean personalizedGarment) {
		this.personalizedGarment = personalizedGarment;
	}

	public boolean isPersonalizedGarment() {
		return personalizedGarment;
	}

    public void setActualPrice(Double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Double getActualPrice() {
        return actualPrice;
    }

    /**
     * No constructor sets this value, so it reads 0 until setIssuedQuit is called.
     */
    public int getIssuedQuit() {
		return this.issuedQuit;
	}

	public void setIssuedQuit(int issuedQuit) {
		this.issuedQuit = issuedQuit;
	}

	public boolean isProductDefined() {
		return productDefined;
	}

	public void setProductDefined(boolean productDefined) {
		this.productDefined = productDefined;
	}

	public boolean isProductSizeDefined() {
		return productSizeDefined;
	}

	public void setProductSizeDefined(boolean productSizeDefined) {
		this.productSizeDefined = productSizeDefined;
	}

	public boolean isProductSizeFmDefined() {
		return productSizeFmDefined;
	}

	/**
	 * The longer parameter name maps onto productSizeFmDefined, and any boolean is accepted.
	 */
	public void setProductSizeFmDefined(boolean productSizeFinishingMethodDefined) {
		this.productSizeFmDefined = productSizeFinishingMethodDefined;
	}

	/**
	 * The locker bank and locker are plain strings filled only through their setters, and they
	 * stay null until then.
	 */
	public void setLockerLocker(String lockerLocker) {
		this.lockerLocker = lockerLocker;
	}

	public String getLockerLocker() {
		return lockerLocker;
	}

	public void setLockerBank(String lockerBank) {
		this.lockerBank = lockerBank;
	}

	public String getLockerBank() {
		return lockerBank;
	}

	public void setWearerInvoiceCategory(DTOCode wearerInvoiceCategory) {
		this.wearerInvoiceCategory = wearerInvoiceCategory;
	}

	public DTOCode getWearerInvoiceCategory() {
		return wearerInvoiceCategory;
	}

	public void setContractPurchaseOrder(DTOContractPurchaseOrder contractPurchaseOrder) {
		this.contractPurchaseOrder = contractPurchaseOrder;
	}

	public DTOContractPurchaseOrder getContractPurchaseOrder() {
		return contractPurchaseOrder;
	}

	public void setContractPurchaseOrderLine(DTOContractPurchaseOrderLine contractPurchaseOrderLine) {
		this.contractPurchaseOrderLine = contractPurchaseOrderLine;
	}

	public DTOContractPurchaseOrderLine getContractPurchaseOrderLine() {
		return contractPurchaseOrderLine;
	}

	public int getWicCustExtraInfoWearerInventoryCtrl() {
		return wicCustExtraInfoWearerInventoryCtrl;
	}

	public void setWicCustExtraInfoWearerInventoryCtrl(int custExtraInfoWearerInventoryCtrl) {
		wicCustExtraInfoWearerInventoryCtrl = custExtraInfoWearerInventoryCtrl;
	}

	public long getWicPlpcExtraInfoControlMaxInventory() {
		return wicPlpcExtraInfoControlMaxInventory;
	}

	public void setWicPlpcExtraInfoControlMaxInventory(long plpcExtraInfoControlMaxInventory) {
		wicPlpcExtraInfoControlMaxInventory = plpcExtraInfoControlMaxInventory;
	}

	public double getWicPlpcExtraInfoControlCircInventoryPerc() {
		return wicPlpcExtraInfoControlCircInventoryPerc;
	}

	/**
	 * Takes any double without a range check.
	 */
	public void setWicPlpcExtraInfoControlCircInventoryPerc(double plpcExtraInfoControlCircInventoryPerc) {
		wicPlpcExtraInfoControlCircInventoryPerc = plpcExtraInfoControlCircInventoryPerc;
	}

    public long getWicCircInventoryForWearerInventoryControlFromUI() {
        return wicCircInventoryForWearerInventoryControlFromUI;
    }

    public void setWicCircInventoryForWearerInventoryControlFromUI(long circInventoryForWearerInventoryControlFromUI) {
        wicCircInventoryForWearerInventoryControlFromUI = circInventoryForWearerInventoryControlFromUI;
    }

    public long getWicCalculatedControlCircInventory() {
        return wicCalculatedControlCircInventory;
    }

    public void setWicCalculatedControlCircInventory(long wicCalculatedControlCircInventory) {
        this.wicCalculatedControlCircInventory = wicCalculatedControlCircInventory;
    }

    public long getWicScanLast60Days() {
        return wicScanLast60Days;
    }

    /**
     * The setter stores whatever count is passed; nothing in this class derives it from dates.
     */
    public void setWicScanLast60Days(long wicScanLast60Days) {
        this.wicScanLast60Days = wicScanLast60Days;
    }
}
