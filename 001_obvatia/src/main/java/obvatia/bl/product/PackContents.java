package obvatia.bl.product;

import obvatia.bl.IPOChild;
import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.List;

/**
 * PackContents class.
 */
public class PackContents extends PersistentObject implements IPOChild, IPOSequence {

    // <pre>
    // <b>ALLOW_PACK_CONTENTS (byte)</b>
    // Indicates whether and which repair items can be added to pack
    // </pre>
    /**
     * Only items from the general pool.
     */
    public static final int ALLOW_GENERAL_POOL_ONLY = 0;
    /**
     * Also items from the customer related pool.
     */
    public static final int ALLOW_CUSTOMER_RELATED_POOL = 1;
    /**
     * Also wearer related items.
     */
    public static final int ALLOW_WEARER_RELATED_ITEMS = 2;
    /**
     * ALLOW_ALL
     */
    public static final int ALLOW_ALL = 3;
    /**
     * Specifies referenced pack element.
     */
    private Product pack;
    /**
     * Specifies the product of the part (how much of these products, can be read
     * out of attribute amount).
     */
    private Product product;
    /**
     * Sizedefinition of the product.
     */
    private SizeDefinition sizeDefinition;
    /**
     * Number that defines the amount of the product for that specific pack.
     */
    private int amount;
    /**
     * Position of the pack content within the pack.
     */
    private short packSequence;
    /**
     * Free remarks.
     */
    private String remark;
    /**
     * Location described in free entry format.
     */
    private String location;
    /**
     * Modification indication to database manager.
     */
    private char dbFlag;
    /**
     * Specifies finishing method for the product.
     */
    private FinishingMethod finishingMethod;
    /**
     * DateActive (= validfrom).
     */
    private transient Date dateActive;
    /**
     * DateInactive (= validuntill).
     */
    private transient Date dateInactive;
    /**
     * Indication whether the product is uniquely coded or not.
     */
    private boolean uniquelyCoded;
    /**
     * OneToMany relation.
     */
    private List allPackContentsAlternative;
    /**
     * Number reflecting the quantity of product assembled with correct
     * productsize AND nondefault productversion AND nondefault finmethod.
     */
    private int qtyAssembled;
    /**
     * <pre>
     * <b>ALLOW_PACK_CONTENTS</b>
     * Value specifies whether and which repair items can be added to pack.
     * The default value: ALLOW_GENERAL_POOL_ONLY.
     * </pre>
     */
    private byte allowPackContents;
    /**
     * rowNumber for Model.
     */
    private int rowNumber;
    /**
     * positionNumber for Model.
     */
    private int positionNumber;

    /** mTheoreticalWeight - theoreticalweight of part in pack in mg */
    private double mTheoreticalWeight;


    /**
     * <pre>
     * <b>Constructor.</b>
     * Constructor.
     * </pre>
     */
    public PackContents() {
        // Neither constructor here calls fillDefaultValues itself; the defaults of 1 for amount
        // and packSequence come only from that method.
        this(-1);
    }

    /**
     * <pre>
     * <b>Constructor with parameter.</b>
     * Constructor.
     * </pre>
     *
     * @param id
     *            specific object ID.
     */
    public PackContents(long id) {
        super(id);
    }

    /**
     * Method sets Pack.
     *
     * @param pack
     *            reference to Pack object.
     */
    public void setPack(Product pack) {
        this.pack = pack;
    }

    /**
     * Method returns Pack.
     *
     * @return reference to Pack object.
     */
    public Product getPack() {
        return this.pack;
    }

    /**
     * Method sets Product.
     *
     * @param newProduct
     *            reference to Product object.
     */
    public void setProduct(Product newProduct) {
        this.product = newProduct;
    }

    /**
     * Method returns Product.
     *
     * @return reference to Product object.
     */
    public Product getProduct() {
        return this.product;
    }

    /**
     * Method sets SizeDefinition.
     *
     * @param sizeDefinition
     *            reference to SizeDefinition.
     */
    public void setSizeDefinition(SizeDefinition sizeDefinition) {
        this.sizeDefinition = sizeDefinition;
    }

    /**
     * Method returns SizeDefinition.
     *
     * @return reference to SizeDefinition.
     */
    public SizeDefinition getSizeDefinition() {
        return this.sizeDefinition;
    }

    /**
     * Method sets Amount.
     *
     * @param newAmount
     *            The Amount to set
     */
    public void setAmount(int newAmount) {
        this.amount = newAmount;
    }

    /**
     * Method returns Amount.
     *
     * @return The Amount
     */
    public int getAmount() {
        return this.amount;
    }

