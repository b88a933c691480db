/*
 * Carries one supplier ordering term as a flat transfer object. It holds the supplier with its
 * model, product and size, the ordering and price terms, the ordered and short quantities, and
 * working fields such as the purchase-order selection flag and the changed delivery days. Each
 * field has a plain getter and setter with no checks. The constructors only set the ID, so callers
 * that need the defaults must call fillDefaultValues themselves. The transient
 * supplierDateInactive is written as a long after the default fields by writeObject and read back
 * in the same order by readObject.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.List;

public class DTOSupplierOrderingTerm extends PersistentObject
{
    /**
     * Stock-room ID; like the other ID fields it is a long that stays 0 until it is set.
     */
    private long stockRoomID;

    private long supplierID;
    private int supplierNumber;
    private String supplierName;   // Supplier Name
    private int supplierType;
    private long supplierCurrencyID;
    private String supplierCurrencyCode;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it separately
     * as a long through ABSDateUtils.
     */
    private transient Date supplierDateInactive;

    private long supplierModelID;
    private String supplierModelCode;
    private String supplierModelDescription;

    private long supplierProductID;
    private String supplierProductCode;
    private String supplierProductDescription;

    private long supplierProductSizeID;
    private String supplierProductSizeCode;
    private String supplierProductSizeDescription;

    /**
     * Becomes -1 through fillDefaultValues; without that call it stays 0.
     */
    private int deliveryTerm;
    private int codeUniquely;
    private int preWash;

    private long aggSupplierOrderingTermsID;
    private int minOrderQuantity;
    private int packageQuantity;

    private int deliveryDays;

    private long aggSupplierPriceTermsID;
    /**
     * purchasePrice and aggPurchasePrice are separate doubles; nothing in this class derives one
     * from the other or rounds either.
     */
    private double purchasePrice;

    /**
     * Plain counters with no sign or range check; qtyShort is not computed from qtyOrdered here.
     */
    private int qtyOrdered;
    private int qtyShort;

    private int orderLevel;

    /**
     * Starts null. The getter returns the stored list itself, so changes made through it affect
     * this object.
     */
    private List<String> laundryProductCodes;

    /**
     * Defaults to false and is only stored, never derived, in this class.
     */
    private boolean volumePriceDefined;

    /**
     * The initializer sets 'X' on every construction, independent of fillDefaultValues; no other
     * character is defined in this class.
     */
    private char dbFlag = 'X';
    private int changedDeliveryDays;
    /**
     * Defaults to false and changes only through its setter.
     */
    private boolean selectedForPO;
    /**
     * fillDefaultValues sets this to 2. The setter's parameter is named priceTermsLevel, but it
     * writes this field.
     */
    private int aggSupplierPriceTermLevel;
    private int aggDeliveryTerm;
    private double aggPurchasePrice;
    /**
     * An int rather than a boolean, with no values defined here; it starts at 0.
     */
    private int recalcNeeded;
    /**
     * Set to 2 by fillDefaultValues and 0 otherwise.
     */
    private int priceDecimals;

    /**
     * ID -1 passes to the ID constructor; no defaults are filled.
     */
    public DTOSupplierOrderingTerm ()
    {
        this(-1);
    }

    /**
     * Only the superclass ID is set, so for example minOrderQuantity stays 0 until
     * fillDefaultValues or its setter runs.
     */
    public DTOSupplierOrderingTerm (long ID)
    {
        super(ID);
    }

    /**
     * Touches just six fields. After new DTOSupplierOrderingTerm() followed by this call,
     * deliveryDays, minOrderQuantity and packageQuantity are 1, deliveryTerm is -1, and
     * aggSupplierPriceTermLevel and priceDecimals are 2. Every other field keeps its prior value,
     * dbFlag ('X') included.
     */
    public void fillDefaultValues()
    {
        deliveryDays = 1;
        minOrderQuantity = 1;
        packageQuantity = 1;
        deliveryTerm = -1;
        aggSupplierPriceTermLevel = 2;
        priceDecimals = 2;
    }

    public long getStockRoomID()
    {
        return stockRoomID;
    }

    public void setStockRoomID(long stockRoomID)
    {
        this.stockRoomID = stockRoomID;
    }

    public long getSupplierID()
    {
        return supplierID;
    }

    public void setSupplierID(long supplierID)
    {
        this.supplierID = supplierID;
    }

    public int getSupplierNumber()
    {
        return supplierNumber;
    }

    public void setSupplierNumber(int supplierNumber)
    {
        this.supplierNumber = supplierNumber;
    }

    public String getSupplierName()
    {
        return supplierName;
    }

    public void setSupplierName(String supplierName)
    {
        this.supplierName = supplierName;
    }

    public long getSupplierModelID()
    {
        return supplierModelID;
    }

    public void setSupplierModelID(long supplierModelID)
    {
        this.supplierModelID = supplierModelID;
    }

    public String getSupplierModelCode()
    {
        return supplierModelCode;
    }

    public void setSupplierModelCode(String supplierModelCode)
    {
        this.supplierModelCode = supplierModelCode;
    }

    public String getSupplierModelDescription()
    {
        return supplierModelDescription;
    }

    public void setSupplierModelDescription(String supplierModelDescription)
    {
        this.supplierModelDescription = supplierModelDescription;
    }

    public long getSupplierProductID()
    {
        return supplierProductID;
    }

    public void setSupplierProductID(long supplierProductID)
    {
        this.supplierProductID = supplierProductID;
    }

    public String getSupplierProductCode()
    {
        return supplierProductCode;
    }

    public void setSupplierProductCode(String supplierProductCode)
    {
        this.supplierProductCode = supplierProductCode;
    }

    public String getSupplierProductDescription()
    {
        return supplierProductDescription;
    }

    public void setSupplierProductDescription(String supplierProductDescription)
    {
        this.supplierProductDescription = supplierProductDescription;
    }

    public long getSupplierProductSizeID()
    {
        return supplierProductSizeID;
    }

    public void setSupplierProductSizeID(long supplierProductSizeID)
    {
        this.supplierProductSizeID = supplierProductSizeID;
    }

    public String getSupplierProductSizeCode()
    {
        return supplierProductSizeCode;
    }

    public void setSupplierProductSizeCode(String supplierProductSizeCode)
    {
        this.supplierProductSizeCode = supplierProductSizeCode;
    }

    public String getSupplierProductSizeDescription()
    {
        return supplierProductSizeDescription;
    }

    public void setSupplierProductSizeDescription(String supplierProductSizeDescription)
    {
        this.supplierProductSizeDescription = supplierProductSizeDescription;
    }

    public int getCodeUniquely()
    {
        return codeUniquely;
    }

    public void setCodeUniquely(int codeUniquely)
    {
        this.codeUniquely = codeUniquely;
    }

    public int getPreWash()
    {
        return preWash;
    }

    public void setPreWash(int preWash)
    {
        this.preWash = preWash;
    }

    public long getAggSupplierOrderingTermsID()
    {
        return aggSupplierOrderingTermsID;
    }

    public void setAggSupplierOrderingTermsID(long aggSupplierOrderingTermsID)
    {
        this.aggSupplierOrderingTermsID = aggSupplierOrderingTermsID;
    }

    public int getMinOrderQuantity()
    {
        return minOrderQuantity;
    }

    public void setMinOrderQuantity(int minOrderQuantity)
    {
        this.minOrderQuantity = minOrderQuantity;
    }

    public int getPackageQuantity()
    {
        return packageQuantity;
    }

    public void setPackageQuantity(int packageQuantity)
    {
        this.packageQuantity = packageQuantity;
    }

    public int getDeliveryDays()
    {
        return deliveryDays;
    }

    public void setDeliveryDays(int deliveryDays)
    {
        this.deliveryDays = deliveryDays;
    }

    public long getAggSupplierPriceTermsID()
    {
        return aggSupplierPriceTermsID;
    }

    public void setAggSupplierPriceTermsID(long aggSupplierPriceTermsID)
    {
        this.aggSupplierPriceTermsID = aggSupplierPriceTermsID;
    }

    public double getPurchasePrice()
    {
        return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice)
    {
        this.purchasePrice = purchasePrice;
    }

    public int getQtyOrdered()
    {
        return qtyOrdered;
    }

    public void setQtyOrdered(int qtyOrdered)
    {
        this.qtyOrdered = qtyOrdered;
    }

    public int getQtyShort()
    {
        return qtyShort;
    }

    public void setQtyShort(int qtyShort)
    {
        this.qtyShort = qtyShort;
    }

    /**
     * Returns the stored java.sql.Date reference, not a copy.
     */
    public Date getSupplierDateInactive()
    {
        return supplierDateInactive;
    }

    public void setSupplierDateInactive(Date supplierDateInactive)
    {
        this.supplierDateInactive = supplierDateInactive;
    }

    public String getSupplierCurrencyCode()
    {
        return supplierCurrencyCode;
    }

    public void setSupplierCurrencyCode(String supplierCurrencyCode)
    {
        this.supplierCurrencyCode = supplierCurrencyCode;
    }

    public long getSupplierCurrencyID()
    {
        return supplierCurrencyID;
    }

    public void setSupplierCurrencyID(long supplierCurrencyID)
    {
        this.supplierCurrencyID = supplierCurrencyID;
    }

    public int getOrderLevel()
    {
        return orderLevel;
    }

    public void setOrderLevel(int orderLevel)
    {
        this.orderLevel = orderLevel;
    }

    /**
     * Writes the non-transient fields first, then the date as one long. readObject reads in
     * exactly this order, so any further manual value must be added at the same point in both
     * methods. The method holds this object's lock while it writes.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(supplierDateInactive));
    }

    /**
     * Mirrors writeObject: it reads the default fields, then one long that is turned back into the
     * date.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        supplierDateInactive = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public int getSupplierType()
    {
        return supplierType;
    }

    public void setSupplierType(int supplierType)
    {
        this.supplierType = supplierType;
    }

    public List<String> getLaundryProductCodes()
    {
        return laundryProductCodes;
    }

    public void setLaundryProductCodes(List<String> laundryProductCodes)
    {
        this.laundryProductCodes = laundryProductCodes;
    }

    public int getDeliveryTerm()
    {
        return deliveryTerm;
    }

    public void setDeliveryTerm(int deliveryTerm)
    {
        this.deliveryTerm = deliveryTerm;
    }

    public boolean isVolumePriceDefined()
    {
        return volumePriceDefined;
    }

    public void setVolumePriceDefined(boolean volumePriceDefined)
    {
        this.volumePriceDefined = volumePriceDefined;
    }

    public int getChangedDeliveryDays()
    {
        return changedDeliveryDays;
    }

    public void setChangedDeliveryDays(int changedDeliveryDays)
    {
        this.changedDeliveryDays = changedDeliveryDays;
    }

    public char getDbFlag()
    {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag)
    {
        this.dbFlag = dbFlag;
    }

    public boolean isSelectedForPO()
    {
        return selectedForPO;
    }

    public void setSelectedForPO(boolean selectedForPO)
    {
        this.selectedForPO = selectedForPO;
    }

    public void setAggSupplierPriceTermLevel(int priceTermsLevel)
    {
        this.aggSupplierPriceTermLevel = priceTermsLevel;
    }

    public int getAggSupplierPriceTermLevel()
    {
        return aggSupplierPriceTermLevel;
    }

    public int getAggDeliveryTerm()
    {
        return aggDeliveryTerm;
    }

    public void setAggDeliveryTerm(int aggDeliveryTerm)
    {
        this.aggDeliveryTerm = aggDeliveryTerm;
    }

    public double getAggPurchasePrice()
    {
        return aggPurchasePrice;
    }

    public void setAggPurchasePrice(double aggPurchasePrice)
    {
        this.aggPurchasePrice = aggPurchasePrice;
    }

    public void setRecalcNeeded(int recalcNeeded)
    {
        this.recalcNeeded = recalcNeeded;
    }

    public int getRecalcNeeded()
    {
        return recalcNeeded;
    }

    public int getPriceDecimals()
    {
        return priceDecimals;
    }

    public void setPriceDecimals(int priceDecimals)
    {
        this.priceDecimals = priceDecimals;
    }
}
