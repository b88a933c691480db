/*
 * Records one bundle: its business unit, primary ID, distribution point, product, size, finishing
 * method, machine and operator, rejected and original quantities, export state and creator.
 * Accessors store and return values as given, with no validation or cross-field rules. As a result
 * exported and exportTimestamp, or customerOwned and relatedCustomer, can disagree unless callers
 * keep them in step. The two timestamps are transient and are carried by writeObject and
 * readObject as two longs after the default fields, export first and creation second.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.bl.delivery.Status;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.PlantDepartmentMachine;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.ProductLink;
import obvatia.bl.product.SizeDefinitionLink;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

public class ValidatedBundle extends PersistentObject {
    private BusinessUnit businessUnit;
    private String primaryID;
    private DistributionPointLink distributionPointLink;
    private Customer relatedCustomer;
    private boolean customerOwned;
    private ProductLink productLink;
    private SizeDefinitionLink sizeDefinitionLink;
    private FinishingMethod finishingMethod;
    /**
     * No check keeps this within 0 to originalBundleQty; values such as 12 rejected from a bundle
     * of 10 are stored as given.
     */
    private int qtyRejected;
    private int originalBundleQty;
    private Status originalRejectionStatus;
    private boolean exported;
    /**
     * Transient, so defaultWriteObject skips it; it is written by hand as the first long after the
     * default fields.
     */
    private transient Timestamp exportTimestamp;
    private PlantDepartmentMachine plantDepartmentMachine;
    private SysUserProfile machineOperator;

    /**
     * Transient as well; it travels as the second long, after exportTimestamp.
     */
    private transient Timestamp creationTimestamp;
    private SysUserProfile creationUser;

    public ValidatedBundle() {
        // Uses -1 as the ID, the same default UniqueORPack uses, and still runs fillDefaultValues
        // through the other constructor.
        this(-1);
    }

    public ValidatedBundle(long id) {
        super(id);
        // Runs after super(id). Because the method is public and overridable, a subclass version
        // would run before that subclass's own field initializers.
        fillDefaultValues();
    }

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(BusinessUnit businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getPrimaryID() {
        return primaryID;
    }

    public void setPrimaryID(String primaryID) {
        this.primaryID = primaryID;
    }

    public DistributionPointLink getDistributionPointLink() {
        return distributionPointLink;
    }

    public void setDistributionPointLink(DistributionPointLink distributionPointLink) {
        this.distributionPointLink = distributionPointLink;
    }

    public Customer getRelatedCustomer() {
        return relatedCustomer;
    }

    public void setRelatedCustomer(Customer relatedCustomer) {
        this.relatedCustomer = relatedCustomer;
    }

    public boolean isCustomerOwned() {
        return customerOwned;
    }

    public void setCustomerOwned(boolean customerOwned) {
        this.customerOwned = customerOwned;
    }

    public ProductLink getProductLink() {
        return productLink;
    }

    public void setProductLink(ProductLink productLink) {
        this.productLink = productLink;
    }

    public SizeDefinitionLink getSizeDefinitionLink() {
        return sizeDefinitionLink;
    }

    public void setSizeDefinitionLink(SizeDefinitionLink sizeDefinitionLink) {
        this.sizeDefinitionLink = sizeDefinitionLink;
    }

    public FinishingMethod getFinishingMethod() {
        return finishingMethod;
    }

    public void setFinishingMethod(FinishingMethod finishingMethod) {
        this.finishingMethod = finishingMethod;
    }

    public int getQtyRejected() {
        return qtyRejected;
    }

    public void setQtyRejected(int qtyRejected) {
        this.qtyRejected = qtyRejected;
    }

    public int getOriginalBundleQty() {
        return originalBundleQty;
    }

    public void setOriginalBundleQty(int originalBundleQty) {
        this.originalBundleQty = originalBundleQty;
    }

    public Status getOriginalRejectionStatus() {
        return originalRejectionStatus;
    }

    public void setOriginalRejectionStatus(Status originalRejectionStatus) {
        this.originalRejectionStatus = originalRejectionStatus;
    }

    public boolean isExported() {
        return exported;
    }

    public void setExported(boolean exported) {
        this.exported = exported;
    }

    public Timestamp getExportTimestamp() {
        return exportTimestamp;
    }

    public void setExportTimestamp(Timestamp exportTimestamp) {
        this.exportTimestamp = exportTimestamp;
    }

    public PlantDepartmentMachine getPlantDepartmentMachine() {
        return plantDepartmentMachine;
    }

    public void setPlantDepartmentMachine(PlantDepartmentMachine plantDepartmentMachine) {
        this.plantDepartmentMachine = plantDepartmentMachine;
    }

    public SysUserProfile getMachineOperator() {
        return machineOperator;
    }

    public void setMachineOperator(SysUserProfile machineOperator) {
        this.machineOperator = machineOperator;
    }

    public Timestamp getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(Timestamp creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public SysUserProfile getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(SysUserProfile creationUser) {
        this.creationUser = creationUser;
    }

    /**
     * Empty here, so constructing a bundle leaves every field at its Java default: null
     * references, 0 quantities and exported false.
     */
    public void fillDefaultValues() {
    }

    /** Persistence **/
    private void writeObject(ObjectOutputStream outputStream) throws IOException
    {
        outputStream.defaultWriteObject();
        // Order matters: export first, then creation. readObject reads the two longs in exactly
        // this sequence, so swapping lines here or there swaps the two timestamps.
        outputStream.writeLong(ABSDateUtils.fromTimestampToLong(exportTimestamp));
        outputStream.writeLong(ABSDateUtils.fromTimestampToLong(creationTimestamp));
    }

    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException
    {
        // Restores the non-transient fields first, leaving the stream positioned at the two longs
        // written after them.
        inputStream.defaultReadObject();
        exportTimestamp = ABSDateUtils.fromLongToTimestamp(inputStream.readLong());
        creationTimestamp = ABSDateUtils.fromLongToTimestamp(inputStream.readLong());
    }
}
