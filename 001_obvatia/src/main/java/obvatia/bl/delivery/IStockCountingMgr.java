/*
 * Declares the manager contract for stock counting, internet orders, web orders and customer
 * inventory counts, extending IGenericManager. Every method declares ServerArchipelException. Most
 * ids and dates travel as long, so the compiler cannot catch two such arguments passed in the
 * wrong order. Several operations take an obvatia.callback.CallbackObject, and several use raw
 * ArrayList types, which leaves the element type to the implementation and to casts at the call
 * site.
 */
package obvatia.bl.delivery;

import obvatia.bl.IGenericManager;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CustomerInventoryCount;
import obvatia.bl.customer.Day;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DepartmentStockForWeb;
import obvatia.bl.customer.Language;
import obvatia.bl.garment.ReasonCode;
import obvatia.bl.plant.Plant;
import obvatia.bl.product.WebOrder;
import obvatia.bl.product.WebOrderLine;
import obvatia.dto.applicationaccess.abswebportal.WebLanguagesDTO;
import obvatia.exceptions.ServerArchipelException;

import java.util.Locale;

public interface IStockCountingMgr extends IGenericManager
{
    /**
     * Each of the three HHT methods takes a CallbackObject first. The fixed-info export is keyed
     * by a count schedule id, the schedule export by customer, import route and stockroom, and the
     * import by the callback alone.
     */
    public void exportFixedInfoToHHT(obvatia.callback.CallbackObject callback,long countScheduleId) throws ServerArchipelException;
    public void exportStockCountScheduleToHHT(obvatia.callback.CallbackObject callback,long customerId,java.lang.String importRoute,java.lang.String stockroom) throws ServerArchipelException;
    public void importFromHHT(obvatia.callback.CallbackObject callback) throws ServerArchipelException;
    public boolean isDistribuionPointAlreadyScheduled(long distribPointId,long dayId,long countCategoryId,long countScheduleId) throws ServerArchipelException;
    /**
     * Raw ArrayList: elements come back as Object and must be cast by the caller.
     */
    public java.util.ArrayList getAllSchedulesForCustomerForDay(long customerId,long dayId,int stockCountType) throws ServerArchipelException;

    /**
     * This method and the next take the same six longs in the same order, and only the fifth
     * parameter's name differs. Because every parameter is long, swapping date and bagTagDate, for
     * example, compiles without warning.
     */
    public java.util.ArrayList<InternetOrder> getAllInternetOrders(long customerId,long distribPointId,long date,long taskHistoryCountId,long processCategory,long bagTagDate) throws ServerArchipelException;
    /**
     * One of three generateAndGetAllInternetOrders overloads. A call with six long arguments binds
     * here. A call starting with an ArrayList<Long> binds to the version taking distribution point
     * ids, and one with four longs followed by booleans binds to the version taking bagTagDate and
     * dayDate.
     */
    public java.util.ArrayList<InternetOrder> generateAndGetAllInternetOrders(long customerId,long distribPointId,long date,long taskHistoryCountId,long stockCountOrderCategory,long bagTagDate) throws ServerArchipelException;
    /**
     * Returns the base PersistentObject type, so the caller casts to the concrete class it
     * expects.
     */
    public PersistentObject getDetailInternetOrder(long internetOrderId) throws ServerArchipelException;
    public void updateInternetOrder(InternetOrder internetOrder) throws ServerArchipelException;
    /**
     * Raw ArrayList result. The mode String and stockCountOrderCategory also appear in
     * generateAndProcessInternetOrders, which adds a departments list and takes an int eanCode
     * where this method has the generateEanLabels flag.
     */
    public java.util.ArrayList processInternetOrders(obvatia.callback.CallbackObject callback,long systemUserId,java.lang.String printerName,long stockCountCallerId,boolean generateEanLabels,java.lang.String mode,long stockCountOrderCategory) throws ServerArchipelException;

