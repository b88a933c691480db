package obvatia.bl.garment.dispenser;

import java.io.Serializable;

/**
 * A transaction exchanged with a garment dispenser.
 */
public class GarmentDispenserTransaction implements Serializable {
	private static final long serialVersionUID = 1L;
}
