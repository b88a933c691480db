/*
 * Holds the scan clean-up settings for one pair of plant and transaction type, as the Javadoc
 * below states. Those settings are a week count, cleanScansUpToWeek, and a minimum number of
 * remaining scans. Both constructors route through fillDefaultValues, so every new instance starts
 * with 5 and 156 until the setters override them.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;

/**
 *
 * This class holds the scan clean-up configuration for a plant and transaction type
 * 
 */
public class CleanUpScanConfiguration extends PersistentObject {


    /**
     * These are column-style names; the two reference fields use names ending in _ID because they
     * point to other objects.
     */
    public static final String PLANT = "PLANT_ID";
    public static final String TRANSACTIONTYPE = "TRANSACTIONTYPE_ID";
    public static final String MINNOSCANSREMAINING = "MINNOSCANSREMAINING";
    
    private Plant plant;
    private TransactionType transactionType;
    private int cleanScansUpToWeek;
    private int minNoScansRemaining;


    public CleanUpScanConfiguration() {
        // Delegates with ID -1 so the no-argument path gets the same defaults as the ID
        // constructor.
        this(-1);
    }

    public CleanUpScanConfiguration(long ID) {
        super(ID);
        // Called after super(ID), so these defaults replace any values the superclass constructor
        // may have set in these fields.
        fillDefaultValues();
    }
 
    /**
     * Set the plant.
     * @param plant the plant to set
     */
    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    /**
     * Get the plant.
     * @return the plant
     */
    public Plant getPlant() {
        return plant;
    }
  
    /**
     * Get the TransactionType.
     * @return the transactionType
     */
    public TransactionType getTransactionType() {
    	return transactionType;
    }
    
    /**
     * Set the TransactionType.
     * @param transactionType to set
     */
    public void setTransactionType(TransactionType transactionType) {
    	this.transactionType = transactionType;
    }


    public int getCleanScansUpToWeek() {
    	return cleanScansUpToWeek;
    }
    
    public void setCleanScansUpToWeek(int cleanScansUpToWeek) {
    	this.cleanScansUpToWeek = cleanScansUpToWeek;
    }

    public int getMinNoScansRemaining() {
    	return minNoScansRemaining;
    }
    
    public void setMinNoScansRemaining(int minNoScansRemaining) {
    	this.minNoScansRemaining = minNoScansRemaining;
    }
    
    /**
     * {@inheritDoc}
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {
        this.plant = null;
        this.transactionType = null;
        // Ints with no range check: the setters accept any value, including zero or negative
        // numbers.
        this.minNoScansRemaining = 5;
        this.cleanScansUpToWeek = 156;
    }
    
    /**
     * {@inheritDoc}
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The plant and transaction type are printed only as IDs, or as "null" when unset, which
        // keeps the output to one short line.
        return "CleanUpScanConfiguration: ID=" + getID() +
               ",plant=" + (plant == null ? "null" : plant.getID()) +
               ",transactionType=" + (transactionType == null ? "null" : transactionType.getID()) +
               ",minNoScansRemaining=" + minNoScansRemaining +
               ",cleanScansUpToWeek=" + cleanScansUpToWeek;
    }
}
