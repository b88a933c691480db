/*
 * Price that adds nothing to GenericServiceEventPrice; both constructors pass the ID through, -1
 * by default.
 */
package obvatia.bl.customer.serviceevent;

import obvatia.bl.IPOChild;

public class GeneralServiceEventPrice extends GenericServiceEventPrice implements IPOChild {

    public GeneralServiceEventPrice() {
        this(-1);
    }

    public GeneralServiceEventPrice(long id) {
        super(id);
    }

}
