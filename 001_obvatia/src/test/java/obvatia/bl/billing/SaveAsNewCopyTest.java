/*
 * Verifies that makeCopy prepares billing objects for saving as new records: children of a copied
 * state are flagged 'I' for insert down to their tax rates, a commission gets its own
 * ARTransaction object, and a line-type tax turnover definition drops its turnover groups. Each
 * test also checks that the source object is left as it was.
 */
package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SaveAsNewCopyTest {

	@Test
	void stateCopyFlagsCitiesCountiesAndTheirRatesForInsert() {
		States state = new States(4, "Ohio");
		CityCounty city = cityWithRate();
		// Two separate CityCounty objects are used, so the city and county lists of the copy can
		// be checked apart.
		CityCounty county = cityWithRate();
		state.getAllCities().add(city);
		state.getAllCounties().add(county);
		States copy = (States) state.makeCopy();
		assertEquals("Ohio", copy.getName());
		assertEquals('I', copy.getAllCities().get(0).getDbFlag());
		assertEquals('I', copy.getAllCities().get(0).getAllTaxRates().get(0).getDbFlag());
		assertEquals('I', copy.getAllCounties().get(0).getDbFlag());
		assertEquals('I', copy.getAllCounties().get(0).getAllTaxRates().get(0).getDbFlag());
		// The originals keep their flag, which shows the copy holds new child objects rather than
		// the same ones.
		assertNotEquals('I', city.getDbFlag());
		assertNotEquals('I', county.getAllTaxRates().get(0).getDbFlag());
	}

	private static CityCounty cityWithRate() {
		CityCounty city = new CityCounty(1);
		List<CityCountyTaxRate> rates = new ArrayList<>();
		rates.add(new CityCountyTaxRate(2));
		city.setAllTaxRates(rates);
		return city;
	}

	@Test
	void commissionCopyGetsItsOwnArTransaction() {
		SQCommission commission = new SQCommission(1);
		ARTransaction transaction = new ARTransaction(7);
		commission.setARTransaction(transaction);
		SQCommission copy = (SQCommission) commission.makeCopy();
		// The copy holds a different ARTransaction with the same id 7, while the original keeps
		// its own instance.
		assertNotSame(transaction, copy.getARTransaction());
		assertEquals(7, copy.getARTransaction().getID());
		assertSame(transaction, commission.getARTransaction());
	}

	@Test
	void lineTypeTaxTurnoverCopyDropsTheTurnoverGroups() {
		CustomerInvLineTypeTaxTurnoverDef definition = new CustomerInvLineTypeTaxTurnoverDef(3);
		InvoiceLineType lineType = new InvoiceLineType(5);
		definition.setInvLineType(lineType);
		definition.setTurnovergroups(new ArrayList<>(List.of(new TurnoverGroup(1))));
		CustomerInvLineTypeTaxTurnoverDef copy = (CustomerInvLineTypeTaxTurnoverDef) definition.makeCopy();
		// Turnover groups become null in the copy while the line type is shared by reference, not
		// copied.
		assertNull(copy.getTurnovergroups());
		assertSame(lineType, copy.getInvLineType());
		assertEquals(1, definition.getTurnovergroups().size());
	}
}
