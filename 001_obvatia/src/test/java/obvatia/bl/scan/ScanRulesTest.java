/*
 * Groups rule checks for scan classes: BulkPutUpRouteView status and fill percentage,
 * NonUniqueItem.makeIssueHistory, AutomaticFlag event texts, the fixed-width strings of
 * UniqueItemsSelectFilter, and ComparatorDTODeliveryScan ordering. Further checks cover
 * LossGraceScheme copying, WeightLimit tolerance, RepairType per-row descriptions, and
 * UniqueItemFlag and ResidentialRepair accessors. Each test builds its own objects, and no server
 * is started.
 */
package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.CostCenter;
import obvatia.bl.customer.CostCenterGroup;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.DeliveryPointLink;
import obvatia.bl.customer.DepartmentLink;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.DistributionPointLink;
import obvatia.bl.customer.Language;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.Product;
import obvatia.bl.pwb.ClientDeliveryNote;
import obvatia.bl.scan.comparator.ComparatorDTODeliveryScan;
import obvatia.bl.session.UserSession;
import obvatia.dto.delivery.DTODeliveryScan;
import obvatia.util.ABSDateUtils;
import org.junit.jupiter.api.Test;

class ScanRulesTest {

	private static final Language EN = new Language(1, "EN");

	/**
	 * The arguments are: connected users, whether active stock exists, and the requested,
	 * delivered and substitute quantities.
	 */
	private static BulkPutUpRouteView route(int users, boolean stock, long requested, long delivered, long substitute) {
		BulkPutUpRouteView view = new BulkPutUpRouteView();
		view.setNoOfConnectedUsers(users);
		view.setExistsActiveStock(stock);
		view.setRequested(requested);
		view.setDelivered(delivered);
		view.setSubstitute(substitute);
		return view;
	}

	@Test
	void bulkPutUpRouteStatusAndFill() {
		// With no users and no active stock the route is NOT_STARTED even with deliveries. With
		// stock but nothing delivered it is still NOT_STARTED, even with substitutes. One
		// delivered piece makes it IN_PROGRESS. Users with stock and nothing delivered give
		// OPENED, users without stock give -1, and the completed flag gives COMPLETED.
		assertEquals(BulkPutUpRouteView.STATUS_NOT_STARTED, route(0, false, 40, 30, 0).getStatus());
		assertEquals(BulkPutUpRouteView.STATUS_NOT_STARTED, route(0, true, 40, 0, 5).getStatus());
		assertEquals(BulkPutUpRouteView.STATUS_IN_PROGRESS, route(0, true, 40, 1, 0).getStatus());
		assertEquals(BulkPutUpRouteView.STATUS_OPENED, route(2, true, 40, 0, 0).getStatus());
		assertEquals(-1, route(2, false, 40, 0, 0).getStatus());
		BulkPutUpRouteView done = route(2, false, 40, 0, 0);
		done.setBulkPutUpCompleted(true);
		assertEquals(BulkPutUpRouteView.STATUS_COMPLETED, done.getStatus());

		// Requested 40, delivered 30 and substitute 5 give (30+5)/40 = 87.5%, rounded to 88.
		// Passing true leaves substitutes out: 30/40 = 75. Requested 0 yields 0.
		assertEquals(88, route(0, true, 40, 30, 5).getFillPercentage());
		assertEquals(75, route(0, true, 40, 30, 5).getFillPercentage(true));
		assertEquals(0, route(0, true, 40, 0, 5).getFillPercentage(true));
		assertEquals(0, route(0, true, 0, 30, 5).getFillPercentage());
	}

