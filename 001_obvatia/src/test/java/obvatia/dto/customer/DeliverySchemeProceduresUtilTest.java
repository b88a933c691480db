package obvatia.dto.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.bl.customer.DeliveryScheme;

import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Delivery weeks follow the scheme's frequency from a reference week, across year ends. */
class DeliverySchemeProceduresUtilTest {

	private static DeliveryScheme scheme(int frequency, int offset) {
		DeliveryScheme scheme = new DeliveryScheme(1);
		scheme.setFrequency(frequency);
		scheme.setOffsetWeek(offset);
		return scheme;
	}

	@Test
	void firstVisitedDateIsTheNextDeliveryDay() {
		// Every other week from week 2 of 2024, on Wednesday; Thursday 11 January is past week 2's.
		Date date = DeliverySchemeProceduresUtil.getFirstVisitedDate(2, 2024, 3, scheme(2, 0), Date.valueOf("2024-01-11"));
		assertEquals("2024-01-24", date.toString());
		// Thursday 26 December is in week 52, the last of 2024: the search goes on in 2025.
		date = DeliverySchemeProceduresUtil.getFirstVisitedDate(2, 2024, 3, scheme(2, 0), Date.valueOf("2024-12-26"));
		assertEquals("2025-01-08", date.toString());
	}

	@Test
	void firstDeliveryWeekCarriesOverTheYearEnd() {
		// 2023 has 52 weeks: week 50 plus 4 weeks is week 2 of 2024, and back again.
		assertEquals(2, DeliverySchemeProceduresUtil.getFirstDeliveryWeekForYear(50, 2023, 2024, 4, 0));
		assertEquals(2, DeliverySchemeProceduresUtil.getFirstDeliveryWeekForYear(2, 2024, 2023, 4, 0));
		// 2020 has 53 weeks: week 50 plus 4 is week 1 of 2021.
		assertEquals(1, DeliverySchemeProceduresUtil.getFirstDeliveryWeekForYear(50, 2020, 2021, 4, 0));
		assertEquals(4, DeliverySchemeProceduresUtil.getFirstDeliveryWeekForYear(2, 2024, 2024, 4, 2));
	}

	@Test
	void deliveryWeeksDependOnTheReferenceWeek() {
		List<?> weeks = DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(9, 2024, 2024, 4, 0);
		assertEquals(List.of(1, 5, 9, 13), weeks.subList(0, 4));
		assertEquals(49, weeks.get(weeks.size() - 1));
		weeks = DeliverySchemeProceduresUtil.getDeliveryWeeksForYear(10, 2024, 2024, 4, 0);
		assertEquals(List.of(2, 6, 10, 14), weeks.subList(0, 4));
		assertEquals(50, weeks.get(weeks.size() - 1));
	}
}
