package obvatia.bl.garment.dispenser;

import java.io.Serializable;

/**
 * A response of a garment dispenser.
 */
public class GarmentDispenserResponse implements Serializable {
	private static final long serialVersionUID = 1L;
}
