package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

/**
 * Contract settings copied for a contract product. customerRelated, the two chargeLoss fields and
 * wearerInventoryControl are ints rather than booleans, and this class does not define which
 * values they may hold.
 */
public class DTOContractForContractProduct extends PersistentObject {


    private int customerRelated;
    private boolean soilCount;
    private boolean internetOrdering;
    private boolean splitInvoicesPerActivity;
    private int chargeLossForPoolItems;
    private int chargeLossForUniquePoolDays;
    private boolean allowAutomaticSales;
    private boolean merchandiseBuyoutCharge;
    private int wearerInventoryControl;

    /**
     * contractID becomes this object's ID.
     */
    public DTOContractForContractProduct(long contractID) {
        super(contractID);
    }
    /**
     * Nothing is set here, so every field keeps its Java default: 0 for the ints and false for the
     * booleans.
     */
    @Override
    public void fillDefaultValues() {

    }


    /**
     * @return the customerRelated
     */
    public int getCustomerRelated() {
        return customerRelated;
    }


    /**
     * @param customerRelated the customerRelated to set
     */
    public void setCustomerRelated(int customerRelated) {
        this.customerRelated = customerRelated;
    }


    /**
     * @return the soilCount
     */
    public boolean isSoilCount() {
        return soilCount;
    }


    /**
     * @param soilCount the soilCount to set
     */
    public void setSoilCount(boolean soilCount) {
        this.soilCount = soilCount;
    }


    /**
     * @return the internetOrdering
     */
    public boolean isInternetOrdering() {
        return internetOrdering;
    }


    /**
     * @param internetOrdering the internetOrdering to set
     */
    public void setInternetOrdering(boolean internetOrdering) {
        this.internetOrdering = internetOrdering;
    }


    /**
     * @return the splitInvoicesPerActivity
     */
    public boolean isSplitInvoicesPerActivity() {
        return splitInvoicesPerActivity;
    }


    /**
     * @param splitInvoicesPerActivity the splitInvoicesPerActivity to set
     */
    public void setSplitInvoicesPerActivity(boolean splitInvoicesPerActivity) {
        this.splitInvoicesPerActivity = splitInvoicesPerActivity;
    }


    /**
     * @return the chargeLossForPoolItems
     */
    public int getChargeLossForPoolItems() {
        return chargeLossForPoolItems;
    }


    /**
     * @param chargeLossForPoolItems the chargeLossForPoolItems to set
     */
    public void setChargeLossForPoolItems(int chargeLossForPoolItems) {
        this.chargeLossForPoolItems = chargeLossForPoolItems;
    }


    /**
     * @return the chargeLossForUniquePoolDays
     */
    public int getChargeLossForUniquePoolDays() {
        return chargeLossForUniquePoolDays;
    }


    /**
     * @param chargeLossForUniquePoolDays the chargeLossForUniquePoolDays to set
     */
    public void setChargeLossForUniquePoolDays(int chargeLossForUniquePoolDays) {
        this.chargeLossForUniquePoolDays = chargeLossForUniquePoolDays;
    }


    /**
     * @return the allowAutomaticSales
     */
    public boolean isAllowAutomaticSales() {
        return allowAutomaticSales;
    }


    /**
     * @param allowAutomaticSales the allowAutomaticSales to set
     */
    public void setAllowAutomaticSales(boolean allowAutomaticSales) {
        this.allowAutomaticSales = allowAutomaticSales;
    }


    /**
     * @return the merchandiseBuyoutCharge
     */
    public boolean isMerchandiseBuyoutCharge() {
        return merchandiseBuyoutCharge;
    }


    /**
     * @param merchandiseBuyoutCharge the merchandiseBuyoutCharge to set
     */
    public void setMerchandiseBuyoutCharge(boolean merchandiseBuyoutCharge) {
        this.merchandiseBuyoutCharge = merchandiseBuyoutCharge;
    }


    /**
     * @return the wearerInventoryControl
     */
    public int getWearerInventoryControl() {
        return wearerInventoryControl;
    }


    /**
     * @param wearerInventoryControl the wearerInventoryControl to set
     */
    public void setWearerInventoryControl(int wearerInventoryControl) {
        this.wearerInventoryControl = wearerInventoryControl;
    }



}
