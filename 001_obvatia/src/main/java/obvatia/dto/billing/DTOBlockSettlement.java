/*
 * Four independent boolean flags, each false until its setter is called. Callers read them through
 * has-named getters rather than is- or get-named ones, so JavaBeans introspection will not list
 * them as readable properties.
 */
package obvatia.dto.billing;

import java.io.Serializable;

/**
 * Checks to be done prior to settlement of a route.
 */
public class DTOBlockSettlement implements Serializable {
    /**
     * Because every flag defaults to false, an instance built with no setter calls reports none of
     * the four conditions.
     */
    private boolean hasInvoiceAdjustmentsNotApproved;
    private boolean hasRoutesAlreadySettled;
    private boolean hasOpenTransactionsForContract;
    private boolean hasFirstAidTransactionsNotApproved;

    public boolean hasInvoiceAdjustmentsNotApproved() {
        return hasInvoiceAdjustmentsNotApproved;
    }

    public void setHasInvoiceAdjustmentsNotApproved(boolean existsInvoiceAdjustmentsNotApproved) {
        this.hasInvoiceAdjustmentsNotApproved = existsInvoiceAdjustmentsNotApproved;
    }

    public boolean hasRoutesAlreadySettled() {
        return hasRoutesAlreadySettled;
    }

    public void setHasRoutesAlreadySettled(boolean existRoutesAlreadySettled) {
        this.hasRoutesAlreadySettled = existRoutesAlreadySettled;
    }

    public boolean hasOpenTransactionsForContract() {
	    return hasOpenTransactionsForContract;
    }
    
    public void setHasOpenTransactionsForContract(boolean hasOpenTransactionsForContract) {
	    this.hasOpenTransactionsForContract = hasOpenTransactionsForContract;
    }

	public boolean hasFirstAidTransactionsNotApproved() {
		return hasFirstAidTransactionsNotApproved;
	}

	public void setHasFirstAidTransactionsNotApproved(boolean existFirstAidTransactionsNotApproved) {
		this.hasFirstAidTransactionsNotApproved = existFirstAidTransactionsNotApproved;
	}
}
