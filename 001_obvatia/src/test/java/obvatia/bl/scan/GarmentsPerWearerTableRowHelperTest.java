package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Date;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Language;
import obvatia.bl.garment.Flag;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.proxy.ProxyUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.appserver.StandInAppServer;

class GarmentsPerWearerTableRowHelperTest {

	private static final Language EN = new Language(1, "EN");
	/**
	 * Computed once when the class loads; flags starting TODAY count as current and flags starting
	 * TOMORROW as future.
	 */
	private static final Date TODAY = Date.valueOf(LocalDate.now());
	private static final Date TOMORROW = Date.valueOf(LocalDate.now().plusDays(1));
	private static GarmentsPerWearerTableRowHelper helper;

	@BeforeAll
	static void serverWithUriSettings() throws Exception {
		StandInAppServer.startShared();
		// These settings are in place before the helper is built. The IDCODE assertions then
		// expect a converted code rather than the primary id as entered.
		StandInAppServer.setSetting(null, "USEURICODE", "1");
		StandInAppServer.setSetting(null, "URIFILTERVALUE", "3");
		StandInAppServer.addUser(4801, "gpw", "secret", "Gina Wearer", "P1");
		ProxyUtils.getInstance().resetCache();
		BusinessUnit bu = new BusinessUnit(3);
		bu.setCode("BU1");
		helper = new GarmentsPerWearerTableRowHelper(EN, bu);
	}

	/**
	 * Builds a flag with a code, an EN description and a start date; the start date may be null.
	 */
	private static UniqueItemFlag flag(long id, String code, String description, Date start) {
		UniqueItemFlag flag = new UniqueItemFlag(id);
		flag.setCode(code);
		flag.addDescription(new DescriptionObject('U', EN, description));
		flag.setStartDate(start);
		return flag;
	}

	@Test
	void uniqueItemCells() {
		UniqueItemNonPool item = new UniqueItemNonPool(7);
		item.setPrimaryID("0614141.812345.6789");
		item.setSecondaryID("SEC-1");
		item.setSystemUserID(4801);
		// With one flag starting today and one tomorrow, FLAG and FLAGDESCR show the current
		// flag's code and description. FUTUREFLAG joins the future flag's code and description as
		// "code - description".
		item.setAllUniqueItemFlags(Arrays.asList(flag(1, "F1", "Repair", TODAY), flag(2, "F2", "Wash", TOMORROW)));

		assertEquals("3074257BF7194E4000001A85", helper.getValueAtColumn(item, IGarmentPerWearerColumns.IDCODE));
		assertEquals("SEC-1", helper.getValueAtColumn(item, IGarmentPerWearerColumns.SECONDARYIDCODE));
		assertEquals("F1", helper.getValueAtColumn(item, IGarmentPerWearerColumns.FLAG));
		assertEquals("Repair", helper.getValueAtColumn(item, IGarmentPerWearerColumns.FLAGDESCR));
		assertEquals("F2 - Wash", helper.getValueAtColumn(item, IGarmentPerWearerColumns.FUTUREFLAG));
		assertEquals("Gina Wearer", helper.getValueAtColumn(item, IGarmentPerWearerColumns.SYSTEMUSER));
		// No product was set, so PRODUCT is null.
		assertNull(helper.getValueAtColumn(item, IGarmentPerWearerColumns.PRODUCT));
	}

	@Test
	void severalFlagsGiveMultipleAndNoFlagGivesEmptyCells() {
		UniqueItemNonPool item = new UniqueItemNonPool(8);
		// Flags starting today or with a null start date both count as current. These two current
		// flags put the list of both into FLAG and "Multiple" into FLAGDESCR. The two flags
		// starting tomorrow likewise make FUTUREFLAG "Multiple".
		List<UniqueItemFlag> flags = Arrays.asList(flag(1, "F1", "Repair", TODAY), flag(3, "F3", "Check", null),
				flag(4, "F4", "Later", TOMORROW), flag(5, "F5", "Even later", TOMORROW));
		item.setAllUniqueItemFlags(flags);
		assertEquals(Arrays.asList(flags.get(0), flags.get(1)), helper.getValueAtColumn(item, IGarmentPerWearerColumns.FLAG));
		assertEquals("Multiple", helper.getValueAtColumn(item, IGarmentPerWearerColumns.FLAGDESCR));
		assertEquals("Multiple", helper.getValueAtColumn(item, IGarmentPerWearerColumns.FUTUREFLAG));

		// With no flags, both flag columns are null. A primary id that does not convert gives a
		// null IDCODE instead of the raw text.
		item.setAllUniqueItemFlags(null);
		item.setPrimaryID("not.an.sgtin");
		assertNull(helper.getValueAtColumn(item, IGarmentPerWearerColumns.FLAG));
		assertNull(helper.getValueAtColumn(item, IGarmentPerWearerColumns.FUTUREFLAG));
		assertNull(helper.getValueAtColumn(item, IGarmentPerWearerColumns.IDCODE));
	}

	@Test
	void nonUniqueItemShowsItsFlagEitherNowOrInFuture() {
		NonUniqueItem item = new NonUniqueItem();
		Flag flag = new Flag(5, "NF");
		flag.addDescription(new DescriptionObject('U', EN, "Note"));
		item.setFlag(flag);
		item.setFlagStartDate(TODAY);
		Product substitute = new Product(9);
		substitute.setCode("P-SUB");
		item.setSubstituteProduct(substitute);

		// A non-unique item has an empty IDCODE. PRODUCT shows the substitute product's code and
		// BUSINESSUNIT the code of the helper's business unit.
		assertEquals("", helper.getValueAtColumn(item, IGarmentPerWearerColumns.IDCODE));
		assertEquals("P-SUB", helper.getValueAtColumn(item, IGarmentPerWearerColumns.PRODUCT));
		assertEquals("BU1", helper.getValueAtColumn(item, IGarmentPerWearerColumns.BUSINESSUNIT));
		assertEquals("NF", helper.getValueAtColumn(item, IGarmentPerWearerColumns.FLAG));
		assertNull(helper.getValueAtColumn(item, IGarmentPerWearerColumns.FUTUREFLAG));

		// Moving the start date to tomorrow takes the flag out of the current columns and shows it
		// in FUTUREFLAG.
		item.setFlagStartDate(TOMORROW);
		assertNull(helper.getValueAtColumn(item, IGarmentPerWearerColumns.FLAGDESCR));
		assertEquals("NF - Note", helper.getValueAtColumn(item, IGarmentPerWearerColumns.FUTUREFLAG));
	}

	@Test
	void raggedItemAndOtherRows() {
		RaggedItem ragged = new RaggedItem(4);
		ragged.setPrimaryID("0614141.812345.6790");
		ragged.setReplacementWorkOrderNumber(321);
		// A ragged item's id converts the same way, its replacement work order is returned as a
		// Long, and it has no flag. A null row gives null, and a row that is not an item, such as
		// a String, throws ClassCastException.
		assertEquals("3074257BF7194E4000001A86", helper.getValueAtColumn(ragged, IGarmentPerWearerColumns.IDCODE));
		assertEquals(321L, helper.getValueAtColumn(ragged, IGarmentPerWearerColumns.REPLACEMENTWORKORDER));
		assertNull(helper.getValueAtColumn(ragged, IGarmentPerWearerColumns.FLAG));
		assertNull(helper.getValueAtColumn(null, IGarmentPerWearerColumns.IDCODE));
		assertThrows(ClassCastException.class, () -> helper.getValueAtColumn("row", IGarmentPerWearerColumns.IDCODE));
	}
}
