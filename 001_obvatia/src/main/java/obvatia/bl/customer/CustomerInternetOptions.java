/*
 * Holds a customer's web-ordering and portal settings as a persistent record: mostly on/off flags
 * plus three integer settings, each read and written through its own accessor with no checks
 * between them. Two of the integer fields take their values from the constant sets declared below.
 * Only the five-argument constructor and fillDefaultValues set several fields at once, and the
 * constructors in this class do not themselves call fillDefaultValues.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

public class CustomerInternetOptions extends PersistentObject {

    /**
     * The five flags from here through maintainStdDel are the ones the five-argument constructor
     * sets; the others change only through their setters or fillDefaultValues.
     */
    private boolean orderSalesItems;
    private boolean orderGarments;
    private boolean orderLinen;
    private boolean maintainStockLevels;
    private boolean maintainStdDel;
    private boolean garmentsUseFunctions;
    private boolean countOrderFunction;
    private boolean garmentsWebPortal;
    private boolean residentialWebPortal;
    private boolean stockCountWebPortal;
    private boolean orderByDateWebPortal;
    /**
     * Holds one of the AUTO_APPROVE_WORK_ORDER_* values; the setter accepts any int, so other
     * numbers are stored and returned unchanged.
     */
    private int autoApproveWebWorkOrder;
    private boolean workOrderSupApprovalReq;
    /**
     * Set and read only through its accessors here; fillDefaultValues does not assign it.
     */
    private int maxOrderQtyWeb;
    /**
     * The GASALOCKERFEEDSCAN_* constants give the codes 0 to 3 for this field;
     * setGasaLockerFeedScan stores any int without checking the range, and fillDefaultValues
     * leaves it as it is.
     */
    private int gasaLockerFeedScan;
    private boolean contactsWebPortal;
    private boolean automaticContactUpdates;

    public final static String GARMENTSPORTAL = "GARMENTSPORTAL";
    
    /** The gasalockerfeedscan_no. */
    public final static int GASALOCKERFEEDSCAN_NO = 0;
    
    /** The gasalockerfeedscan_primaryid. */
    public final static int GASALOCKERFEEDSCAN_PRIMARYID = 1;
    
    /** The gasalockerfeedscan_secondaryid. */
    public final static int GASALOCKERFEEDSCAN_SECONDARYID = 2;
    
    /** The gasalockerfeedscan_both. */
    public final static int GASALOCKERFEEDSCAN_BOTH = 3;
    
    /**
     * AUTO_APPROVE_WORK_ORDER_NO is the value fillDefaultValues assigns to
     * autoApproveWebWorkOrder.
     */
    public final static int AUTO_APPROVE_WORK_ORDER_NO = 0;
    
    public final static int AUTO_APPROVE_WORK_ORDER_YES = 1;

    /**
     * Sets no fields of its own; call fillDefaultValues for an explicit reset of the flags.
     */
    public CustomerInternetOptions() {
        super();
    }

    /**
     * Passes the id to PersistentObject and assigns no fields of this class.
     */
    public CustomerInternetOptions(long id) {
        super(id);
    }

    /**
     * Parameters map in order to orderSalesItems, orderGarments, orderLinen, maintainStockLevels
     * and maintainStdDel; every other field is left untouched. For example (true, false, false,
     * true, false) enables only sales items and stock levels.
     */
    public CustomerInternetOptions(boolean orderSI, boolean orderG, boolean
            orderL, boolean maintainSL, boolean maintainStdDel) {
        super();
        orderSalesItems = orderSI;
        orderGarments = orderG;
        orderLinen = orderL;
        maintainStockLevels = maintainSL;
        this.maintainStdDel = maintainStdDel;
    }

    /**
     * Writes the maintainStdDel field; this accessor pair uses the name MaintainStdDeliv while the
     * field and the constructor parameter use maintainStdDel.
     */
    public void setMaintainStdDeliv(boolean maintainStdDeliv) {
        this.maintainStdDel = maintainStdDeliv;
    }

    public void setMaintainStockLevels(boolean maintainStockLevels) {
        this.maintainStockLevels = maintainStockLevels;
    }

    public void setOrderLinen(boolean orderLinen) {
        this.orderLinen = orderLinen;
    }

    public void setOrderGarments(boolean orderGarments) {
        this.orderGarments = orderGarments;
    }

    public void setOrderSalesItems(boolean orderSalesItems) {
        this.orderSalesItems = orderSalesItems;
    }

    public boolean isMaintainStdDeliv() {
        return maintainStdDel;
    }

    public boolean isMaintainStockLevels() {
        return maintainStockLevels;
    }

    public boolean isOrderLinen() {
        return orderLinen;
    }

    public boolean isOrderGarments() {
        return orderGarments;
    }

    public boolean isOrderSalesItems() {
        return orderSalesItems;
    }

    /**
     * Makes thirteen assignments: twelve flags become false and autoApproveWebWorkOrder becomes
     * AUTO_APPROVE_WORK_ORDER_NO. countOrderFunction, workOrderSupApprovalReq, maxOrderQtyWeb and
     * gasaLockerFeedScan are not assigned, so they keep whatever values they held before the call.
     */
    public void fillDefaultValues() {
        orderSalesItems = false;
        orderGarments = false;
        orderLinen = false;
        maintainStockLevels = false;
        maintainStdDel = false;
        garmentsUseFunctions = false;
        garmentsWebPortal = false;
        residentialWebPortal = false;
        stockCountWebPortal = false;
        orderByDateWebPortal = false;
        autoApproveWebWorkOrder = AUTO_APPROVE_WORK_ORDER_NO;
        contactsWebPortal = false;
        automaticContactUpdates = false;
    }

    /**
     * @param garmentsUseFunctions The garmentsUseFunctions to set.
     */
    public void setGarmentsUseFunctions(boolean garmentsUseFunctions) {
        this.garmentsUseFunctions = garmentsUseFunctions;
    }

    /**
     * @return Returns the garmentsUseFunctions.
     */
    public boolean isGarmentsUseFunctions() {
        return garmentsUseFunctions;
    }

    /**
     * @param countOrderFunction The countOrderFunction to set.
     */
    public void setCountOrderFunction(boolean countOrderFunction) {
        this.countOrderFunction = countOrderFunction;
    }

    /**
     * @return Returns the countOrderFunction.
     */
    public boolean isCountOrderFunction() {
        return countOrderFunction;
    }

    /**
     * @param garmentsWebPortal The garmentsWebPortal to set.
     */
    public void setGarmentsWebPortal(boolean garmentsWebPortal) {
        this.garmentsWebPortal = garmentsWebPortal;
    }

    /**
     * @return Returns the garmentsWebPortal.
     */
    public boolean isGarmentsWebPortal() {
        return garmentsWebPortal;
    }

    /**
     * @param residentialWebPortal The residentialWebPortal to set.
     */
    public void setResidentialWebPortal(boolean residentialWebPortal) {
        this.residentialWebPortal = residentialWebPortal;
    }

    /**
     * @return Returns the residentialWebPortal.
     */
    public boolean isResidentialWebPortal() {
        return residentialWebPortal;
    }

    /**
     * @param stockCountWebPortal The stockCountWebPortal to set.
     */
    public void setStockCountWebPortal(boolean stockCountWebPortal) {
        this.stockCountWebPortal = stockCountWebPortal;
    }

    /**
     * @return Returns the stockCountWebPortal.
     */
    public boolean isStockCountWebPortal() {
        return stockCountWebPortal;
    }

    /**
     * @param orderByDateWebPortal The orderByDateWebPortal to set.
     */
    public void setOrderByDateWebPortal(boolean orderByDateWebPortal) {
        this.orderByDateWebPortal = orderByDateWebPortal;
    }

    /**
     * @return Returns the orderByDateWebPortal.
     */
    public boolean isOrderByDateWebPortal() {
        return orderByDateWebPortal;
    }

    /**
     * @param autoApproveWebWorkOrder
     *            The autoApproveWebWorkOrder to set.
     */
    public void setAutoApproveWebWorkOrder(int autoApproveWebWorkOrder) {
        // No range check; a value other than 0 or 1 is stored and later returned exactly as given.
        this.autoApproveWebWorkOrder = autoApproveWebWorkOrder;
    }

    /**
     * @return Returns the autoApproveWebWorkOrder.
     */
    public int getAutoApproveWebWorkOrder() {
        return autoApproveWebWorkOrder;
    }

    /**
     * @return Returns the workOrderSupApprovalReq.
     */
    public boolean isWorkOrderSupApprovalReq() {
        return workOrderSupApprovalReq;
    }

    /**
     * @param workOrderSupApprovalReq
     *            The workOrderSupApprovalReq to set.
     */
    public void setWorkOrderSupApprovalReq(boolean workOrderSupApprovalReq) {
        this.workOrderSupApprovalReq = workOrderSupApprovalReq;
    }

    /**
     * @return Returns the maxOrderQtyWeb.
     */
    public int getMaxOrderQtyWeb() {
        return maxOrderQtyWeb;
    }

    /**
     * @param maxOrderQtyWeb
     *            The maxOrderQtyWeb to set.
     */
    public void setMaxOrderQtyWeb(int maxOrderQtyWeb) {
        // Stored as given; no bound or sign check is applied, so zero or a negative number is kept
        // too.
        this.maxOrderQtyWeb = maxOrderQtyWeb;
    }

    /**
     * @return Returns the gasaLockerFeedScan.
     */
    public int getGasaLockerFeedScan() {
        return gasaLockerFeedScan;
    }

    /**
     * @param gasaLockerFeedScan
     *            The gasaLockerFeedScan to set.
     */
    public void setGasaLockerFeedScan(int gasaLockerFeedScan) {
        // For example passing GASALOCKERFEEDSCAN_BOTH stores 3; passing 7 is stored as well, since
        // nothing checks it against the constant range.
        this.gasaLockerFeedScan = gasaLockerFeedScan;
    }

    /**
     * @return Returns the contactsWebPortal.
     */
    public boolean isContactsWebPortal() {
        return contactsWebPortal;
    }

    /**
     * @param contactsWebPortal The contactsWebPortal to set.
     */
    public void setContactsWebPortal(boolean contactsWebPortal) {
        this.contactsWebPortal = contactsWebPortal;
    }

    /**
     * @return Returns the automaticContactUpdates.
     */
    public boolean isAutomaticContactUpdates() {
        return automaticContactUpdates;
    }

    /**
     * @param automaticContactUpdates The automaticContactUpdates to set.
     */
    public void setAutomaticContactUpdates(boolean automaticContactUpdates) {
        this.automaticContactUpdates = automaticContactUpdates;
    }

}
