/*
 * Carries the product-specific data of an invoice line on top of InvoiceLine: references to
 * product, size, finishing and weighing data, delivered, inventory and soil quantities, pricing
 * inputs and links to other lines of the same type. Both constructors pass the id to InvoiceLine
 * and then call fillDefaultValues, which first runs the parent's reset and then sets this class's
 * own fields. The start and end dates are transient and are carried by the custom serialization
 * hooks as two longs after the default fields, so writing and reading must keep the same order.
 * isFullCreditAmount combines two values from the parent line to tell whether the line is a full
 * credit.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.customer.rentbm1cpwmax.InvoiceLineRent;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.ProductGroup;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.product.WeighingCategory;
import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.util.ArrayList;

/**
 * Each of the fourteen String constants below equals the name of one field of this class; of the
 * fields declared from delayedEvenExchange on, only adjustmentDeliveredQty has such a constant.
 */
public class InvoiceLineProduct extends InvoiceLine {
    /**
     * Field name.
     */
    public static final String PRODUCTGROUP = "productGroup";
    /**
     * Field name.
     */
    public static final String PRODUCT = "product";
    /**
     * Field name.
     */
    public static final String SIZEDEFINITION = "sizeDefinition";
    /**
     * Field name.
     */
    public static final String FINISHINGMETHOD = "finishingMethod";
    /**
     * Field name.
     */
    public static final String WEIGHINGCATEGORY = "weighingCategory";
    /**
     * Field name.
     */
    public static final String WEAREREMPLOYMENT = "wearerEmployment";
    /**
     * Field name.
     */
    public static final String DELIVEREDQTY = "deliveredQty";
    /**
     * Field name.
     */
    public static final String INVENTORYQTY = "inventoryQty";
    /**
     * Field name.
     */
    public static final String INVOICEQTYCOLUMN = "invoiceQtyColumn";
    /**
     * Field name.
     */
    public static final String BILLINGMETHOD = "billingMethod";
    /**
     * Field name.
     */
    public static final String SOILCOUNTMETHOD = "soilCountMethod";
    /**
     * Field name.
     */
    public static final String SOILQUANTITY = "soilQuantity";
    /**
     * Field name.
     */
    public static final String ABUSEDQUANTITY = "abusedQuantity";

    /**
     * Field name.
     */
    public static final String ADJUSTMENTDELIVEREDQTY = "adjustmentDeliveredQty";


    /**
     * relatedProduct is reset to 0, which equals RELATEDPROD_NOT_APPLICABLE.
     */
    public static final int RELATEDPROD_NOT_APPLICABLE = 0;
    public static final int RELATEDPROD_RELATED = 1;
    public static final int RELATEDPROD_UNRELATED = 2;


    private ProductGroup productGroup;
    private Product product;
    private SizeDefinition sizeDefinition;
    private FinishingMethod finishingMethod;
    private WeighingCategory weighingCategory;
    private WearerEmployment wearerEmployment;
    private double deliveredQty;
    private double inventoryQty;
    private long invoiceQtyColumn;
    private int billingMethod;
    private int soilCountMethod;
    private long soilQuantity;
    private long abusedQuantity;
    private int delayedEvenExchange;
    private double replacementPrice;
    private int relatedProduct;
    private String deliverySchemeCode;
    private long soil1;
    private long soil2;
    private double soilAverage;
    private long minQuantity;
    private double minPercentage;
    /**
     * Boxed Double, so null, its default, is kept apart from an actual 0.0 quantity.
     */
    private Double qtyOverUnderUse;
    /**
     * plpc and productListPerCustomer are two separate fields of the same type with separate
     * accessors; fillDefaultValues clears only productListPerCustomer, not this one.
     */
    private ProductListPerCustomer plpc;
    private double adjustmentDeliveredQty;
    private int priceFactor;
    /**
     * Raw ArrayList with no declared element type; setWeeksOfYear stores the caller's list itself,
     * so later changes to that list show through getWeeksOfYear.
     */
    private ArrayList weeksOfYear;
    private int deliverySchemeFrequency;
    /**
     * Default serialization skips these two transient dates; writeObject and readObject carry them
     * as longs instead.
     */
    private transient Date startdate;
    private transient Date enddate;
    private double basePrice;
    private InvoiceCorrectionType invoiceCorrectionType;
    private InvoiceHeader correctedInvoiceHeader;
    private long dummyNANNumber;
    private int numberOfWeeks;
    private ProductListPerCustomer productListPerCustomer;
    private long swingSuitBilledQty;
    /**
     * Points to another line of this same class; fillDefaultValues clears it.
     */
    private InvoiceLineProduct autoReplacementInvoiceLine;
    /**
     * Also points to another line of this class, but fillDefaultValues leaves it as it is.
     */
    private InvoiceLineProduct setNewInvoiceLineProduct;

