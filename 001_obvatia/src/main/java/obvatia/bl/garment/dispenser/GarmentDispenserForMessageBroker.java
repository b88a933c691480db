package obvatia.bl.garment.dispenser;

import java.io.Serializable;

/**
 * A garment dispenser as sent to the message broker of the dispensers.
 */
public class GarmentDispenserForMessageBroker implements Serializable {
	private static final long serialVersionUID = 1L;
}
