/*
 * Checks the totals and counters kept per route: cash-in totals computed from their parts, packing
 * status counters that count only after updateCounters, and the copying of scan and count
 * quantities between route dates.
 */
package obvatia.dto.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.dto.scan.DTOScansAndCountsPerRouteDate;

import org.junit.jupiter.api.Test;

/** Route totals and counters. */
class RouteCountersTest {

	@Test
	void cashInSummaryCombinesCodAndCharges() {
		DTOCashInSummary summary = new DTOCashInSummary(5);
		summary.setTotalDueCOD(120.0);
		summary.setTotalCharge(80.0);
		summary.setVarAddedCOD(10.0);
		summary.setVarReducedCharge(-4.0);
		summary.setTotalCollectedCOD(100.0);
		summary.setTotalCollectedCharge(30.0);
		summary.setTotalSettledTotals(7.0);
		// computeTotals adds the dues and charges, 120 + 80 = 200, the variations, 10 + -4 = 6,
		// and the collected sums, 100 + 30 = 130. The settled total keeps the 7 it was given.
		summary.computeTotals();
		assertEquals(200.0, summary.getTotalInvoicedTotals());
		assertEquals(6.0, summary.getVarTotalTotals());
		assertEquals(130.0, summary.getTotalCollectedTotals());
		assertEquals(7.0, summary.getTotalSettledTotals());
	}

	@Test
	void packingStatusCountsOnlyAfterUpdate() {
		DTORouteControlPackingStatus status = new DTORouteControlPackingStatus(5);
		status.setCountStatusNew(3);
		assertFalse(status.hasCounters(true, true, true, true, true));
		status.updateCounters(0, 2, 4, 0, 0);
		// Flags one, four and five ask for counters that the update passed as 0, so the answer is
		// false. The third flag, paired with the packed count of 4, gives true.
		assertFalse(status.hasCounters(true, false, false, true, true));
		assertTrue(status.hasCounters(false, false, true, false, false));
		assertEquals(4, status.getCountStatusPacked());
		assertEquals(0, status.getCountStatusProcessed());
	}

	@Test
	void scansAndCountsCopyOnlyTheQuantities() {
		DTOScansAndCountsPerRouteDate source = new DTOScansAndCountsPerRouteDate(1);
		source.setCountsIn(4);
		source.setScansOut(9);
		source.setRouteNumber(12);
		DTOScansAndCountsPerRouteDate target = new DTOScansAndCountsPerRouteDate(2);
		target.setRouteNumber(30);
		// The route number 30 stays, and the null copy leaves the quantities as they were.
		target.copyQuanitites(source);
		target.copyQuanitites(null);
		assertEquals(4, target.getCountsIn());
		assertEquals(9, target.getScansOut());
		assertEquals(30, target.getRouteNumber());
	}
}
