package obvatia.bl.applicationaccess.systemsettingvalues;

import obvatia.bl.customer.GenericPrice;
import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.util.List;
import java.util.stream.Collectors;

public class PriceControlAccess {

	public static final int FULL_ACCESS = 0;
	public static final int USE_FUTURE_DATED_PRICES = 1;

	private PriceControlAccess() {
	}

	public static boolean isPriceTypeUnderPriceControlAccessFuturePrice(
			GenericPrice gp, int ssPRICECONTROLACCESS, boolean isUNF) {
		// A price with ID -1 always passes, and so does any price when the future-date restriction
		// is off. Otherwise only prices starting after today pass.
		return gp.getID() == -1L
				|| !isNotEnabledBySSPriceControlAccess(ssPRICECONTROLACCESS, isUNF)
				|| isFuturePrice(gp);
	}

	public static boolean isUnderPriceControlAccessFuturePrice(
			GenericPrice gp, int priceType, int ssPRICECONTROLACCESS,
			boolean isUNF, boolean hasBudgetProtection) {
		// Like the method above, but a price type outside price control access also passes.
		return gp.getID() == -1L
				|| !isUnderPriceControlAccess(priceType, ssPRICECONTROLACCESS, isUNF,
				hasBudgetProtection)
				|| isFuturePrice(gp);
	}

	/**
	 * Price types 1, 2, 3, 4, 7 and 10 are under price control access; price
	 * type 9 only when budget protection is enabled.
	 */
	public static boolean isUnderPriceControlAccess(int priceType, int ssPRICECONTROLACCESS,
													boolean isUNF, boolean hasBudgetProtection) {
		return isNotEnabledBySSPriceControlAccess(ssPRICECONTROLACCESS, isUNF)
				&& isPriceListTypeUnderPriceControlAccess(priceType, hasBudgetProtection);
	}

	public static boolean isPriceListTypeUnderPriceControlAccess(int priceType,
																 boolean hasBudgetProtection) {
		switch (priceType) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 7:
			case 10:
				return true;
			case 9:
				return hasBudgetProtection;
			default:
				return false;
		}
	}

	/**
	 * SYSTEMSETTINGS TABLE The simple field PRICECONTROLACCESS 0 Date selection
	 * *not* required 1 Prices only entered in the future.
	 */
	public static boolean isNotEnabledBySSPriceControlAccess(int ssPRICECONTROLACCESS, boolean isUNF) {
		// The restriction applies only when isUNF is true and the setting equals
		// USE_FUTURE_DATED_PRICES. FULL_ACCESS or any other value turns it off.
		return isUNF && ssPRICECONTROLACCESS == USE_FUTURE_DATED_PRICES;
	}

	/**
	 * Returns today plus the configured years, moved forward one day for each existing price that
	 * starts on the candidate date. A years value of zero or less returns today with no collision
	 * check. Example: the target is day D and prices start on D and D+1, giving D+2. If prices
	 * start on D and D+2, the result is D+1, because the walk stops at the first later start.
	 */
	public static Date getStartDate(List<? extends GenericPrice> prices, int ssPriceControlYearsAdd) {
		// Calculate Date
		Date startDate = new Date(System.currentTimeMillis());
		if (ssPriceControlYearsAdd <= 0) {
			return startDate;
		}
		startDate = ABSDateUtils.getDatePlusYears(startDate, ssPriceControlYearsAdd);
		if (prices == null || prices.isEmpty()) {
			return startDate;
		}
		// The walk depends on ascending start dates. Without sorting, a later start seen early
		// would stop the search too soon.
		List<GenericPrice> sortedList = prices.stream()
				.sorted((gp1, gp2) -> ABSDateUtils
						.compareSQLDates(gp1.getStartDate(), gp2.getStartDate()))
				.collect(Collectors.toList());
		// List is ordered
		for (GenericPrice gp : sortedList) {
			// Already exist a price with that date (Added a day and check
			// again the list)
			if (ABSDateUtils.compareSQLDates(gp.getStartDate(), startDate) <= 0) {
				// Earlier starts are skipped. Two prices on the same day bump the date only once,
				// because the second one is then earlier than the candidate.
				if (ABSDateUtils.compareSQLDates(gp.getStartDate(), startDate) == 0) {
					startDate = ABSDateUtils.getDatePlusDays(startDate, 1);
				}
			} else { // Not existing future Price for that date
				// Sorted order means no remaining price can start on the current candidate date.
				break;
			}
		}
		return startDate;
	}

	public static boolean isFuturePrice(GenericPrice gp) {
		Date today = new Date(System.currentTimeMillis());
		// Strictly after today, so a price starting today is not a future price.
		return ABSDateUtils.compareSQLDates(gp.getStartDate(), today) > 0;
	}
}
