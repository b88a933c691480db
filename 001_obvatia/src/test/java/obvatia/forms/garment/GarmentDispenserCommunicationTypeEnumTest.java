/*
 * Checks that the dispenser communication types take their descriptions from the
 * GarmentDispenser_Res bundle, listed in number order. A number that belongs to no type must give
 * an empty string, not an error.
 */
package obvatia.forms.garment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.util.ABSResourceBundle;

import java.util.List;

import org.junit.jupiter.api.Test;

class GarmentDispenserCommunicationTypeEnumTest {

	@Test
	void describesEachTypeByItsNumber() {
		ABSResourceBundle res = ABSResourceBundle.getBundle("GarmentDispenser_Res");
		assertEquals(List.of(res.getString("flatFiles"), res.getString("messageBroker")),
				GarmentDispenserCommunicationTypeEnum.getAllDescriptions());
		assertEquals(res.getString("messageBroker"), GarmentDispenserCommunicationTypeEnum.getDescription(1));
		assertEquals("", GarmentDispenserCommunicationTypeEnum.getDescription(2));
		assertEquals("", GarmentDispenserCommunicationTypeEnum.getDescription(-1));
	}
}
