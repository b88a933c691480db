/*
 * Holds three serializable review flags for a route check-in, each false until it is set, and an
 * enum that names seven review categories.
 */
package obvatia.dto.delivery;

import java.io.Serializable;

public class DTORouteCheckInReviewStatus implements Serializable {

    /**
     * Of the seven constants, only the invoice adjustment, wearer maintenance and contacts
     * categories have a matching boolean field in this class.
     */
    public static enum ReviewCategory {
        INVOICEADJUSTMENTREVIEW, WEARERMAINTENANCEREVIEW, SOILCOUNTREVIEW, CONTACTSREVIEW, ARDEBTREVIEW, NEXTROUTEREVIEW, CUSTOMERHOLDREVIEW
    };

    private boolean invoiceAdjustmentReview;
    private boolean wearerMaintenanceReview;
    private boolean contactsReview;

    public boolean isInvoiceAdjustmentReview() {
        return invoiceAdjustmentReview;
    }

    public void setInvoiceAdjustmentReview(boolean invoiceAdjustmentReview) {
        this.invoiceAdjustmentReview = invoiceAdjustmentReview;
    }

    public boolean isWearerMaintenanceReview() {
        return wearerMaintenanceReview;
    }

    public void setWearerMaintenanceReview(boolean wearerMaintenanceReview) {
        this.wearerMaintenanceReview = wearerMaintenanceReview;
    }

    public boolean isContactsReview() {
        return contactsReview;
    }

    public void setContactsReview(boolean contactsReview) {
        this.contactsReview = contactsReview;
    }

}
