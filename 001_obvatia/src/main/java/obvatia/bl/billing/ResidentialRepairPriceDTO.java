package obvatia.bl.billing;

import java.io.Serializable;

/**
 * Price data of a residential repair, carried with the repair.
 */
public class ResidentialRepairPriceDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
