/*
 * Tests small lookups and value holders of the business layer by building objects directly:
 * VersionEnum found by numeric code and jar name, the import class of each ERP object type,
 * DescriptionObject list handling, AmountPerDay and equality of RemotePeripheralAgentUse.
 */
package obvatia.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import obvatia.bl.customer.Day;
import obvatia.bl.erp.ErpIDialogFlexFields;
import obvatia.bl.erp.ErpObject.ERPOBJECTTOUPD;
import obvatia.bl.erp.Erp_I_DeliveryPoint;
import obvatia.bl.peripheralagent.RemotePeripheralAgentUse;

class LookupsAndHoldersTest {

	@Test
	void versionsAreFoundByTypeCodeAndJarName() {
		assertEquals(VersionEnum.CLIENT, VersionEnum.getVersion(4));
		assertEquals(VersionEnum.SERVER_API, VersionEnum.getVersion(18));
		assertEquals(VersionEnum.PATCHED_SERVER_API, VersionEnum.getVersion("server-api.jar"));
		assertEquals(VersionEnum.WEBCLIENTREPLACESMARTBARCODE, VersionEnum.getVersion(30));
		assertEquals(VersionEnum.MOBILEFIREBASESERVICES, VersionEnum.getVersion("absmobilefirebaseservices.jar"));
		// Lookups that match nothing return null instead of throwing: an unused code, a jar name
		// not in the table and the empty string.
		assertNull(VersionEnum.getVersion(99));
		assertNull(VersionEnum.getVersion("Client.jar"));
		assertNull(VersionEnum.getVersion(""));
	}

	@Test
	void erpObjectTypesMapToTheirImportClasses() {
		assertEquals(Erp_I_DeliveryPoint.class, ERPOBJECTTOUPD.getClassForObject(ERPOBJECTTOUPD.ERP_OBJECT_TYPE_DELIVERY_POINT));
		assertEquals(ErpIDialogFlexFields.class, ERPOBJECTTOUPD.getClassForObject(ERPOBJECTTOUPD.ERP_OBJECT_TYPE_FLEXFIELDSCUST));
		for (ERPOBJECTTOUPD type : ERPOBJECTTOUPD.values()) {
			// Checks every constant: the upper-cased simple name of its class must end with the
			// constant name minus ERP_OBJECT_TYPE_, with underscores and CUST dropped;
			// DELIVERY_POINT becomes DELIVERYPOINT, the end of ERP_I_DELIVERYPOINT.
			assertTrue(ERPOBJECTTOUPD.getClassForObject(type).getSimpleName().toUpperCase()
					.endsWith(type.name().substring("ERP_OBJECT_TYPE_".length()).replace("_", "").replace("CUST", "")), type.name());
		}
	}

	@Test
	void descriptionListIsKeptOrCopiedAndPaddedByPosition() {
		DescriptionObject description = new DescriptionObject('I', null, (List<String>) null);
		// A null list is created on the first write and padded with empty strings up to the
		// position, so c at 2 gives three entries.
		description.setDescriptionListAtPos("c", 2);
		assertEquals(List.of("", "", "c"), description.getDescriptionList());
		description.setDescriptionListAtPos("a", 0);
		description.setDescriptionListAtPos("z", 9);
		assertEquals(List.of("a", "", "c", "z"), description.getDescriptionList());

		ArrayList<String> list = new ArrayList<>(List.of("x"));
		description.setDescriptionList(list);
		// A List is kept as the same instance; other collections, such as this Set, are copied
		// into a list, and null clears it.
		assertSame(list, description.getDescriptionList());
		Set<String> set = Set.of("y");
		description.setDescriptionList(set);
		assertEquals(List.of("y"), description.getDescriptionList());
		description.setDescriptionList(null);
		assertNull(description.getDescriptionList());
		assertEquals("", new DescriptionObject().getDescription());
	}

	@Test
	void amountPerDayCopiesTheDayAndKeepsBothAmounts() {
		Day monday = new Day(3);
		monday.setDayNumber((byte) 1);
		AmountPerDay amount = new AmountPerDay(monday, 5);
		amount.setPreviousAmount(2);
		// The AmountPerDay takes its ID, here 3, from the Day it is built from.
		assertEquals(3, amount.getID());
		assertEquals("Day number: 1, Amount: 5, Previous amount: 2", amount.toString());
	}

	@Test
	void remoteAgentUsesAreEqualByTheirWorkstationPair() {
		RemotePeripheralAgentUse a = use(1, 10, 20);
		RemotePeripheralAgentUse b = use(2, 10, 20);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// Equality and hash code depend only on the by and from workstation pair, not the ID, and
		// the pair is ordered.
		assertNotEquals(a, use(1, 20, 10));
		assertFalse(a.equals(null));
	}

	private static RemotePeripheralAgentUse use(long id, long by, long from) {
		RemotePeripheralAgentUse use = new RemotePeripheralAgentUse(id);
		use.setByWorkstationId(by);
		use.setFromWorkstationId(from);
		return use;
	}
}
