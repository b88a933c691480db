/*
 * Records a supplier's ordering terms: the minimum order quantity, the package quantity and the
 * transport charge percentage. The terms are valid from a start date and tied to a supplier model,
 * an aggregated product and a product size. Each attribute has a matching string constant, and the
 * terms carry a level number. fillDefaultValues runs the superclass defaults first and then sets
 * this class's values. The start date is serialized by hand, so writeObject and readObject must
 * use the same order.
 */
package obvatia.bl.product;

import obvatia.bl.IPOChild;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.time.LocalDate;

public class AggSupplierOrderingTerms extends SupplierCommon implements IPOChild {
    /**
     * These three links and the numeric terms have package access, so code in obvatia.bl.product
     * can change them without going through the setters.
     */
    SupplierModel supplierModel;
    AggSupplierProduct aggSupplierProduct;
    AggSupplierProductSize aggSupplierProductSize;
    int orderTermsLevel;
    int minOrderQuantity;
    int packageQuantity;
    int transportChargePercentage;
    private transient Date startDate;
    private char dbFlag;

    public static final String SUPPLIERMODEL = "SUPPLIERMODEL";
    public static final String AGGSUPPLIERPRODUCT = "AGGSUPPLIERPRODUCT";
    public static final String AGGSUPPLIERPRODUCTSIZE = "AGGSUPPLIERPRODUCTSIZE";
    public static final String STARTDATE = "STARTDATE";
    public static final String MINORDERQUANTITY = "MINORDERQUANTITY";
    public static final String PACKAGEQUANTITY = "PACKAGEQUANTITY";
    public static final String ORDERTERMSLEVEL = "ORDERTERMSLEVEL";
    public static final String TRANSPORTCHARGEPERCENTAGE = "TRANSPORTCHARGEPERCENTAGE";

    public AggSupplierOrderingTerms() {
        this(-1);
    }

    public AggSupplierOrderingTerms(long ID) {
        super(ID);
    }

    @Override
    public void fillDefaultValues() {
        super.fillDefaultValues();

        // New terms start at level 2.
        orderTermsLevel = 2;
        // Gives today's date at midnight in the JVM's default time zone, because LocalDate has no
        // time part; AggSupplierPriceTerms keeps the current time of day instead.
        startDate = Date.valueOf(LocalDate.now());
        // The quantities start at 1 and the transport charge at 0 percent; the links to model,
        // product and size keep whatever values they had.
        minOrderQuantity = 1;
        packageQuantity = 1;
        transportChargePercentage = 0;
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

    public int getOrderTermsLevel() {
        return orderTermsLevel;
    }

    public void setOrderTermsLevel(int orderTermsLevel) {
        this.orderTermsLevel = orderTermsLevel;
    }

    public int getMinOrderQuantity() {
        return minOrderQuantity;
    }

    public void setMinOrderQuantity(int minOrderQuantity) {
        this.minOrderQuantity = minOrderQuantity;
    }

    public int getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(int packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public int getTransportChargePercentage() {
        return transportChargePercentage;
    }

    public void setTransportChargePercentage(int transportChargePercentage) {
        this.transportChargePercentage = transportChargePercentage;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    // The start date is transient and written as a long after the default fields
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
    }

    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // The long must be read right after defaultReadObject, in the order writeObject used;
        // otherwise written streams are read wrongly.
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
