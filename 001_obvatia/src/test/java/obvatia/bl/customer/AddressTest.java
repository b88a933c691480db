package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AddressTest {

	/** US/CA (any case) take street2 whatever the flags, IE adds zip/county/country, others put the zip first. */
	@Test
	void formatsByCountryCode() {
		Address us = new Address(1, "Main St ", "78701", "Austin", "TX", null);
		us.setStreet2("Suite 5");
		assertEquals("Main St, Suite 5, Austin, TX, 78701", us.getAddressFormatedByCountryCode("us", null, false, false));
		assertEquals("Main St, Suite 5, Austin, TX, 78701", us.getAddressFormatedByCountryCode("CA", null, false, false));

		Address ie = new Address(2, "1 High St", "D02", "Dublin", null, "", "Floor 2", "Rear", 0, null);
		assertEquals("1 High St, Floor 2, Dublin, D02, Ireland", ie.getAddressFormatedByCountryCode("IE", "Ireland", true, false));

		Address pl = new Address(3, "Rynek 1", "00-001", "Warszawa", null, null);
		pl.setStreet3("Lok. 2");
		assertEquals("Rynek 1, 00-001, Warszawa", pl.getAddressFormatedByCountryCode("PL", "Poland", true, false));
		assertEquals("Rynek 1, Lok. 2, 00-001, Warszawa", pl.getAddressFormatedByCountryCode("PL", "Poland", false, true));
		assertNull(pl.getAddressFormatedByCountryCode(null, "Poland", true, true));
	}

	/** cleaningEquals counts null and "" alike but compares the other fields exactly. */
	@Test
	void cleaningEqualsIgnoresNullVersusEmpty() {
		Address a = new Address(1, "Main St", "1000", "Town", null, "");
		Address b = new Address(2, "Main St", "1000", "Town", "", null);
		assertTrue(a.cleaningEquals(b));
		b.setStreet2("Back");
		assertFalse(a.cleaningEquals(b));
		b.setStreet2(null);
		b.setZipCode("1001");
		assertFalse(a.cleaningEquals(b));
	}

	/** Same localization = street, house number, city and state; a tax area matches an equal one, and no tax area matches any. */
	@Test
	void localizationAndTaxArea() {
		Address a = new Address(1, "Main St", "1000", "Town", "ST", null, null, null, 5, null);
		Address b = new Address(2, "Main St", "9999", "Town", "ST", "County", "x", "y", 5, "A");
		assertTrue(a.hasSameLocalizationData(b));
		b.setHouseNr(6);
		assertFalse(a.hasSameLocalizationData(b));
		assertFalse(a.hasSameLocalizationData(null));

		Address taxed = new Address(3);
		assertTrue(taxed.verifyEqualOnTaxArea(a));
		taxed.setTaxAreaID("TA-1");
		assertFalse(taxed.verifyEqualOnTaxArea(a));
		Address sameArea = new Address(5);
		sameArea.setTaxAreaID("TA-1");
		assertTrue(taxed.verifyEqualOnTaxArea(sameArea));
		assertFalse(new Address(4).verifyEqualOnTaxArea("not an address"));
	}

	/** formatAdressWithNoNull trims in place and turns nulls into "", leaving county alone. */
	@Test
	void formatWithNoNullTrimsInPlace() {
		Address a = new Address(1, " Main St ", null, " Town", null, null);
		assertSame(a, a.formatAdressWithNoNull());
		assertEquals("Main St", a.getStreet());
		assertEquals("Town", a.getCity());
		assertEquals("", a.getZipCode());
		assertEquals("", a.getStreet3());
		assertNull(a.getCounty());
	}
}
