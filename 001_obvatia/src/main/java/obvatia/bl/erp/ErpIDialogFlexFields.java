/*
 * ErpObject subtype whose parent check always returns false.
 */
package obvatia.bl.erp;

public class ErpIDialogFlexFields  extends ErpObject {

    public ErpIDialogFlexFields() {
        super();
    }

    public boolean isParentExists() {
        return false;
    }
}
