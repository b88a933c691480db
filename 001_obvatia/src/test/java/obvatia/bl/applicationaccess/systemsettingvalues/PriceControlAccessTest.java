package obvatia.bl.applicationaccess.systemsettingvalues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import obvatia.bl.customer.CustomerBudgetPrice;

/**
 * Checks PriceControlAccess: whether a budget price may be handled under a price-control setting,
 * which price-list types are under control, and how getStartDate picks a free start date for a new
 * price.
 */
class PriceControlAccessTest {

	/**
	 * Builds a price with the given ID whose start date is the given day, converted to
	 * java.sql.Date.
	 */
	private static CustomerBudgetPrice price(long id, LocalDate start) {
		CustomerBudgetPrice p = new CustomerBudgetPrice(id);
		p.setStartDate(Date.valueOf(start));
		return p;
	}

	@Test
	void onlyFutureDatedPricesPassWhenTheSettingRestrictsAControlledType() {
		// Under USE_FUTURE_DATED_PRICES with controlled type 1 and the fourth argument true, a
		// price starting today is refused and one starting tomorrow passes.
		CustomerBudgetPrice today = price(3, LocalDate.now());
		CustomerBudgetPrice tomorrow = price(4, LocalDate.now().plusDays(1));
		int restricted = PriceControlAccess.USE_FUTURE_DATED_PRICES;
		assertFalse(PriceControlAccess.isUnderPriceControlAccessFuturePrice(today, 1, restricted, true, false));
		assertTrue(PriceControlAccess.isUnderPriceControlAccessFuturePrice(tomorrow, 1, restricted, true, false));
		// Each of the following relaxes the check on its own: an uncontrolled type 5, FULL_ACCESS,
		// the fourth argument false, or a price with ID -1.
		assertTrue(PriceControlAccess.isUnderPriceControlAccessFuturePrice(today, 5, restricted, true, false));
		assertTrue(PriceControlAccess.isUnderPriceControlAccessFuturePrice(today, 1, PriceControlAccess.FULL_ACCESS, true, false));
		assertTrue(PriceControlAccess.isUnderPriceControlAccessFuturePrice(today, 1, restricted, false, false));
		assertTrue(PriceControlAccess.isUnderPriceControlAccessFuturePrice(price(-1, LocalDate.now()), 1, restricted, true, false));
		assertFalse(PriceControlAccess.isPriceTypeUnderPriceControlAccessFuturePrice(today, restricted, true));
	}

	@Test
	void priceTypesUnderControlIncludeBudgetProtectionOnlyWhenEnabled() {
		// These types count as controlled whatever the flag, and the next ones never do, even with
		// the flag true.
		for (int type : new int[] {1, 2, 3, 4, 7, 10}) {
			assertTrue(PriceControlAccess.isPriceListTypeUnderPriceControlAccess(type, false), "type " + type);
		}
		for (int type : new int[] {0, 5, 6, 8, 11}) {
			assertFalse(PriceControlAccess.isPriceListTypeUnderPriceControlAccess(type, true), "type " + type);
		}
		// Type 9 is the only one that depends on the flag: it is controlled only when the flag is
		// true.
		assertFalse(PriceControlAccess.isPriceListTypeUnderPriceControlAccess(9, false));
		assertTrue(PriceControlAccess.isPriceListTypeUnderPriceControlAccess(9, true));
	}

	@Test
	void startDateSkipsDaysAlreadyTakenByPrices() {
		// getStartDate starts at today plus the given years and steps forward past days already
		// taken. With years 0 and a price today, the result is today; with a null list, the base
		// date is used.
		LocalDate target = LocalDate.now().plusYears(2);
		assertEquals(LocalDate.now(), startDate(List.of(price(1, LocalDate.now())), 0));
		assertEquals(target, startDate(null, 2));
		// Worked case: the base date and base+1 are taken, so the result is base+2; the price
		// dated today lies before the base date and does not matter.
		assertEquals(target.plusDays(2), startDate(List.of(price(1, target.plusDays(1)), price(2, LocalDate.now()), price(3, target)), 2));
		// Here the base date is taken twice and base+2 once, so the first free day is base+1;
		// duplicate dates do not push the result further.
		assertEquals(target.plusDays(1), startDate(List.of(price(1, target.plusDays(2)), price(2, target), price(3, target)), 2));
	}

	/**
	 * Converts the java.sql.Date result to LocalDate so it can be compared with the expected days.
	 */
	private static LocalDate startDate(List<CustomerBudgetPrice> prices, int years) {
		return PriceControlAccess.getStartDate(prices, years).toLocalDate();
	}
}