    private String laundryProductCode;
    private String laundryProductDescription;

    private boolean specialSizeGroupPrice;

    /**
     * Backs the getInvoiceLineRent and setInvoiceLineRent overrides of the parent accessors.
     */
    private InvoiceLineRent invoiceLineRent;


    public InvoiceLineProduct() {
        // A line created without an id gets -1 as its id.
        this(-1);
    }


    public InvoiceLineProduct(long id) {
        super(id);
        // Runs after super(id) so this class's fields get their defaults once the parent part
        // exists; because the method is overridable, a subclass version would run here as well.
        fillDefaultValues();
    }


    public ProductGroup getProductGroup() {
        return productGroup;
    }


    @SuppressWarnings("javadoc")
    public void setProductGroup(ProductGroup productGroup) {
        this.productGroup = productGroup;
    }


    public Product getProduct() {
        return product;
    }


    @SuppressWarnings("javadoc")
    public void setProduct(Product product) {
        this.product = product;
    }


    public SizeDefinition getSizeDefinition() {
        return sizeDefinition;
    }


    @SuppressWarnings("javadoc")
    public void setSizeDefinition(SizeDefinition sizeDefinition) {
        this.sizeDefinition = sizeDefinition;
    }


    public FinishingMethod getFinishingMethod() {
        return finishingMethod;
    }


    @SuppressWarnings("javadoc")
    public void setFinishingMethod(FinishingMethod finishingMethod) {
        this.finishingMethod = finishingMethod;
    }


    public WeighingCategory getWeighingCategory() {
        return weighingCategory;
    }


    @SuppressWarnings("javadoc")
    public void setWeighingCategory(WeighingCategory weighingCategory) {
        this.weighingCategory = weighingCategory;
    }


    public WearerEmployment getWearerEmployment() {
        return wearerEmployment;
    }


    @SuppressWarnings("javadoc")
    public void setWearerEmployment(WearerEmployment wearerEmployment) {
        this.wearerEmployment = wearerEmployment;
    }


    public double getDeliveredQty() {
        return deliveredQty;
    }


    @SuppressWarnings("javadoc")
    public void setDeliveredQty(double deliveredQty) {
        this.deliveredQty = deliveredQty;
    }

    public double getInventoryQty() {
        return inventoryQty;
    }


    @SuppressWarnings("javadoc")
    public void setInventoryQty(double inventoryQty) {
        this.inventoryQty = inventoryQty;
    }


    public long getInvoiceQtyColumn() {
        return invoiceQtyColumn;
    }


    @SuppressWarnings("javadoc")
    public void setInvoiceQtyColumn(long invoiceQtyColumn) {
        this.invoiceQtyColumn = invoiceQtyColumn;
    }


    public int getBillingMethod() {
        return billingMethod;
    }


    @SuppressWarnings("javadoc")
    public void setBillingMethod(int billingMethod) {
        this.billingMethod = billingMethod;
    }


    public int getSoilCountMethod() {
        return soilCountMethod;
    }


