/*
 * Holds one soil count entry. It pairs a SoilTicketLine with a ProductListPerCustomer and a type
 * string, and adds count, ruin and loss quantities, a status-changed flag and a route transaction
 * id. As a PersistentObject it supplies fillDefaultValues, which swaps both linked objects for
 * placeholders built with id -1 and clears the quantities. Equality and hashing are left to the
 * superclass.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.SoilTicketLine;
import obvatia.bl.customer.ProductListPerCustomer;

import java.io.Serializable;

public class DTOSoilCount extends PersistentObject implements Serializable {

    private SoilTicketLine soilTicketLine;
    private ProductListPerCustomer productListPerCustomer;
    private String type;

    private boolean statusChanged;

    /**
     * The quantities are boxed Integers so they can hold null, which fillDefaultValues uses as
     * their reset state instead of zero.
     */
    private Integer count;
    private Integer ruin;
    private Integer loss;

    /**
     * A primitive long, so it reads 0 until set, and fillDefaultValues leaves it unchanged.
     */
    private long routeTransactionID;


    /**
     * Only the three references are set here; statusChanged starts false, the quantities null and
     * routeTransactionID 0.
     */
    public DTOSoilCount(SoilTicketLine soilTicketLine, ProductListPerCustomer productListPerCustomer, String type){
        this.soilTicketLine = soilTicketLine;
        this.productListPerCustomer = productListPerCustomer;
        this.type = type;
    }

    public SoilTicketLine getSoilTicketLine() {
        return soilTicketLine;
    }

    public void setSoilTicketLine(SoilTicketLine soilTicketLine) {
        this.soilTicketLine = soilTicketLine;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ProductListPerCustomer getProductListPerCustomer() {
        return productListPerCustomer;
    }

    public void setProductListPerCustomer(ProductListPerCustomer productListPerCustomer) {
        this.productListPerCustomer = productListPerCustomer;
    }

    public boolean isStatusChanged() {
        return statusChanged;
    }

    public void setStatusChanged(boolean statusChanged) {
        this.statusChanged = statusChanged;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getRuin() {
        return ruin;
    }

    public void setRuin(Integer ruin) {
        this.ruin = ruin;
    }

    public Integer getLoss() {
        return loss;
    }

    public void setLoss(Integer loss) {
        this.loss = loss;
    }

    public long getRouteTransactionID() {
        return routeTransactionID;
    }

    public void setRouteTransactionID(long routeTransactionID) {
        this.routeTransactionID = routeTransactionID;
    }

    @Override
    public void fillDefaultValues() {
        // Placeholders with id -1 instead of null mean both getters return non-null objects after
        // a reset.
        soilTicketLine = new SoilTicketLine(-1L);
        productListPerCustomer = new ProductListPerCustomer(-1L);
        type = "";
        statusChanged = false;
        count = null;
        loss = null;
        ruin = null;
    }

    /**
     * Only what PersistentObject defines decides equality; none of this class's own fields are
     * compared directly.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
