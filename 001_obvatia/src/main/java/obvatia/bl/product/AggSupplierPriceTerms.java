/*
 * Records a supplier's purchase price terms: the price, the order quantity, and whether prewash
 * and unique coding are allowed. The terms are valid from a start date and tied to a supplier
 * model, an aggregated product and a product size. The class mirrors AggSupplierOrderingTerms in
 * shape: fields with package access, a default level of 2, and a start date kept out of default
 * serialization and handled by writeObject and readObject.
 */
package obvatia.bl.product;

import obvatia.bl.IPOChild;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class AggSupplierPriceTerms extends SupplierCommon implements IPOChild {
    SupplierModel supplierModel;
    AggSupplierProduct aggSupplierProduct;
    AggSupplierProductSize aggSupplierProductSize;
    int priceTermsLevel;
    int orderQuantity;
    int preWash;
    /**
     * Holds CODEUNIQUELY_ALLOWED or CODEUNIQUELY_NOT_ALLOWED, just as preWash holds the PREWASH
     * values; the setters accept any int.
     */
    int codeUniquely;
    double purchasePrice;
    private transient Date startDate;
    private char dbFlag;

    public static final String SUPPLIERMODEL = "SUPPLIERMODEL";
    public static final String AGGSUPPLIERPRODUCT = "AGGSUPPLIERPRODUCT";
    public static final String AGGSUPPLIERPRODUCTSIZE = "AGGSUPPLIERPRODUCTSIZE";
    public static final String STARTDATE = "STARTDATE";
    public static final String ORDERQUANTITY = "ORDERQUANTITY";
    public static final String CODEUNIQUELY = "CODEUNIQUELY";
    public static final String PREWASH = "PREWASH";
    public static final String ORDERTERMSLEVEL = "ORDERTERMSLEVEL";
    public static final String PURCHASEPRICE = "PURCHASEPRICE";
    public static final String ORDERQUANTITYFORPURCHASING = "ORDERQUANTITYFORPURCHASING";

    /**
     * The value 0 for NOT_ALLOWED equals Java's int default, so a new object reads as not allowed
     * until a setter runs; fillDefaultValues here does not set these fields.
     */
    public static final int CODEUNIQUELY_NOT_ALLOWED = 0;
    public static final int CODEUNIQUELY_ALLOWED = 1;

    public static final int PREWASH_NOT_ALLOWED = 0;
    public static final int PREWASH_ALLOWED = 1;

    public AggSupplierPriceTerms() {
        this(-1);
    }

    public AggSupplierPriceTerms(long ID) {
        super(ID);
    }

    @Override
    public void fillDefaultValues() {
        super.fillDefaultValues();

        priceTermsLevel = 2;
        // Unlike the ordering terms, which use LocalDate.now(), this keeps the current time of day
        // in the Date's milliseconds.
        startDate = new Date(System.currentTimeMillis());
        // preWash, codeUniquely and purchasePrice are not reset here, so calling this method on an
        // object that is already in use keeps their old values.
        orderQuantity = 1;
    }

    public SupplierModel getSupplierModel() {
        return supplierModel;
    }

    public void setSupplierModel(SupplierModel supplierModel) {
        this.supplierModel = supplierModel;
    }

    public AggSupplierProduct getAggSupplierProduct() {
        return aggSupplierProduct;
    }

    public void setAggSupplierProduct(AggSupplierProduct aggSupplierProduct) {
        this.aggSupplierProduct = aggSupplierProduct;
    }

    public AggSupplierProductSize getAggSupplierProductSize() {
        return aggSupplierProductSize;
    }

    public void setAggSupplierProductSize(AggSupplierProductSize aggSupplierProductSize) {
        this.aggSupplierProductSize = aggSupplierProductSize;
    }

    public int getPriceTermsLevel() {
        return priceTermsLevel;
    }

    public void setPriceTermsLevel(int priceTermsLevel) {
        this.priceTermsLevel = priceTermsLevel;
    }

    public int getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(int orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public int getPreWash() {
        return preWash;
    }

    public void setPreWash(int preWash) {
        this.preWash = preWash;
    }

    public int getCodeUniquely() {
        return codeUniquely;
    }

    public void setCodeUniquely(int codeUniquely) {
        this.codeUniquely = codeUniquely;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }


    // The start date is transient and written as a long after the default fields
    private synchronized void writeObject(ObjectOutputStream s)
            throws IOException {

        s.defaultWriteObject();

        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
    }

    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {

        s.defaultReadObject();
        // The long is read at the same place writeObject wrote it, right after the default fields,
        // so both methods must be changed together.
        startDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }
}