    public java.util.ArrayList<WebOrder> getAllWebOrdersMinInfoForCustomerAndDate(long customerId, long date) throws ServerArchipelException;

    public java.util.ArrayList<Department> getAllWebOrderDepartmentsMinInfoForWeb(long customerId, long distributionPoint, long date) throws ServerArchipelException;

    public java.util.ArrayList<Department> getAllDepartmentsForInternetOrderDate(long msgExportCallerId,long customerId,long deliveryDate) throws ServerArchipelException;

    public PersistentObject getCustomerOrdersPerCountDateDetails(long customerOrdersPerCountDateId) throws ServerArchipelException;

    public void exportStockCountScheduleToEasyMobiDik(obvatia.callback.CallbackObject callback,long customerId,java.lang.String stockCountverspreider_,java.lang.String stockroom_,long userId) throws ServerArchipelException;

    public java.util.ArrayList<StockCountScheduleWeb> getAllSchedulesForCustomer(long customerId,long distributionPoint, long countDate) throws ServerArchipelException;
    public void deleteNotProcessedForCustomer(long customerId,long distributionPoint,long countDate,long taskHistoryCountId) throws ServerArchipelException;

    /**
     * Unlike deleteNotProcessedForCustomer above, this method returns a String and takes two
     * booleans, a system user id and a Locale.
     */
    public java.lang.String deleteNotConfirmedForCustomer(long customerId,long distributionPoint,boolean furtherOrdersOnly,boolean deliveredOnly,long countDate,long systemUserId,java.util.Locale locale) throws ServerArchipelException;

    public java.util.ArrayList<DepartmentStockForWeb> generateInternetOrdersAndGetDepartments(long customerId,long distributionPoint,long countDate,long date,long taskHistoryCountId,long bagTagDate) throws ServerArchipelException;

    /**
     * departmentId is a String here, although clearCountsForDepartment and
     * saveCustomerInventoryCount take department ids as long; the language comes as a
     * WebLanguagesDTO.
     */
    public InternetOrder getInternetOrderForDistributionPoint(long customerId,long distributionPoint,long countDate,java.lang.String departmentId,int reference,WebLanguagesDTO language,long taskHistoryCountId) throws ServerArchipelException;

    public java.util.ArrayList<InternetOrder> generateAndProcessInternetOrders(long customerId,long distributionPoint,long countDate,long date,obvatia.callback.CallbackObject callbackObject,long taskHistoryCountId,java.lang.String mode,long stockCountOrderCategory,java.util.ArrayList<InternetOrder> departments,int eanCode) throws ServerArchipelException;

    public java.util.ArrayList<InternetOrder> getNotProcessedForCustomer(long customerId,long distribPointId) throws ServerArchipelException;

    // clear all counts of a particular department
    public void clearCountsForDepartment(long customerId,long distribPointId,long depId,long countDate) throws ServerArchipelException;
    /**
     * The two revoke methods differ in shape. Internet orders are named by a List<Long> of ids
     * plus the customer, and nothing is returned. Web orders are passed as objects, and an
     * ArrayList<WebOrder> comes back.
     */
    public void revokeConfirmationPerInternetOrders(java.util.List<Long> internetOrderIds,long customerId,long systemUserId) throws ServerArchipelException;
    public java.util.ArrayList<WebOrder> revokeConfirmationPerWebOrders(java.util.ArrayList<WebOrder> webOrders,long systemUserId) throws ServerArchipelException;

    public void updateInternetOrdersForWeb(InternetOrder internetOrder) throws ServerArchipelException;

    public java.util.ArrayList<InternetOrder> getConfirmedOrders(long customerId, long distributionPointForDate) throws ServerArchipelException;

    public java.util.ArrayList<StockCountSchedule> getAllStockCountSchedulePerCustomerForWeb(long customerId) throws ServerArchipelException;