	@Test
	void issueHistoryOfANonUniqueItem() {
		UserSession session = new UserSession();
		BusinessUnit sessionBU = new BusinessUnit(1);
		session.setBusinessUnit(sessionBU);
		session.setWorkstationCode("WS7");
		BusinessUnit forBU = new BusinessUnit(2);
		Customer customer = new Customer(3);
		customer.setChargePreCharge(false);
		WearerEmployment employment = new WearerEmployment(4);
		DistributionPoint dp = new DistributionPoint(5);
		employment.setDistributionPoint(dp);
		Date inCirc = Date.valueOf(LocalDate.of(2024, 3, 6));

		// A customer passed third makes the issue customer-owned, and a customer passed fourth
		// makes it customer-related. The first two calls give issue status 1, while the call with
		// no customer and both flags false gives 0. The special-size charge status follows the
		// first boolean: 0 here, 1 in the second call.
		IssueHistory issue = NonUniqueItem.makeIssueHistory(session, forBU, customer, null, inCirc, false, true,
				null, null, null, new Product(6), null, employment);
		// The process business unit comes from the session and the distribution point from the
		// employment. 6 March 2024 gives week 10, year 2024 and the day number from ABSDateUtils.
		assertSame(sessionBU, issue.getProcessBusinessUnit());
		assertSame(forBU, issue.getForBusinessUnit());
		assertSame(dp, issue.getDistributionPoint());
		assertEquals(1, issue.getIssueStatus());
		assertEquals(0, issue.getSpecialSizeChargeStatus());
		assertEquals(10, issue.getInCircWeek());
		assertEquals(2024, issue.getInCircYear());
		assertEquals(ABSDateUtils.getABSDayOfWeek(inCirc), issue.getInCircDay());
		assertEquals("WS7", issue.getWorkstationCode());
		assertTrue(issue.isCustomerOwned());
		assertFalse(issue.isCustomerRelated());

		issue = NonUniqueItem.makeIssueHistory(session, forBU, null, customer, inCirc, true, false,
				null, null, null, null, null, null);
		assertEquals(1, issue.getIssueStatus());
		assertEquals(1, issue.getSpecialSizeChargeStatus());
		assertNull(issue.getDistributionPoint());
		assertTrue(issue.isCustomerRelated());
		assertEquals(0, NonUniqueItem.makeIssueHistory(session, forBU, null, null, inCirc, false, false,
				null, null, null, null, null, null).getIssueStatus());
	}

	@Test
	void automaticFlagEventsAndSelectFilterTexts() {
		// NO_OF_AUTOMATICFLAGS still has a text, while 45 has none and gives an empty string.
		assertEquals("Maximum number of washes reached", AutomaticFlag.getEvent(AutomaticFlag.AUTOMATICFLAG_MAXWASHES));
		assertEquals("Wearer Inventory Control Rag", AutomaticFlag.getEvent(AutomaticFlag.NO_OF_AUTOMATICFLAGS));
		assertEquals("", AutomaticFlag.getEvent(45));

		UniqueItemsSelectFilter filter = new UniqueItemsSelectFilter();
		// Fourteen spaces: unset fields render as 14 blanks, and numbers are right-aligned to
		// width 14, so 42 becomes 12 spaces followed by "42". The 15-character product code is
		// returned whole.
		String empty = "              ";
		assertEquals(empty, filter.toStringFromCustomer());
		assertEquals(empty, filter.toStringFromEmployment());
		assertEquals(empty, filter.toStringOnlyInvLinesWithMaxInventory());
		assertEquals("             0", filter.toStringFilterType());
		Customer customer = new Customer(1);
		customer.setNumber(42);
		filter.setFromCustomer(customer);
		filter.setFromEmployment(3);
		filter.setOnlyInvLinesWithMaxInventory(1);
		Product product = new Product(2);
		product.setCode("TROUSERS-LONG-1");
		filter.setFromProduct(product);
		assertEquals("            42", filter.toStringFromCustomer());
		assertEquals("             3", filter.toStringFromEmployment());
		assertEquals("             1", filter.toStringOnlyInvLinesWithMaxInventory());
		assertEquals("TROUSERS-LONG-1", filter.toStringFromProduct());
	}

	/**
	 * Builds a scan with link ids for customer, department, distribution point and delivery point,
	 * plus a next delivery date.
	 */
	private static DTODeliveryScan scan(long customer, long department, long dp, long delPoint, Date next) {
		DTODeliveryScan scan = new DTODeliveryScan();
		scan.setCustomer(new CustomerLink(customer));
		scan.setDepartment(new DepartmentLink(department));
		scan.setDistributionPoint(new DistributionPointLink(dp));
		scan.setDeliveryPoint(new DeliveryPointLink(delPoint));
		scan.setNextDelDate(next);
		return scan;
	}