    /**
     * Method sets PackSequence.
     *
     * @param packSequence
     *            The PackSequence to set
     */
    public void setPackSequence(short packSequence) {
        this.packSequence = packSequence;
    }

    /**
     * Method returns PackSequence.
     *
     * @return The PackSequence
     */
    public Short getPackSequence() {
        // Returns the short autoboxed, so the result is never null.
        return this.packSequence;
    }

    /**
     * Method sets SequenceNumber.
     *
     * @param packSequence
     *            The PackSequence to set
     */
    public void setSequenceNumber(short packSequence) {
        // Alias of setPackSequence for IPOSequence; both pairs of accessors read and write the
        // same packSequence field.
        this.packSequence = packSequence;
    }

    /**
     * Method returns SequenceNumber.
     *
     * @return The PackSequence
     */
    public short getSequenceNumber() {
        return this.packSequence;
    }

    /**
     * Method sets Remark.
     *
     * @param newRemark
     *            The Remark to set
     */
    public void setRemark(String newRemark) {
        this.remark = newRemark;
    }

    /**
     * Method returns Remark.
     *
     * @return The Remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Method sets Location.
     *
     * @param newLocation
     *            The Location to set
     */
    public void setLocation(String newLocation) {
        this.location = newLocation;
    }

    /**
     * Method returns Location.
     *
     * @return The Location
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * {@inheritDoc}
     *
     * @see obvatia.bl.IPOChild#setDbFlag(char)
     */
    public void setDbFlag(char newDbFlag) {
        // fillDefaultValues does not reset dbFlag; it holds the zero char until set.
        this.dbFlag = newDbFlag;
    }

    /**
     * {@inheritDoc}
     *
     * @see obvatia.bl.IPOChild#getDbFlag()
     */
    public char getDbFlag() {
        return this.dbFlag;
    }

    /**
     * Method sets FinishingMethod.
     *
     * @param finishingMethod
     *            the new finishing method
     */
    public void setFinishingMethod(FinishingMethod finishingMethod) {
        this.finishingMethod = finishingMethod;
    }

    /**
     * Method returns FinishingMethod.
     *
     * @return FinishingMethod
     */
    public FinishingMethod getFinishingMethod() {
        return this.finishingMethod;
    }

    /**
     * <pre>
     * <b>Method.</b>
     * Method sets all attributes to their default values.
     * </pre>
     *
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
        // Only these fields get defaults. The dates, uniquelyCoded, the alternatives list,
        // qtyAssembled, rowNumber, positionNumber, mTheoreticalWeight and dbFlag keep their
        // values.
        pack = null;
        product = null;
        amount = 1;
        packSequence = 1;
        // Remark and location default to empty strings, not null.
        remark = "";
        location = "";
        finishingMethod = null;
        sizeDefinition = null;
        // The int constant fits the byte field without a cast because it is a compile-time
        // constant in range; the ALLOW_ values run from 0 to 3.
        allowPackContents = PackContents.ALLOW_GENERAL_POOL_ONLY;
    }

    /**
     * Overrides toString method.
     *
     * @see java.lang.Object#toString()
     * @return All persistent fiels formated as string
     */
    public String toString() {

        StringBuffer out = new StringBuffer();

        // The header lists twelve slot names in the order they are appended below, so the two must
        // be changed together. A null reference prints as, for example, "Pack = null" in its slot.
        out.append("[packcontentsID/packID/productID/sizeID/sequence/finMethod/dateActive/dateInactive/uniquelyCoded/allowPackContents/rowNumber/positionNumber]");
        out.append(" [").append(this.getID()).append("/");
        out.append((this.getPack() == null) ? "Pack = null" : this.getPack().getID()).append("/");
        out.append((this.getProduct() == null) ? "Product = null" : this.getProduct().getID()).append("/");
        out.append((this.getSizeDefinition() == null) ? "SizeDefinition = null" : this.getSizeDefinition().getID()).append("/");
        out.append((this.getPackSequence() == null) ? "PackSequence = null" : this.getPackSequence()).append("/");
        out.append((this.getFinishingMethod() == null) ? "FinishingMethod = null" : this.getFinishingMethod().getID()).append("/");
        out.append((this.getDateActive() == null) ? "DateActive = null" : this.getDateActive().toString()).append("/");
        out.append((this.getDateInactive() == null) ? "DateInactive = null" : this.getDateInactive().toString()).append("/");
        out.append((this.isUniquelyCoded() ? "true" : "false")).append("/");
        // Printed as a number, for example 0 for ALLOW_GENERAL_POOL_ONLY.
        out.append(this.getAllowPackContents()).append("/");
        out.append(this.getRowNumber()).append("/");
        out.append(this.getPositionNumber()).append("]");

        return out.toString();
    }

