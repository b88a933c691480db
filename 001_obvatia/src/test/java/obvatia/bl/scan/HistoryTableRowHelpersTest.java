/*
 * Checks the history row helpers for repairs, issues, issue DTOs and out-of-circulation restocking
 * DTOs; each maps a row to a cell by column index for EN. The server is started once and given a
 * user, so user columns can turn the system user id into a full name. In several helpers, one
 * column shows either a status text or the user's name depending on the status.
 */
package obvatia.bl.scan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.BusinessUnit;
import obvatia.proxy.ProxyUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.appserver.StandInAppServer;

class HistoryTableRowHelpersTest {

	private static final Language EN = new Language(1, "EN");

	@BeforeAll
	static void server() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(4802, "hist", "secret", "Hugo Story", "P1");
		ProxyUtils.getInstance().resetCache();
	}

	@Test
	void repairHistoryStatusAndCategoryColumns() {
		RepairHistoryTableRowHelper helper = new RepairHistoryTableRowHelper(EN);
		RepairHistory repair = new RepairHistory(1);
		RepairType type = new RepairType(2);
		type.setCategory(RepairType.CATEG_SERVICE_CHARGE);
		repair.setRepairType(type);
		repair.setSystemUserID(4802);
		repair.setStatus(3);
		// With status 3, column 10 shows a status text instead of the user. The service-charge
		// category gives column 21 its text, and columns 13 and 23 are empty strings.
		assertEquals("No repair charge", helper.getValueAtColumn(repair, 10));
		assertEquals("Service charge", helper.getValueAtColumn(repair, 21));
		assertEquals("", helper.getValueAtColumn(repair, 13));
		assertEquals("", helper.getValueAtColumn(repair, 23));

		// With status 9, column 10 falls back to the user's name. With category 0, column 21 shows
		// the distribution point number, 77, as a Long.
		repair.setStatus(9);
		type.setCategory(0);
		DistributionPoint dp = new DistributionPoint(4);
		dp.setDistributionPointNumber(77);
		repair.setDistributionPoint(dp);
		assertEquals("Hugo Story", helper.getValueAtColumn(repair, 10));
		assertEquals(77L, helper.getValueAtColumn(repair, 21));
	}

	@Test
	void issueHistoryRowsLinkedAndFlat() {
		IssueHistoryTableRowHelper helper = new IssueHistoryTableRowHelper(EN);
		IssueHistory issue = new IssueHistory(5);
		Customer customer = new Customer(6);
		customer.setNumber(1234);
		issue.setCustomer(customer);
		issue.setIssueStatus(4);
		issue.setSystemUserID(4802);
		// Column 1 shows the customer number as a Long, and issue status 4 puts a status text in
		// column 11. Column 15 shows the invoiced business unit's description once one is set.
		assertEquals(1234L, helper.getValueAtColumn(issue, 1));
		assertNull(helper.getValueAtColumn(issue, 3));
		assertEquals("In free period", helper.getValueAtColumn(issue, 11));
		assertEquals("Hugo Story", helper.getValueAtColumn(issue, 12));
		assertEquals("", helper.getValueAtColumn(issue, 14));
		BusinessUnit bu = new BusinessUnit(7);
		bu.setDescription("North");
		issue.setInvoicedBusinessUnit(bu);
		assertEquals("North", helper.getValueAtColumn(issue, 15));

		IssueHistoryDTOTableRowHelper dtoHelper = new IssueHistoryDTOTableRowHelper(EN);
		IssueHistoryDTO dto = new IssueHistoryDTO(8);
		dto.setIssueStatus(5);
		dto.setCostCenterDesc("Kitchen");
		// DTO status 5 puts a status text in column 11; status 6 shows the user's name there
		// instead. Column 18 shows the cost-centre description taken directly from the DTO.
		assertEquals("No preparation price defined", dtoHelper.getValueAtColumn(dto, 11));
		assertEquals("Kitchen", dtoHelper.getValueAtColumn(dto, 18));
		dto.setIssueStatus(6);
		dto.setSystemUserID(4802);
		assertEquals("Hugo Story", dtoHelper.getValueAtColumn(dto, 11));
		assertNull(dtoHelper.getValueAtColumn(dto, 19));
	}

	@Test
	void outOfCirculationRestockingRows() {
		OutOfCircRestockingDTOTableRowHelper helper = new OutOfCircRestockingDTOTableRowHelper(EN);
		OutOfCirculationRestockingHistoryDTO dto = new OutOfCirculationRestockingHistoryDTO(9);
		dto.setStatus(4);
		dto.setSizeCode("X1");
		dto.setSizeDesc("XL");
		dto.setSystemUserID(4802);
		// Status 4 puts a status text in column 15, and status -1 shows the user's name there.
		// Columns 25 and 26 come straight from the DTO's size code and size description.
		assertEquals("No residual value charged", helper.getValueAtColumn(dto, 15));
		assertEquals("X1", helper.getValueAtColumn(dto, 25));
		assertEquals("XL", helper.getValueAtColumn(dto, 26));
		assertNull(helper.getValueAtColumn(dto, 33));
		dto.setStatus(-1);
		assertEquals("Hugo Story", helper.getValueAtColumn(dto, 15));
	}
}