	@Test
	void deliveryScansSortByCustomerDepartmentPointsThenDate() {
		// Customer 1 sorts before 2, so b comes last. Within customer 1, department 2 (c) comes
		// before 9. Within department 9, distribution point 1 (d) comes before 9, and then
		// delivery point 3 (e) before 9. a and f tie until the date, and d1 puts f before a.
		Date d1 = Date.valueOf("2024-05-01");
		Date d2 = Date.valueOf("2024-05-02");
		DTODeliveryScan a = scan(1, 9, 9, 9, d2);
		DTODeliveryScan b = scan(2, 1, 1, 1, d1);
		DTODeliveryScan c = scan(1, 2, 1, 1, d1);
		DTODeliveryScan d = scan(1, 9, 1, 9, d2);
		DTODeliveryScan e = scan(1, 9, 9, 3, d2);
		DTODeliveryScan f = scan(1, 9, 9, 9, d1);
		List<DTODeliveryScan> scans = new ArrayList<>(Arrays.asList(a, b, c, d, e, f));
		scans.sort(new ComparatorDTODeliveryScan());
		assertEquals(Arrays.asList(c, d, e, f, a, b), scans);
	}

	@Test
	void lossGraceSchemeCopyGetsItsOwnDetails() {
		// The copy's detail points back to the copy and is flagged 'I', while the original detail
		// keeps its scheme and flag, so the copy owns separate details.
		LossGraceScheme scheme = new LossGraceScheme(1);
		LossGraceSchemeDetail detail = new LossGraceSchemeDetail();
		detail.setLossGraceScheme(scheme);
		scheme.setLossGraceSchemeDetails(new ArrayList<>(List.of(detail)));
		LossGraceScheme copy = (LossGraceScheme) scheme.makeCopy();
		assertSame(copy, copy.getLossGraceSchemeDetails().get(0).getLossGraceScheme());
		assertEquals('I', copy.getLossGraceSchemeDetails().get(0).getDbFlag());
		assertSame(scheme, detail.getLossGraceScheme());
		assertNotEquals('I', detail.getDbFlag());
	}

	@Test
	void weightLimit() {
		// Weight 50 with tolerance 10 gives 50 × 1.10 = 55. Without a tolerance the maximum stays
		// 50, and a weight of 0 counts as undefined.
		WeightLimit limit = new WeightLimit(50, 10);
		assertTrue(limit.isWeightDefined());
		assertEquals(55.0, limit.getMaximumWeightWithTolerance(), 1e-9);
		assertEquals(50.0, new WeightLimit(50).getMaximumWeightWithTolerance(), 1e-9);
		assertFalse(new WeightLimit(0, 10).isWeightDefined());
	}

	@Test
	void repairTypeRowDescriptions() {
		RepairType type = new RepairType(1);
		Language nl = new Language(2, "NL");
		// Each description holds one line per row. EN has only row 1, so row 2 is null, and a
		// language with no description gives null.
		type.addDescription(new DescriptionObject('U', nl, Arrays.asList("Knie", "Links")));
		type.addDescription(new DescriptionObject('U', EN, Arrays.asList("Knee")));
		assertEquals("Knee", type.getRow1Description(EN).getDescription());
		assertNull(type.getRow2Description(EN));
		assertEquals("Links", type.getRow2Description(nl).getDescription());
		assertNull(type.getRow1Description(new Language(3, "FR")));
	}

	@Test
	void flagStartDateAsLocalDateAndResidentialRepairCostCentre() {
		// A new flag has no start date. 29 February 2024 survives the conversion both ways, and
		// null clears the stored java.sql.Date.
		UniqueItemFlag flag = new UniqueItemFlag(1);
		assertNull(flag.getStartUtilDate());
		flag.setStartUtilDate(LocalDate.of(2024, 2, 29));
		assertEquals(Date.valueOf("2024-02-29"), flag.getStartDate());
		assertEquals(LocalDate.of(2024, 2, 29), flag.getStartUtilDate());
		flag.setStartUtilDate(null);
		assertNull(flag.getStartDate());

		// Without a delivery note the cost-centre id is -1. Through the note it becomes 33, and
		// the group id stays -1 until a group is set, then becomes 44.
		ResidentialRepair repair = new ResidentialRepair(1);
		assertEquals(-1, repair.getCostCenterID());
		ClientDeliveryNote note = new ClientDeliveryNote(2);
		repair.setClientDeliveryNote(note);
		CostCenter costCenter = new CostCenter(33);
		note.setCostCenter(costCenter);
		assertEquals(33, repair.getCostCenterID());
		assertEquals(-1, repair.getCostCenterGroupID());
		costCenter.setCostCenterGroup(new CostCenterGroup(44));
		assertEquals(44, repair.getCostCenterGroupID());
	}
}
