package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 *
 * Link table entry between BackOrderExecutionWOL and PurchaseOrderLineDetail
 *
 */
public class BackOrderPurchaseOrderWOL extends PersistentObject{

    private BackOrderExecutionWOL backOrderExecutionWOL;
    private PurchaseOrderLineDetail purchaseOrderLineDetail;

    /**
     * Both constructors clear the two links through fillDefaultValues. A new entry starts with
     * neither side set.
     */
    public BackOrderPurchaseOrderWOL(){
        this(-1);
    }

    public BackOrderPurchaseOrderWOL(long ID) {
        super(ID);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues(){
        this.backOrderExecutionWOL = null;
        this.purchaseOrderLineDetail = null;
    }

    @Override
    public String toString() {
        // Both links must be set first. Neither is null-checked, so calling toString on a fresh
        // entry throws NullPointerException.
        return "BackOrderPurchaseOrderWOL: ID=" + getID()
                + ",backOrderExecutionWOL=" + backOrderExecutionWOL.getID()
                + ",purchaseOrderLineDetail=" + purchaseOrderLineDetail.getID();
    }

    /**
     * 
     * @return backOrderExecutionWOL associated to this link table entry
     */
    public BackOrderExecutionWOL getBackOrderExecutionWOL() {
        return backOrderExecutionWOL;
    }

    /**
     * 
     * @param backOrderExecutionWOL to be associated with this entry
     */
    public void setBackOrderExecutionWOL(BackOrderExecutionWOL backOrderExecutionWOL) {
        this.backOrderExecutionWOL = backOrderExecutionWOL;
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