    /**
     * Takes a list of distribution point internet ids instead of a single distribution point id,
     * followed by eleven more parameters. The booleans sendEmail, generateEanLabels, printFlag and
     * processOrders sit between long values, so keep them in the declared order.
     */
    public java.util.ArrayList<InternetOrder> generateAndGetAllInternetOrders(java.util.ArrayList<Long> distribPointInternetIds, long customerId, long date, long bagTagDate, boolean sendEmail, boolean generateEanLabels, long airbillCategory, long stockCountOrderCatAlt, boolean printFlag, long msgExportCallerId, boolean processOrders, long userId) throws ServerArchipelException;

    public java.util.ArrayList<WebOrder> getAllWebOrders(long customerId, WebLanguagesDTO language, long packageId) throws ServerArchipelException;

    public java.util.ArrayList<WebOrder> processWebOrders(long customerId, long taskHistoryCountId, java.util.ArrayList<WebOrder> orderLines) throws ServerArchipelException;

    public java.util.ArrayList<WebOrder> getAllWebOrdersForOrderByDatePage(long customerId, WebLanguagesDTO language, long packageId) throws ServerArchipelException;

    public java.util.ArrayList<DepartmentStockForWeb> getDepartmentsForWebOrderByDate(long customerId, long distribPointId, long wishedDepartments, int dayType) throws ServerArchipelException;

    public long getNextIDForWebOrder(long customerId) throws ServerArchipelException;

    public long getWebOrderIDForDeliveryDate(long customerId, long distribPointId, long deliveryDate) throws ServerArchipelException;

    /**
     * departmentIds is a single String, and the trailing booleans allOrders and takeAll are
     * adjacent, so they can be swapped without a compile error.
     */
    public java.util.ArrayList<WebOrderLine> getAllWebOrdersLinesForDistributionPoint(long customerId, long orderId, long date, String departmentIds, long webOrderId, long webOrderPerDep, WebLanguagesDTO language, boolean allOrders, boolean takeAll) throws ServerArchipelException;

    public void updateWebOrdersByDate(java.util.ArrayList<WebOrderLine> orderLines) throws ServerArchipelException;

    public void updateInfoForWebOrder(long webOrderId, long userId, long date, String info) throws ServerArchipelException;

    public WebOrder createWebOrder(WebOrder webOrder) throws ServerArchipelException;

    public long getNextCountDateForCustomer(long customerId, int countType) throws ServerArchipelException;

    public java.util.ArrayList<java.lang.Long> getLast6BagTagsDatesForCustomer(long customerId,long distribPointId) throws ServerArchipelException;
    
    /**
     * Create returns a long, update returns nothing, and save works on a whole list for one
     * customer and department.
     */
    public long createCustomerInventoryCount(CustomerInventoryCount customerInventoryCount) throws ServerArchipelException;
    public void updateCustomerInventoryCount(CustomerInventoryCount customerInventoryCount) throws ServerArchipelException;
    public void saveCustomerInventoryCount(long customerId,long depId,java.util.ArrayList<CustomerInventoryCount> customerInventoryCounts) throws ServerArchipelException; 
    
    /**
     * customerInventoryCounts is a raw ArrayList. The two ReasonCode parameters, reasonCode and
     * countReasonCode, are adjacent and share a type, and so are the Strings countRemark and
     * customerReference.
     */
    public void processCustomerInventoryCount(obvatia.callback.CallbackObject callback,long systemUserId,java.util.ArrayList customerInventoryCounts,boolean isCustomerInventoryCount,boolean isForcedSubscriptionOrder,ReasonCode reasonCode,ReasonCode countReasonCode,java.lang.String countRemark,java.lang.String customerReference) throws ServerArchipelException;
    
    /**
     * Both log-off lookups are keyed only by the system user id and return lists of Strings.
     */
    public java.util.ArrayList<String> getCountedInternetOrderCustomersForLogOff(long systemUserId) throws ServerArchipelException;
    public java.util.ArrayList<String> getCountedWebOrderCustomersForLogOff(long systemUserId) throws ServerArchipelException; 
    
