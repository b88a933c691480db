/*
 * Extends GenericPrice with an int type that tells apart the increase (1) and decrease (2)
 * circulating-inventory prices. The constructor calls fillDefaultValues after the superclass
 * constructor.
 */
package obvatia.bl.customer.serviceevent;

import obvatia.bl.IPOChild;
import obvatia.bl.customer.GenericPrice;

public class GenericServiceEventPrice extends GenericPrice implements IPOChild {

    public static final String PRICE_TYPE = "TYPE";

    public static final int INCREASE_CIRC_INVENTORY_PRICE_TYPE = 1;
    public static final int DECREASE_CIRC_INVENTORY_PRICE_TYPE = 2;

    private int type;

    public GenericServiceEventPrice() {
        this(-1);
    }

    public GenericServiceEventPrice(long id) {
        super(id);
        fillDefaultValues();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
