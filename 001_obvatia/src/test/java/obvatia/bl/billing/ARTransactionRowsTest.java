package obvatia.bl.billing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Date;
import java.time.LocalDate;
import java.util.List;

import obvatia.bl.customer.Currency;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;
import obvatia.dto.billing.DTOInvoiceHeaderForCustomerFinancialDetails;
import obvatia.dto.customer.DTOCustomer;
import obvatia.dto.plant.DTOBusinessUnit;
import obvatia.proxy.ProxyAppServer;
import obvatia.proxy.ProxyUtils;
import standin.appserver.StandInAppServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ARTransactionRowsTest {

	/**
	 * Starts the shared server and registers user 501 before the proxy cache is reset and the
	 * proxy is created, so that the rows can resolve system user ID 501 to "Carl Clerk".
	 */
	@BeforeAll
	static void startServer() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(501, "clerk", "pw", "Carl Clerk", "P1");
		ProxyUtils.getInstance().resetCache();
		ProxyAppServer.getInstance();
	}

	/**
	 * Builds a transaction with fixed values whose order in the expected rows makes each column
	 * easy to locate.
	 */
	private static ARTransaction transaction() {
		ARTransaction at = new ARTransaction(9);
		at.setArtransactionDate(Date.valueOf("2024-05-02"));
		at.setAmount(125.5);
		at.setPaymenttype(2);
		at.setInvoiceNumber(7001);
		at.setBillToCustomerLinK(new CustomerLink(3, 1001, "Bill Co"));
		Currency currency = new Currency(1);
		currency.setCode("USD");
		at.setCurrency(currency);
		at.setSystemUserID(501);
		return at;
	}

	@Test
	void arTransactionRowKeepsColumnsWithoutDeliverTo() {
		// The first 11 columns are ID, date, amount, payment type, invoice number, customer
		// number, customer name, currency code, two empty strings and user name; the row has 12
		// columns, and the last one is not checked.
		List<?> row = new ARTransactionTableRowHelper().mapObjectToRow(transaction());
		assertEquals(List.of(9L, Date.valueOf("2024-05-02"), 125.5, 2, 7001L, 1001L, "Bill Co", "USD", "", "",
				"Carl Clerk"), row.subList(0, 11));
		assertEquals(12, row.size());
	}

	@Test
	void allArTransactionRowWithDaysToDuePlantAndRemitBatch() {
		ARTransaction at = transaction();
		Language english = new Language(1, "EN");
		ARTransactionType type = new ARTransactionType(4);
		type.setTypeNumber(ARTransactionType.TYPE_PAYMENT);
		type.setAllDescriptions(english, "Payment");
		at.setARTransactionType(type);
		DTOInvoiceHeaderForCustomerFinancialDetails header = new DTOInvoiceHeaderForCustomerFinancialDetails(6);
		header.setPaymentTermsDueDate(Date.valueOf(LocalDate.now().plusDays(10)));
		at.setDTOInvoiceHeader(header);
		at.setDTOBillToCustomerLinK(new DTOCustomer(3, 1001, "Bill Co", null));
		Plant plant = new Plant(2);
		plant.setCode("P1");
		plant.setName("Main plant");
		BusinessUnit unit = new BusinessUnit(8);
		unit.setPlant(plant);
		at.setProcessBusinessUnit(unit);
		at.setDTOBusinessUnit(new DTOBusinessUnit(8));
		RemitBatch batch = new RemitBatch(1);
		batch.setBatchNumber(314);
		at.setRemitBatch(batch);

		List<?> row = new AllARTransactionTableRowHelper(null, english).mapObjectToRow(at);

		// Column 3 is the type's description object itself, not a copy or its string.
		assertEquals(32, row.size());
		assertEquals("Payment", type.getDescription(english).getDescription());
		assertSame(type.getDescription(english), row.get(3));
		assertEquals(List.of("", "", "USD", "", 2, "Carl Clerk"), row.subList(9, 15));
		// Column 17 is the number of days until the payment-terms due date, which was set 10 days
		// from now.
		assertEquals(10, row.get(17));
		assertEquals(List.of(1001L, "Bill Co", "P1", "Main plant"), row.subList(18, 22));
		// Column 27 is the transaction itself. Columns 28 to 31 are type number, business unit ID
		// 8, bill-to customer ID 3 and batch number 314.
		assertSame(at, row.get(27));
		assertEquals(List.of(ARTransactionType.TYPE_PAYMENT, 8L, 3L, 314L), row.subList(28, 32));

		// With these links removed, the days column and the plant code column become null. The
		// last two columns fall back to the int -1 and the long -1L, and the equality checks
		// depend on these boxed types.
		at.setDTOInvoiceHeader(null);
		at.setRemitBatch(null);
		at.setBillToCustomerLinK(null);
		at.setProcessBusinessUnit(null);
		row = new AllARTransactionTableRowHelper(null, english).mapObjectToRow(at);
		assertNull(row.get(17));
		assertNull(row.get(20));
		assertEquals(-1, row.get(30));
		assertEquals(-1L, row.get(31));
	}
}