    @SuppressWarnings("javadoc")
    public void setSoilCountMethod(int soilCountMethod) {
        this.soilCountMethod = soilCountMethod;
    }


    public long getSoilQuantity() {
        return soilQuantity;
    }


    @SuppressWarnings("javadoc")
    public void setSoilQuantity(long soilQuantity) {
        this.soilQuantity = soilQuantity;
    }


    public long getAbusedQuantity() {
        return abusedQuantity;
    }


    @SuppressWarnings("javadoc")
    public void setAbusedQuantity(final long abusedQuantity) {
        this.abusedQuantity = abusedQuantity;
    }


    public String getDeliverySchemeCode() {
        return deliverySchemeCode;
    }


    public void setDeliverySchemeCode(String deliverySchemeCode) {
        this.deliverySchemeCode = deliverySchemeCode;
    }


    public long getSoil1() {
        return soil1;
    }


    public void setSoil1(long soil1) {
        this.soil1 = soil1;
    }


    public long getSoil2() {
        return soil2;
    }


    public void setSoil2(long soil2) {
        this.soil2 = soil2;
    }


    public double getSoilAverage() {
        return soilAverage;
    }


    public void setSoilAverage(double soilAverage) {
        this.soilAverage = soilAverage;
    }


    public long getMinQuantity() {
        return minQuantity;
    }


    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }


    public double getMinPercentage() {
        return minPercentage;
    }


    public void setMinPercentage(double minPercentage) {
        this.minPercentage = minPercentage;
    }


    public double getAdjustmentDeliveredQty() {
        return adjustmentDeliveredQty;
    }


    @SuppressWarnings("javadoc")
    public void setAdjustmentDeliveredQty(double adjustmentDeliveredQty) {
        this.adjustmentDeliveredQty = adjustmentDeliveredQty;
    }


    /**
     * Vul waarden met default waarden
     */
    @Override
    public void fillDefaultValues() {
        // The InvoiceLine reset runs before the fields of this class are set.
        super.fillDefaultValues();

        productGroup = null;
        product = null;
        sizeDefinition = null;
        finishingMethod = null;
        weighingCategory = null;
        wearerEmployment = null;
        deliveredQty = 0;
        inventoryQty = 0;
        invoiceQtyColumn = 0;
        billingMethod = 0;
        soilCountMethod = 0;
        soilQuantity = 0;
        abusedQuantity = 0;
        delayedEvenExchange = 0;
        replacementPrice = 0;
        relatedProduct = 0;
        // Strings are reset to empty strings rather than null, so on a new object
        // getDeliverySchemeCode returns "".
        deliverySchemeCode = "";
        soil1 = 0;
        soil2 = 0;
        soilAverage = 0;
        minQuantity = 0;
        minPercentage = 0;
        qtyOverUnderUse = null;
        adjustmentDeliveredQty = 0;

        // The only numeric field reset to a non-zero value: a new line has priceFactor 1.
        priceFactor = 1;
        numberOfWeeks = 0;
        productListPerCustomer = null;
        swingSuitBilledQty = 0;
        autoReplacementInvoiceLine = null;
        laundryProductCode = "";
        laundryProductDescription = "";

        // Fields not named in this method keep their current values when it is called on an
        // existing object: plpc, weeksOfYear, deliverySchemeFrequency, startdate, enddate,
        // basePrice, invoiceCorrectionType, correctedInvoiceHeader, dummyNANNumber,
        // setNewInvoiceLineProduct and specialSizeGroupPrice.
        invoiceLineRent = null;

    }


    @Override
    public PersistentObject makeCopy() {
        // Adds nothing to the parent's copy; the cast expects the parent to return an object of
        // this runtime class and throws ClassCastException otherwise.
        InvoiceLineProduct invoicelineproduct = (InvoiceLineProduct) super.makeCopy();

        return invoicelineproduct;
    }


    @Override
    public String toString() {
        // Appends to the parent's text; referenced objects are shown by their ID or as "null", so
        // a line with product ID 42 and no size gives ",product=42,sizeDefinition=null". Of the
        // fields declared after abusedQuantity only swingSuitBilledQty is printed.
        return super.toString() + " InvoiceLineProduct: ID=" + getID() +
                ",productGroup=" + (productGroup == null ? "null" : String.valueOf(productGroup.getID())) +
                ",product=" + (product == null ? "null" : String.valueOf(product.getID())) +
                ",sizeDefinition=" + (sizeDefinition == null ? "null" : String.valueOf(sizeDefinition.getID())) +
                ",finishingMethod=" + (finishingMethod == null ? "null" : String.valueOf(finishingMethod.getID())) +
                ",weighingCategory=" + (weighingCategory == null ? "null" : String.valueOf(weighingCategory.getID())) +
                ",wearerEmployment=" + (wearerEmployment == null ? "null" : String.valueOf(wearerEmployment.getID())) +
                ",deliveredQty=" + deliveredQty +
                ",inventoryQty=" + inventoryQty +
                ",invoiceQtyColumn=" + invoiceQtyColumn +
                ",billingMethod=" + billingMethod +
                ",soilCountMethod=" + soilCountMethod +
                ",soilQuantity=" + soilQuantity +
                ",abusedQuantity=" + abusedQuantity +
                ",swingSuitBilledQty=" + swingSuitBilledQty;
    }

    public void setDelayedEvenExchange(int newDelayedEvenExchange) {
        delayedEvenExchange = newDelayedEvenExchange;
    }

    public int getDelayedEvenExchange() {
        return delayedEvenExchange;
    }

    public void setReplacementPrice(double newReplacementPrice) {
        replacementPrice = newReplacementPrice;
    }

    public double getReplacementPrice() {
        return replacementPrice;
    }

    public void setRelatedProduct(int newRelatedProduct) {
        relatedProduct = newRelatedProduct;
    }

    public int getRelatedProduct() {
        return relatedProduct;
    }

    public void setPLPC(ProductListPerCustomer plpc) {
        this.plpc = plpc;
    }

    public ProductListPerCustomer getPLPC() {
        return plpc;
    }

    /**
     * Accepts null, which fillDefaultValues also uses as the reset value.
     */
    public void setQtyOverUnderUse(Double qtyOverUnderUse) {
        this.qtyOverUnderUse = qtyOverUnderUse;
    }

    public Double getQtyOverUnderUse() {
        return qtyOverUnderUse;
    }

    public void setPriceFactor(int priceFactor) {
        this.priceFactor = priceFactor;
    }

    public int getPriceFactor() {
        return priceFactor;
    }

    /**
     * The list passed in is stored as the field itself; no copy is made here.
     */
    public void setWeeksOfYear(ArrayList weaksOfYear) {
        this.weeksOfYear = weaksOfYear;
    }

    public ArrayList getWeeksOfYear() {
        return weeksOfYear;
    }

    public void setDeliverySchemeFrequency(int frequency) {
        deliverySchemeFrequency = frequency;
    }

    public int getDeliverySchemeFrequency() {
        return deliverySchemeFrequency;
    }

    /**
     * The Date object itself is kept; this field is transient and is serialized only through
     * writeObject.
     */
    public void setStartdate(Date date) {
        startdate = date;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setEnddate(Date date) {
        enddate = date;
    }

    public Date getEnddate() {
        return enddate;
    }


    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    public double getBasePrice() {
        return this.basePrice;
    }

    public void setInvoiceCorrectionType(InvoiceCorrectionType invoiceCorrectionType) {
        this.invoiceCorrectionType = invoiceCorrectionType;
    }

    public InvoiceCorrectionType getInvoiceCorrectionType() {
        return this.invoiceCorrectionType;
    }

    public void setCorrectedInvoiceHeader(InvoiceHeader correctedInvoiceHeader) {
        this.correctedInvoiceHeader = correctedInvoiceHeader;
    }

    public InvoiceHeader getCorrectedInvoiceHeader() {
        return this.correctedInvoiceHeader;
    }

    public void setDummyNANNumber(long dummyNANNumber) {
        this.dummyNANNumber = dummyNANNumber;
    }

    public long getDummyNANNumber() {
        return this.dummyNANNumber;
    }

    public void setNumberOfWeeks(int numberOfWeeks) {
        this.numberOfWeeks = numberOfWeeks;
    }

    public int getNumberOfWeeks() {
        return this.numberOfWeeks;
    }

    public void setSetNewInvoiceLineProduct(InvoiceLineProduct setNewInvoiceLineProduct) {
        this.setNewInvoiceLineProduct = setNewInvoiceLineProduct;
    }

    public InvoiceLineProduct getSetNewInvoiceLineProduct() {
        return this.setNewInvoiceLineProduct;
    }

    public void setProductListPerCustomer(ProductListPerCustomer productListPerCustomer) {
        this.productListPerCustomer = productListPerCustomer;
    }

    public ProductListPerCustomer getProductListPerCustomer() {
        return this.productListPerCustomer;
    }

    public void setSwingSuitBilledQty(long swingSuitBilledQty) {
        this.swingSuitBilledQty = swingSuitBilledQty;
    }

    public long getSwingSuitBilledQty() {
        return this.swingSuitBilledQty;
    }

    public void setAutoReplacementInvoiceLine(InvoiceLineProduct autoReplacementInvoiceLine) {
        this.autoReplacementInvoiceLine = autoReplacementInvoiceLine;
    }

    public InvoiceLineProduct getAutoReplacementInvoiceLine() {
        return this.autoReplacementInvoiceLine;
    }

    public void setLaundryProductCode(String laundryProductCode) {
        this.laundryProductCode = laundryProductCode;
    }

    public String getLaundryProductCode() {
        return this.laundryProductCode;
    }

    public void setLaundryProductDescription(String laundryProductDescription) {
        this.laundryProductDescription = laundryProductDescription;
    }

    public String getLaundryProductDescription() {
        return this.laundryProductDescription;
    }


    // startdate and enddate are transient and are serialized as longs
    private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {

        // Default fields are written first, then startdate, then enddate, each turned into a long;
        // readObject reads them back in this exact order, so swapping the two writes or inserting
        // another value between them would load the dates into the wrong fields.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(startdate));
        s.writeLong(ABSDateUtils.fromDateToLong(enddate));
    }


    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException {

        s.defaultReadObject();
        // Must mirror writeObject: default fields, then the start date long, then the end date
        // long.
        startdate = ABSDateUtils.fromLongToDate(s.readLong());
        enddate = ABSDateUtils.fromLongToDate(s.readLong());

    }

    public boolean isSpecialSizeGroupPrice() {
        return specialSizeGroupPrice;
    }

    public void setSpecialSizeGroupPrice(boolean specialSizeGroupPrice) {
        this.specialSizeGroupPrice = specialSizeGroupPrice;
    }

    /**
     * In deze methode wordt er gekeken of het wel een volledige credit betreft.
     * @return true in geval van een volledige credit
     */
    public boolean isFullCreditAmount(){

        // True only when the adjustment amount is zero and an adjustment reason is set: amount 0
        // with a reason gives true, amount 12.5 with a reason gives false, and amount 0 with a
        // null reason gives false.
        if (getAdjustmentAmount() == 0 && getAdjustmentReason() != null)  return true;
        else return false;
    }

    @Override
    public InvoiceLineRent getInvoiceLineRent() {
        // Returns the field of this class, set through setInvoiceLineRent and cleared to null by
        // fillDefaultValues.
        return invoiceLineRent;
    }

    @Override
    public void setInvoiceLineRent(final InvoiceLineRent invoiceLineRent) {
        this.invoiceLineRent = invoiceLineRent;
    }
}
