package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 *
 * Link table entry between BackOrderExecutionWOLE and PurchaseOrderLineDetail
 *
 */
public class BackOrderPurchaseOrderWOLE extends PersistentObject{

    private BackOrderExecutionWOLE backOrderExecutionWOLE;
    private PurchaseOrderLineDetail purchaseOrderLineDetail;

    public BackOrderPurchaseOrderWOLE(){
        this(-1);
    }

    /**
     * Construction ends with fillDefaultValues, so the execution link and the purchase order line
     * detail both start out null.
     */
    public BackOrderPurchaseOrderWOLE(long ID) {
        super(ID);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues(){
        this.backOrderExecutionWOLE = null;
        this.purchaseOrderLineDetail = null;
    }

    @Override
    public String toString() {
        // Requires both links to be set. Neither is null-checked, so a freshly constructed entry
        // throws NullPointerException here.
        return "POHeaderConfirmation: ID=" + getID()
                + ",backOrderExecutionWOLE=" + backOrderExecutionWOLE.getID()
                + ",purchaseOrderLineDetail=" + purchaseOrderLineDetail.getID();
    }

    /**
     * 
     * @return backOrderExecutionWOLE associated to this link table entry
     */
    public BackOrderExecutionWOLE getBackOrderExecutionWOLE() {
        return backOrderExecutionWOLE;
    }

    /**
     * 
     * @param backOrderExecutionWOLE to be associated with this entry
     */
    public void setBackOrderExecutionWOLE(BackOrderExecutionWOLE backOrderExecutionWOLE) {
        this.backOrderExecutionWOLE = backOrderExecutionWOLE;
    }

    /**
     * 
     * @return purchaseOrderlineDetail associated to this link table entry
     */
    public PurchaseOrderLineDetail getPurchaseOrderLineDetail() {
        return purchaseOrderLineDetail;
    }

    /**
     * 
     * @param purchaseOrderLineDetail to be associated to this link table entry
     */
    public void setPurchaseOrderLineDetail(PurchaseOrderLineDetail purchaseOrderLineDetail) {
        this.purchaseOrderLineDetail = purchaseOrderLineDetail;
    }
    
}
