package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCodeDesc;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Object representing the relation between a Plant and a Department based on an activity
 * for a certain customer.
 * <p>
 *
 */
public class PlantDeptPerCustAct extends PersistentObject {

    /**
     * Property name constants in upper case, kept separate from the lower-case ones of sibling
     * classes.
     */
    public static final String CUSTOMER_ID = "CUSTOMER_ID";
    public static final String ACTIVITY_ID = "ACTIVITY_ID";
    public static final String PROCESS_BUSINESSUNIT_ID = "PROCESS_BUSINESSUNIT_ID";
    public static final String INTERNAL_BUSINESSUNIT_ID = "INTERNAL_BUSINESSUNIT_ID";
    public static final String CHECK_FOR_ALLOWED_BU = "CHECK_FOR_ALLOWED_BU";
    
    /** The customer-id of this Customer - Activity combination */
    private long customerID;
    /** The activity-id of this customer - AcCode combination */
    private long activityID;
    /** The processing business unit-id of this customer - AcCode combination */
    private long processingBusinessUnitID;
    /** The Internal BusinessUnit to which this ProcessingDepartment belongs */
    private DTOCodeDesc internalBusinessUnit;
    /** The Processing Department Object */
    private DTOCodeDesc plantDepartment;
    
    
    public PlantDeptPerCustAct() {
        this(-1l);
    }

    public PlantDeptPerCustAct(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * @return the customerID
     */
    public long getCustomerID() {
        return customerID;
    }

    /**
     * @param customerID the customerID to set
     */
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    /**
     * @return the activityID
     */
    public long getActivityID() {
        return activityID;
    }

    /**
     * @param activityID the activityID to set
     */
    public void setActivityID(long activityID) {
        this.activityID = activityID;
    }

    /**
     * @return the processingBusinessUnitID
     */
    public long getProcessingBusinessUnitID() {
        return processingBusinessUnitID;
    }

    /**
     * @param processingBusinessUnitID the processingBusinessUnitID to set
     */
    public void setProcessingBusinessUnitID(long processingBusinessUnitID) {
        this.processingBusinessUnitID = processingBusinessUnitID;
    }

    /**
     * @return the internalBusinessUnit
     */
    public DTOCodeDesc getInternalBusinessUnit() {
        return internalBusinessUnit;
    }

    /**
     * @param internalBusinessUnit the internalBusinessUnit to set
     */
    public void setInternalBusinessUnit(DTOCodeDesc internalBusinessUnit) {
        this.internalBusinessUnit = internalBusinessUnit;
    }

    /**
     * @return the plantDepartment
     */
    public DTOCodeDesc getPlantDepartment() {
        return plantDepartment;
    }

    /**
     * @param plantDepartment the plantDepartment to set
     */
    public void setPlantDepartment(DTOCodeDesc plantDepartment) {
        this.plantDepartment = plantDepartment;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        // The three IDs use -1 as their unset value. internalBusinessUnit and plantDepartment are
        // not reset here, so calling this on a filled object keeps them.
        customerID = -1;
        activityID = -1;
        processingBusinessUnitID = -1;

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "PlantDeptPerCustAct [customerID=" + customerID + ", activityID=" + activityID
                + ", processingBusinessUnitID=" + processingBusinessUnitID + ", internalBusinessUnit="
                + internalBusinessUnit + ", plantDepartment=" + plantDepartment + "]";
    }
    
    /**
     * The timestamp is written as a long after the default fields. readObject reads it back from
     * the same position, so both methods must change together.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromTimestampToLong(this.getTimestamp()));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // Restores the timestamp from the long written last by writeObject.
        this.setTimestamp(ABSDateUtils.fromLongToTimestamp(s.readLong()));
    }
}
