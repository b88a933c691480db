/*
 * Collects, in memory, what is gathered for one sales order: the work order, route transactions
 * split into deliver-now and one-off groups, a single sign transaction for the deliver-now group,
 * a consumption point, a priority for the one-off group, and the packing notes and invoice
 * headers. Unlike the other classes here it has no JSON or XML mapping and is not Serializable.
 */
package obvatia.dto.ra;

import obvatia.bl.billing.InvoiceHeader;
import obvatia.bl.billing.RouteTransaction;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.garment.OrderPriority;
import obvatia.bl.garment.WorkOrder;

import java.util.ArrayList;
import java.util.List;

public class SalesOrderInfo {
    private WorkOrder workOrder;

    /**
     * Each list is created empty and never replaced, and its getter returns the live list, so
     * callers fill it by adding to that reference; there is no setter for any list.
     */
    private final List<RouteTransaction> deliverNowTransactions = new ArrayList<>();
    private RouteTransaction deliveryNowSignTransaction;

    /**
     * Stays 0 until setConsumptionPointID is called.
     */
    private long consumptionPointID;

    private final List<RouteTransaction> oneOffOrderTransactions = new ArrayList<>();
    private OrderPriority oneOffOrderPriority;

    private final List<PackingNote> deliveryNotes = new ArrayList<>();
    private final List<InvoiceHeader> invoices = new ArrayList<>();

    public List<RouteTransaction> getDeliverNowTransactions() {
        return deliverNowTransactions;
    }

    public List<RouteTransaction> getOneOffOrderTransactions() {
        return oneOffOrderTransactions;
    }

    public RouteTransaction getDeliveryNowSignTransaction() {
        return deliveryNowSignTransaction;
    }

    public void setDeliveryNowSignTransaction(RouteTransaction deliveryNowSignTransaction) {
        this.deliveryNowSignTransaction = deliveryNowSignTransaction;
    }

    public WorkOrder getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrder workOrder) {
        this.workOrder = workOrder;
    }

    public long getConsumptionPointID() {
        return consumptionPointID;
    }

    public void setConsumptionPointID(long consumptionPointID) {
        this.consumptionPointID = consumptionPointID;
    }

    public OrderPriority getOneOffOrderPriority() {
        return oneOffOrderPriority;
    }

    public void setOneOffOrderPriority(OrderPriority oneOffOrderPriority) {
        this.oneOffOrderPriority = oneOffOrderPriority;
    }

    public List<PackingNote> getDeliveryNotes() {
        return deliveryNotes;
    }

    public List<InvoiceHeader> getInvoices() {
        return invoices;
    }
}
