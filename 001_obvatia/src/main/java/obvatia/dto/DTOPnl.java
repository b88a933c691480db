/*
 * Holds one delivery line as a PersistentObject: product and size-definition codes, delivered
 * amount, note number and note ID, process BU code, delivery date, customer, department and
 * distribution point numbers with their name or description texts, and a legacy customer number.
 * Every field is set and read through plain accessors, and no field is derived from another. Java
 * serialization writes the default fields first and then the delivery date as one long, and
 * reading mirrors that order. Equality and hashing build on the superclass result and cover every
 * field declared here except the delivery date.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOPnl extends PersistentObject {
    private String productCode;
    private String sizeDefinitionCode;
    private int deliveredAmount;
    private long noteNumber;
    private long noteID;
    private String processBuCode;
    /**
     * Transient, so default serialization skips it, and writeObject and readObject carry it
     * instead as a long converted through ABSDateUtils. It is also left out of equals and
     * hashCode, so two records that differ only in date compare equal.
     */
    private transient Date deliveryDate;
    private long customerNumber;
    private long departmentNumber;
    private long distributionPointNumber;

    /**
     * These texts take part in equals and hashCode just like the numeric keys, so the same
     * customer number with a differently spelled name gives two unequal objects.
     */
    private String customerName;
    private String departmentDesc;
    private String distributionPointDesc;
    /**
     * A String, unlike the long customerNumber, and compared with String.equals inside equals.
     */
    private String legacyCustomerNumber;
    public DTOPnl(long id) {
        super(id);
    }

    /**
     * Passes -1 as the id, and since fillDefaultValues sets nothing, fields keep their Java
     * defaults until setters run.
     */
    public DTOPnl() {
        super(-1);
    }

    /**
     *
     * @return customer number.
     */
    public long getCustomerNumber() {
        return customerNumber;
    }

    /**
     *
     * @return amount delivered.
     */
    public int getDeliveredAmount() {
        return deliveredAmount;
    }

    public void setDeliveredAmount(int deliveredAmount) {
        this.deliveredAmount = deliveredAmount;
    }

    /**
     * Must read in exactly the order writeObject wrote: the default fields, then one long that
     * ABSDateUtils turns back into deliveryDate. Changing the order or number of extra values on
     * one side only would misread the stream.
     */
    private void readObject(ObjectInputStream s)throws IOException, ClassNotFoundException{
        s.defaultReadObject();
        deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    /**
     * Appends the delivery date as a single long after the default fields, and this layout must
     * stay in step with readObject.
     */
    private void writeObject(ObjectOutputStream s)throws IOException{
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
    }

    /**
     * Empty, so calling it leaves every field unchanged.
     */
    @Override
    public void fillDefaultValues() {
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSizeDefinitionCode() {
        return sizeDefinitionCode;
    }

    public void setSizeDefinitionCode(String sizeDefinitionCode) {
        this.sizeDefinitionCode = sizeDefinitionCode;
    }

    public void setNoteNumber(long noteNumber) {
        this.noteNumber = noteNumber;
    }

    /**
     *
     * @return note number.
     */
    public long getNoteNumber() {
        return noteNumber;
    }

    public void setProcessBUCode(String processBuCode) {
        this.processBuCode = processBuCode;
    }

    public String getProcessBuCode() {
        return processBuCode;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public void setDepartmentNumber(long departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public long getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDistributionPointNumber(long distributionPointNumber) {
        this.distributionPointNumber = distributionPointNumber;
    }

    public long getDistributionPointNumber() {
        return distributionPointNumber;
    }

    public long getNoteID() {
        return noteID;
    }

    public void setNoteID(long noteID) {
        this.noteID = noteID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDepartmentDesc(String departmentDesc) {
        this.departmentDesc = departmentDesc;
    }

    public String getDepartmentDesc() {
        return departmentDesc;
    }

    public void setDistributionPointDesc(String distributionPointDesc) {
        this.distributionPointDesc = distributionPointDesc;
    }

    public String getDistributionPointDesc() {
        return distributionPointDesc;
    }

    /**
     * Starts from the superclass hash and folds in each field in turn, multiplying the running
     * result by 31 before adding, and a null string adds 0. It uses the same fields as equals,
     * which keeps the two methods consistent for this class's own fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = super.hashCode();
        result = PRIME * result + ((customerName == null) ? 0 : customerName.hashCode());
        // A long is folded to an int by XOR-ing its high and low 32 bits: customerNumber 5 adds 5,
        // while -1 adds 0 because both halves are all ones and cancel.
        result = PRIME * result + (int) (customerNumber ^ (customerNumber >>> 32));
        result = PRIME * result + ((legacyCustomerNumber == null) ? 0 : legacyCustomerNumber.hashCode());
        result = PRIME * result + deliveredAmount;
        result = PRIME * result + ((departmentDesc == null) ? 0 : departmentDesc.hashCode());
        result = PRIME * result + (int) (departmentNumber ^ (departmentNumber >>> 32));
        result = PRIME * result + ((distributionPointDesc == null) ? 0 : distributionPointDesc.hashCode());
        result = PRIME * result + (int) (distributionPointNumber ^ (distributionPointNumber >>> 32));
        result = PRIME * result + (int) (noteID ^ (noteID >>> 32));
        result = PRIME * result + (int) (noteNumber ^ (noteNumber >>> 32));
        result = PRIME * result + ((processBuCode == null) ? 0 : processBuCode.hashCode());
        result = PRIME * result + ((productCode == null) ? 0 : productCode.hashCode());
        result = PRIME * result + ((sizeDefinitionCode == null) ? 0 : sizeDefinitionCode.hashCode());
        return result;
    }

    /**
     * Returns false unless the superclass already finds the objects equal, and then requires the
     * exact same runtime class, so an instance of a subclass never equals a DTOPnl. After that
     * each field is compared, strings null-safely and numbers with !=, and the check stops at the
     * first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        DTOPnl other = (DTOPnl) obj;
        // Two nulls count as equal, but null against a non-null string does not.
        if (customerName == null) {
            if (other.customerName != null)
                return false;
        } else if (!customerName.equals(other.customerName))
            return false;
        if (customerNumber != other.customerNumber)
            return false;
        if (deliveredAmount != other.deliveredAmount)
            return false;
        if (legacyCustomerNumber == null) {
            if (other.legacyCustomerNumber != null)
                return false;
        } else if (!legacyCustomerNumber.equals(other.legacyCustomerNumber))
            return false;
        if (departmentDesc == null) {
            if (other.departmentDesc != null)
                return false;
        } else if (!departmentDesc.equals(other.departmentDesc))
            return false;
        if (departmentNumber != other.departmentNumber)
            return false;
        if (distributionPointDesc == null) {
            if (other.distributionPointDesc != null)
                return false;
        } else if (!distributionPointDesc.equals(other.distributionPointDesc))
            return false;
        if (distributionPointNumber != other.distributionPointNumber)
            return false;
        if (noteID != other.noteID)
            return false;
        if (noteNumber != other.noteNumber)
            return false;
        if (processBuCode == null) {
            if (other.processBuCode != null)
                return false;
        } else if (!processBuCode.equals(other.processBuCode))
            return false;
        if (productCode == null) {
            if (other.productCode != null)
                return false;
        } else if (!productCode.equals(other.productCode))
            return false;
        if (sizeDefinitionCode == null) {
            if (other.sizeDefinitionCode != null)
                return false;
        } else if (!sizeDefinitionCode.equals(other.sizeDefinitionCode))
            return false;
        return true;
    }

    public String getLegacyCustomerNumber() {
        return legacyCustomerNumber;
    }

    public void setLegacyCustomerNumber(String legacyCustomerNumber) {
        this.legacyCustomerNumber = legacyCustomerNumber;
    }
}
