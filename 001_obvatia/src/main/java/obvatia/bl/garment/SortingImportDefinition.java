/*
 * Describes one sorting-conveyor import rule: a plant, a location and next location, a transaction
 * code and a workstation. Transaction codes are the TRANS_ int constants, and loadAllTransactions
 * returns all of them in declaration order. Both constructors end in fillDefaultValues, which sets
 * the two locations to empty strings and the plant and workstation to null. toString prints plant
 * and workstation by ID only.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.plant.Plant;

import java.util.Arrays;
import java.util.List;

/**
 * Objects of class SortingImportDefinition represent Transactions for Sorting for the import.<br>
 * This object is used for Sorting conveyor logic.
 */
public class SortingImportDefinition extends PersistentObject {

    /**
     * Codes run from 1 to 13 without gaps and then jump to 76; the transaction field stores them
     * as a short.
     */
    public static final int TRANS_INSCAN = 1;
    public static final int TRANS_OUTSCAN = 2;
    public static final int TRANS_REPAIRSCAN = 3;
    public static final int TRANS_REWASHSCAN = 4;
    public static final int TRANS_5_NOTUSED = 5;
    public static final int TRANS_CHECKPOINTSCAN = 6;
    public static final int TRANS_SORT_SCAN = 7;
    public static final int TRANS_CLIENT_DELIVERYNOTE_PRINT = 8;
    public static final int TRANS_SOIL_RECEIVING = 9;
    public static final int TRANS_OUTSCAN_SORT = 10;
    public static final int TRANS_REWASH = 11;
    public static final int TRANS_PRESORT = 12;
    public static final int TRANS_LATE_SCAN = 13; // Special Inscan transaction
    public static final int TRANS_ON_SITE_INVENTORY_SCAN = 76;
    
    public static final String PLANT = "plant";
    public static final String LOCATION = "location";
    public static final String NEXTLOCATION = "nextLocation";
    public static final String TRANSACTION = "transaction";
    public static final String WORKSTATION = "workstation";
    
    /**
     * Package-private, so classes in obvatia.bl.garment can read and write these fields directly,
     * bypassing the setters.
     */
    Plant plant;
    String location;
    String nextLocation;
    /**
     * Held as a short while the constants are int, so setting one needs a cast, e.g.
     * setTransaction((short) TRANS_SORT_SCAN) stores 7.
     */
    short transaction;
    
    Workstation workstation;

    /**
     * Normal constructor
     */
    public SortingImportDefinition() {
        // Passes id -1, so the no-argument path also runs fillDefaultValues.
        this(-1L);
    }

    /**
     * Constructor used by PersistenceManager
     * @param id
     */
    public SortingImportDefinition(long id) {
        super(id);
        fillDefaultValues();
    }
    
    /** 
     * Return plant.
     * @return
     */
    public Plant getPlant() {
        return plant;
    }

    /**
     * Set plant.
     * @param plant
     */
    public void setPlant(Plant plant) {
        this.plant = plant;
    }
    
    public String getLocation() {
        return location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public String getNextLocation() {
        return nextLocation;
    }
    
    public void setNextLocation(String nextLocation) {
        this.nextLocation = nextLocation;
    }

    public short getTransaction() {
        return transaction;
    }
    
    public void setTransaction(short transaction) {
        this.transaction = transaction;
    }
    
    public Workstation getWorkstation() {
        return workstation;
    }
    
    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }

    /**
     * Load a list of all transactions.
     * @return
     */
    public static List<Integer> loadAllTransactions() {
        // Arrays.asList gives a fixed-size list of 14 codes: elements can be replaced, but add or
        // remove throws UnsupportedOperationException. To check a stored transaction against it,
        // widen it to int first, as in contains((int) getTransaction()), because a boxed Short
        // never equals an Integer.
        return Arrays.asList(new Integer[]{
            TRANS_INSCAN, 
            TRANS_OUTSCAN,
            TRANS_REPAIRSCAN,
            TRANS_REWASHSCAN,
            TRANS_5_NOTUSED,
            TRANS_CHECKPOINTSCAN,
            TRANS_SORT_SCAN,
            TRANS_CLIENT_DELIVERYNOTE_PRINT,
            TRANS_SOIL_RECEIVING,
            TRANS_OUTSCAN_SORT,
            TRANS_REWASH,
            TRANS_PRESORT,
            TRANS_LATE_SCAN,
            TRANS_ON_SITE_INVENTORY_SCAN
        });
    }
    
    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
        plant = null;
        // Empty strings rather than null, so on a new object toString prints "location=" with
        // nothing after it.
        location = "";
        nextLocation = "";
        transaction = 0;
        workstation = null;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    public PersistentObject makeCopy() {
        // Adds nothing beyond the cast, so what the copy holds is decided by
        // PersistentObject.makeCopy.
        SortingImportDefinition copy = (SortingImportDefinition)super.makeCopy();
    
        return copy;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#toString()
     */
    public String toString(){
        StringBuffer result = new StringBuffer();
        result.append("SortingImportDefinition: ");
        result.append("ID=" + getID());
        // Plant and workstation are shown by their ID, or as "null" when not set.
        result.append(",plant=" + (plant == null ? "null" : String.valueOf(plant.getID())));
        result.append(",location=" + location);
        result.append(",nextLocation=" + nextLocation);
        result.append(",transaction=" + transaction);
        result.append(",workstation=" + (workstation == null ? "null" : String.valueOf(workstation.getID())));
                    
        return result.toString();
    }
}
