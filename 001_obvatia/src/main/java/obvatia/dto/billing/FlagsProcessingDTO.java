/*
 * Mutable carrier bundling a route transaction with its route date and the current date, two int
 * settings, a wearer, its customer extra info and wearer inventory, and an error message. It has
 * only a no-argument constructor, so every field is null or 0 until its setter is called. It is
 * not Serializable and holds no logic, only accessors.
 */
package obvatia.dto.billing;

import obvatia.bl.billing.RouteTransaction;
import obvatia.bl.customer.CustomerExtraInfo;
import obvatia.bl.garment.Wearer;
import obvatia.bl.garment.WearerInventory;

import java.sql.Date;

public class FlagsProcessingDTO {

    private RouteTransaction routeTransaction;
    private Date routeDate;
    /**
     * Both settings are ints, not booleans, and no range is enforced on them here.
     */
    private int settingFlagReturnItems;
    private int makeCircEqualToMaxOnChangeMax;
    /**
     * A separate field from routeDate; nothing here fills it with today's date, so callers must
     * set it.
     */
    private Date currentDate;
    private Wearer wearer;
    private CustomerExtraInfo customerExtraInfo;
    private WearerInventory wearerInventory;
    /**
     * Starts null and changes only through its setter.
     */
    private String errorMessage;

    /**
     * Leaves every reference null and both int settings at 0.
     */
    public FlagsProcessingDTO() {
    }

    public RouteTransaction getRouteTransaction() {
        return routeTransaction;
    }

    public void setRouteTransaction(RouteTransaction routeTransaction) {
        this.routeTransaction = routeTransaction;
    }

    public Date getRouteDate() {
        return routeDate;
    }

    public void setRouteDate(Date routeDate) {
        this.routeDate = routeDate;
    }

    public int getSettingFlagReturnItems() {
        return settingFlagReturnItems;
    }

    public void setSettingFlagReturnItems(int settingFlagReturnItems) {
        this.settingFlagReturnItems = settingFlagReturnItems;
    }

    public int getMakeCircEqualToMaxOnChangeMax() {
        return makeCircEqualToMaxOnChangeMax;
    }

    public void setMakeCircEqualToMaxOnChangeMax(int makeCircEqualToMaxOnChangeMax) {
        this.makeCircEqualToMaxOnChangeMax = makeCircEqualToMaxOnChangeMax;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Wearer getWearer() {
        return wearer;
    }

    public void setWearer(Wearer wearer) {
        this.wearer = wearer;
    }

    public CustomerExtraInfo getCustomerExtraInfo() {
        return customerExtraInfo;
    }

    public void setCustomerExtraInfo(CustomerExtraInfo customerExtraInfo) {
        this.customerExtraInfo = customerExtraInfo;
    }

    public WearerInventory getWearerInventory() {
        return wearerInventory;
    }

    public void setWearerInventory(WearerInventory wearerInventory) {
        this.wearerInventory = wearerInventory;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
