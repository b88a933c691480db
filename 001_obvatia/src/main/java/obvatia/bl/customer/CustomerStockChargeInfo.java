/*
 * Holds a customer's stock charge settings: eight on/off switches, one for new and one for used
 * stock in each of four stock categories (general, CR, COG, leased), plus an int charge type and
 * an int fee type. The public constants give the named values for the two ints. The constructors
 * call fillDefaultValues, which resets the switches and both ints together. dbFlag is kept apart
 * from these settings for the IPOChild contract.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class CustomerStockChargeInfo extends PersistentObject implements IPOChild {
    // stock charge types
    public static final int CHARGE_FOR_ALL_PRODUCTS = 0;
    /**
     * Named values for stockChargeType.
     */
    public static final int CHARGE_WHEN_DEFINED_IN_PLPC = 1;
    // stock charge fee types
    public static final int CHARGE_AGAINST_FEE_PER_PIECE = 0;
    /**
     * Named values for stockChargeFeeType. Both constant sets start at 0, so the two int fields
     * share numbers but not meanings.
     */
    public static final int CHARGE_AGAINST_PERCENTAGE_OF_RENTAL_PRICE_PLPC = 1;

    protected boolean chargeGeneralStockNew;
    protected boolean chargeGeneralStockUsed;
    protected boolean chargeCRStockNew;
    protected boolean chargeCRStockUsed;
    protected boolean chargeCOGStockNew;
    protected boolean chargeCOGStockUsed;
    protected boolean chargeLeasedStockNew;
    protected boolean chargeLeasedStockUsed;
    protected int stockChargeType;
    protected int stockChargeFeeType;
    /**
     * Not touched by fillDefaultValues, so it keeps the char default of zero until setDbFlag is
     * called.
     */
    protected char dbFlag;

    public CustomerStockChargeInfo(){
        // Delegates with ID -1, which reaches the PersistentObject constructor through super(i).
        this(-1);
    }

    public CustomerStockChargeInfo(long i){
        super(i);
        fillDefaultValues();
    }

    public void fillDefaultValues() {
        this.chargeGeneralStockNew = false;
        this.chargeGeneralStockUsed = false;
        this.chargeCRStockNew = false;
        this.chargeCRStockUsed = false;
        this.chargeCOGStockNew = false;
        this.chargeCOGStockUsed = false;
        this.chargeLeasedStockNew = false;
        this.chargeLeasedStockUsed = false;
        // 0 selects CHARGE_FOR_ALL_PRODUCTS, and the 0 on the next line selects
        // CHARGE_AGAINST_FEE_PER_PIECE. A fresh object therefore has both first options chosen and
        // all eight switches off.
        this.stockChargeType = 0;
        this.stockChargeFeeType = 0;
    }

    //--- Accessor methods ---
    public boolean isChargeGeneralStockNew() {
        return chargeGeneralStockNew;
    }

    public void setChargeGeneralStockNew(boolean chargegeneralstocknew) {
        this.chargeGeneralStockNew = chargegeneralstocknew;
    }

    public boolean isChargeGeneralStockUsed() {
        return chargeGeneralStockUsed;
    }

    public void setChargeGeneralStockUsed(boolean chargegeneralstockused) {
        this.chargeGeneralStockUsed = chargegeneralstockused;
    }

    public boolean isChargeCRStockNew() {
        return chargeCRStockNew;
    }

    public void setChargeCRStockNew(boolean chargecrstocknew) {
        this.chargeCRStockNew = chargecrstocknew;
    }

    public boolean isChargeCRStockUsed() {
        return chargeCRStockUsed;
    }

    public void setChargeCRStockUsed(boolean chargecrstockused) {
        this.chargeCRStockUsed = chargecrstockused;
    }

    public boolean isChargeCOGStockNew() {
        return chargeCOGStockNew;
    }

    public void setChargeCOGStockNew(boolean chargecogstocknew) {
        this.chargeCOGStockNew = chargecogstocknew;
    }

    public boolean isChargeCOGStockUsed() {
        return chargeCOGStockUsed;
    }

    public void setChargeCOGStockUsed(boolean chargecogstockused) {
        this.chargeCOGStockUsed = chargecogstockused;
    }

    public boolean isChargeLeasedStockNew() {
        return chargeLeasedStockNew;
    }

    public void setChargeLeasedStockNew(boolean chargeleasedstocknew) {
        this.chargeLeasedStockNew = chargeleasedstocknew;
    }

    public boolean isChargeLeasedStockUsed() {
        return chargeLeasedStockUsed;
    }

    public void setChargeLeasedStockUsed(boolean chargeleasedstockused) {
        this.chargeLeasedStockUsed = chargeleasedstockused;
    }

    public int getStockChargeType() {
        return stockChargeType;
    }

    /**
     * Stores any int unchanged. Only 0 and 1 have named constants, and nothing here rejects other
     * values.
     */
    public void setStockChargeType(int stockchargetype) {
        this.stockChargeType = stockchargetype;
    }

    public int getStockChargeFeeType() {
        return stockChargeFeeType;
    }

    /**
     * Stores any int unchanged, the same as setStockChargeType.
     */
    public void setStockChargeFeeType(int stockchargefeetype) {
        this.stockChargeFeeType = stockchargefeetype;
    }

    // Methods required by IPOChild.
    public char getDbFlag(){
        return dbFlag;
    }

    public void setDbFlag(char dbflag){
        this.dbFlag = dbflag;
    }
    
}