    public java.util.ArrayList<Day> getCountingDaysForDistribPoint(long distribPointId) throws ServerArchipelException;    
    public boolean isDistribuionPointCounted(long distribPointId) throws ServerArchipelException;  
    
    public String validateStockCountSchedule(java.util.List<Day> days, java.util.List<StockCountScheduleDist> selectedDistribPoints, StockCountSchedule stockCountSchedule, long selectedCustomerId, Language language, Locale locale) throws ServerArchipelException;
    
    /**
     * Takes no arguments, so whatever pending request it acts on is held by the implementation.
     */
    public void cancelPendingRequest() throws ServerArchipelException;
    public void exportOrderRequest(Plant plant, String transCod,java.lang.String dayNo, long userId) throws ServerArchipelException;
    public void updateOrdersPendingRequest(long customerId, String dayNo, long systemUserId) throws ServerArchipelException;
    /**
     * Third overload. Here bagTagDate comes before dayDate, while the ArrayList version takes date
     * before bagTagDate. The booleans also come in another order: printFlag first, then
     * generateEanLabels, with sendEmail later.
     */
    public java.util.ArrayList<InternetOrder> generateAndGetAllInternetOrders(long customerId, long distribPointId, long bagTagDate, long dayDate, boolean printFlag, boolean generateEanLabels, long airbillCategory, long stockCountOrderCatAlt, boolean sendEmail, long msgExportCallerId, boolean processOrders, boolean forceOrders, long systemUserId) throws ServerArchipelException;    
    public boolean existsDeliveryVariationProcessedForIO(long internetOrderId) throws ServerArchipelException;  
    public void resetStockCountOrder(long dummyOrderId) throws ServerArchipelException;

    public long getMostRecentCountDateForCustomer(long customerId, int countType) throws ServerArchipelException;
    /**
     * stockCountOrders is a raw ArrayList, so this signature does not state its element type.
     */
    public void updateExtendedOrderDeadline(java.util.ArrayList stockCountOrders, long userId) throws ServerArchipelException;    
    public void skipOrders(java.util.List<Long> ordersToSkip, long systemUserId) throws ServerArchipelException;
    public long generateInternetOrder(long customerId, long distribPointId, long bagTagDate, long dayDate) throws ServerArchipelException;     
    /**
     * Takes a SelectionCriteria and a map from Integer to Boolean named sortAscendings, and
     * returns a List rather than an ArrayList.
     */
    public java.util.List<obvatia.bl.delivery.StockCountOrder> getStockCountOrders(obvatia.util.SelectionCriteria custInfoById, long instanceId, java.util.Map<java.lang.Integer, java.lang.Boolean> sortAscendings) throws ServerArchipelException;
    public java.util.List<WebOrderLinesPerDistribPoint> getWebOrderLinesPerDistribPointForReferenceDate(obvatia.util.SelectionCriteria custInfoById, boolean overview, long customerId, boolean showPlannedDeliveries, boolean showUnassigned, boolean showOnlyAssignedDays) throws ServerArchipelException;
    public int getWebOrderLinesCountForWebOrder(long webOrderId) throws ServerArchipelException;
    public boolean existsProcessedDVsForWebOrderLines(long webOrderId) throws ServerArchipelException;
    public void resetWebOrder(long webOrderId) throws ServerArchipelException;
    public java.util.List<obvatia.bl.product.WebOrderLine> getWebOrderLineDetailsPerDistribPoint(long webOrderId, long distribPointId) throws ServerArchipelException;
    /**
     * The count dates come as a list of Long, so several dates are requested in one call for a
     * single custExtraOrCarryerId and distribution point.
     */
    public java.util.List<obvatia.bl.customer.CustomerInventoryCount> getCustomerInventoryCountForDates(java.util.List<java.lang.Long> countDates, long custExtraOrCarryerId, long distribPointId) throws ServerArchipelException;
    
    public boolean existsPendingWebOrdersForWebuser(long userId) throws ServerArchipelException;
}
