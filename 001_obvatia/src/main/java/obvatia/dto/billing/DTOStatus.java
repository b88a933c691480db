/*
 * Wraps only a PersistentObject id, and each getStatus call builds a new delivery Status carrying
 * that id.
 */
package obvatia.dto.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Status;

public class DTOStatus extends PersistentObject {

    private DTOStatus() {}

    public DTOStatus(long ID) {
        super(ID);
    }

    @Override
    public void fillDefaultValues() {
    }

    public Status getStatus() {
        Status s = new Status(getID());
        return s;
    }
}