    /**
     * Sets the date active.
     *
     * @param dateActive
     *            the new date active
     */
    public void setDateActive(Date dateActive) {
        this.dateActive = dateActive;
    }

    /**
     * Gets the date active.
     *
     * @return the date active
     */
    public Date getDateActive() {
        return dateActive;
    }

    /**
     * Sets the date inactive.
     *
     * @param dateInactive
     *            the new date inactive
     */
    public void setDateInactive(Date dateInactive) {
        this.dateInactive = dateInactive;
    }

    /**
     * Gets the date inactive.
     *
     * @return the date inactive
     */
    public Date getDateInactive() {
        return dateInactive;
    }

    /**
     * Sets the uniquely coded.
     *
     * @param uniquelyCoded
     *            the new uniquely coded
     */
    public void setUniquelyCoded(boolean uniquelyCoded) {
        this.uniquelyCoded = uniquelyCoded;
    }

    /**
     * Checks if is uniquely coded.
     *
     * @return true, if is uniquely coded
     */
    public boolean isUniquelyCoded() {
        return uniquelyCoded;
    }

    /**
     * Gets the all pack contents alternative.
     *
     * @return the all pack contents alternative
     */
    public List getAllPackContentsAlternative() {
        return allPackContentsAlternative;
    }

    /**
     * Sets the all pack contents alternative.
     *
     * @param allPackContentsAlternative
     *            the new all pack contents alternative
     */
    public void setAllPackContentsAlternative(List allPackContentsAlternative) {
        this.allPackContentsAlternative = allPackContentsAlternative;
    }

    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        // dateActive is written before dateInactive, and readObject reads them back in that same
        // order; swapping only one side would swap the two dates.
        s.writeLong(ABSDateUtils.fromDateToLong(dateActive));
        s.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // The order must mirror writeObject: dateActive first, then dateInactive.
        this.dateActive = ABSDateUtils.fromLongToDate(s.readLong());
        this.dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
    }

    /**
     * Sets the qty assembled.
     *
     * @param qtyAssembled
     *            the qtyAssembled to set
     */
    public void setQtyAssembled(int qtyAssembled) {
        this.qtyAssembled = qtyAssembled;
    }

    /**
     * Gets the qty assembled.
     *
     * @return the qtyAssembled
     */
    public int getQtyAssembled() {
        return qtyAssembled;
    }

    /**
     * <pre>
     * <b>DOMAIN: ALLOW_PACK_CONTENTS.</b>
     * Method sets AllowPackContents value (byte).
     * </pre>
     *
     * @param pAllowPackContents
     *            The AllowPackContents to set
     */
    public void setAllowPackContents(byte pAllowPackContents) {
        // Takes a byte while the ALLOW_ constants are ints, so callers must cast; the value is not
        // checked against the range 0 to 3.
        this.allowPackContents = pAllowPackContents;
    }

    /**
     * <pre>
     * <b>DOMAIN: ALLOW_PACK_CONTENTS.</b>
     * Method returns AllowPackContents value (byte).
     * </pre>
     *
     * @return The AllowPackContents
     */
    public byte getAllowPackContents() {
        return this.allowPackContents;
    }

    /**
     * <pre>
     * <b>Setter.</b>
     * rowNumber for Model.
     * </pre>
     *
     * @param pRowNumber
     *            The RowNumber to set
     */
    public void setRowNumber(int pRowNumber) {
        this.rowNumber = pRowNumber;
    }

    /**
     * <pre>
     * <b>Getter.</b>
     * rowNumber for Model.
     * </pre>
     *
     * @return The RowNumber
     */
    public int getRowNumber() {
        return this.rowNumber;
    }

    /**
     * <pre>
     * <b>Setter.</b>
     * positionNumber for Model.
     * </pre>
     *
     * @param pPositionNumber
     *            The PositionNumber to set
     */
    public void setPositionNumber(int pPositionNumber) {
        this.positionNumber = pPositionNumber;
    }

    /**
     * <pre>
     * <b>Getter.</b>
     * positionNumber for Model.
     * </pre>
     *
     * @return The PositionNumber
     */
    public int getPositionNumber() {
        return this.positionNumber;
    }

    public void setMTheoreticalWeight(double theoreticalWeight) {
        this.mTheoreticalWeight = theoreticalWeight;
    }

    public double getMTheoreticalWeight() {
        return mTheoreticalWeight;
    }

}
