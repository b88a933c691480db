/*
 * Tests rules of residential business objects: when a Batch counts as full or presort, how its
 * production code and its status and origin texts are built, and how BatchSRCTableRowHelper maps a
 * batch to a search row. It also checks what a ResidentialItemScan takes from the scanned item and
 * the session. Smaller checks cover delivery-line scans, client links, rent prices and flag start
 * dates. The customer builder attaches residential settings whose presort and outscan-bulk flags
 * drive the batch checks. No server is started; the status texts come from the Batch_Res resource
 * bundle.
 */
package obvatia.bl.pwb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.CustomerResidentialSettings;
import obvatia.bl.customer.Day;
import obvatia.bl.customer.CustomerBudgetPrice;
import obvatia.bl.customer.GenericPrice;
import obvatia.bl.customer.Language;
import obvatia.bl.product.Product;
import obvatia.bl.scan.TransactionType;
import obvatia.bl.session.UserSession;
import obvatia.util.ABSResourceBundle;
import org.junit.jupiter.api.Test;

class ResidentialRulesTest {

	private static final Language EN = new Language(1, "EN");

	/**
	 * The presort and outscanBulk flags set here decide the isBatchFull and isPresortBatch results
	 * below.
	 */
	private static Customer customer(boolean presort, boolean outscanBulk) {
		Customer customer = new Customer(7);
		CustomerResidentialSettings settings = new CustomerResidentialSettings(8);
		settings.setPresortCustomer(presort);
		settings.setOutscanBulk(outscanBulk);
		customer.setCustomerResidentialSettings(settings);
		return customer;
	}

	@Test
	void batchFullPresortAndCodes() {
		Batch batch = new Batch(1);
		// Without a customer, the batch is full only when the given count equals the delivery-note
		// count of 20; 21 and 0 are not full.
		batch.setCountDelNote(20);
		assertTrue(batch.isBatchFull(20));
		assertFalse(batch.isBatchFull(21));
		assertFalse(batch.isBatchFull(0));
		assertFalse(batch.isPresortBatch());
		// A customer with outscan bulk or presort set makes the batch not full even at the
		// matching count. With both flags false, a count of 5 is already reported as full.
		batch.setCustomer(customer(false, true));
		assertFalse(batch.isBatchFull(20));
		batch.setCustomer(customer(true, false));
		assertFalse(batch.isBatchFull(20));
		assertTrue(batch.isPresortBatch());
		batch.setCustomer(customer(false, false));
		assertTrue(batch.isBatchFull(5));
		batch.setCustomer(new Customer(9));
		// A customer without residential settings makes isBatchFull throw a RuntimeException,
		// while isPresortBatch still returns false.
		assertThrows(RuntimeException.class, () -> batch.isBatchFull(5));
		assertFalse(batch.isPresortBatch());

		// Batch number 12 and code "A" are joined by the sign of the argument: a negative argument
		// puts the code first ("A12"), zero leaves it out ("12"), and a positive argument appends
		// it ("12A"). A null code gives the bare number.
		batch.setBatchNumber(12);
		batch.setBatchCode("A");
		assertEquals("A12", batch.getBatchProductionCode(-3));
		assertEquals("12", batch.getBatchProductionCode(0));
		assertEquals("12A", batch.getBatchProductionCode(2));
		batch.setBatchCode(null);
		assertEquals("12", batch.getBatchProductionCode(1));

		ABSResourceBundle res = ABSResourceBundle.getBundle("Batch_Res");
		assertEquals("Sorted", Batch.getStatusDescription(Batch.SORTED, res));
		// Status 5 and ORIGIN_SORT_DEVICE_SCAN have no entry of their own, so the placeholder
		// texts are expected.
		assertEquals("?? new Status, please define it!!", Batch.getStatusDescription(5, res));
		assertEquals("Generate labels", Batch.getOriginDescription(Batch.ORIGIN_GENERATE_LABELS, res));
		assertEquals("?? new origin, please define it!! ", Batch.getOriginDescription(Batch.ORIGIN_SORT_DEVICE_SCAN, res));
	}

	@Test
	void batchSearchRow() {
		// The second constructor argument changes the row: with 0, element 4 is an empty string,
		// while this helper puts the batch code there.
		BatchSRCTableRowHelper helper = new BatchSRCTableRowHelper(EN, 1);
		Batch batch = new Batch(3);
		batch.setBatchNumber(44);
		batch.setBatchCode("B");
		batch.setStatus(Batch.CLOSED);
		Day day = new Day(2);
		day.addDescription(new DescriptionObject('U', EN, "Monday"));
		batch.setDay(day);
		BatchColor color = new BatchColor(4);
		color.setDescription("Green");
		batch.setBatchColor(color);
		List<?> row = helper.mapObjectToRow(batch);
		// The expected row is: id 3, two zeros, batch number 44, code "B", EN day description,
		// colour description, status text "Closed", -999 and an empty string. Element 10 is null.
		assertEquals(Arrays.asList(3L, 0, 0, 44L, "B", "Monday", "Green", "Closed", -999L, ""), row.subList(0, 10));
		assertNull(row.get(10));

		batch.setDay(new Day(5));
		assertEquals("", new BatchSRCTableRowHelper(EN, 0).mapObjectToRow(batch).get(4));
		// A day with no EN description gives null at element 5.
		assertNull(helper.mapObjectToRow(batch).get(5));
	}

	@Test
	void residentialItemScanFromItem() {
		UserSession session = new UserSession();
		session.setWorkstationCode("WS3");
		UniqueResidentialItemProduct item = new UniqueResidentialItemProduct(5);
		item.setPrimaryid("R-100");
		ClientResident resident = new ClientResident(6);
		Customer customer = new Customer(7);
		resident.setCustomer(customer);
		DepartmentRoom room = new DepartmentRoom(8);
		resident.setDepartmentRoom(room);
		item.setClient(resident);
		Product product = new Product(9);
		item.setProduct(product);

		// Bounds taken around the constructor show that, for transaction type 34, the scan
		// timestamp lies 1000 ms before the time of construction.
		long before = System.currentTimeMillis();
		ResidentialItemScan scan = new ResidentialItemScan(session, item, null, new TransactionType(34));
		long after = System.currentTimeMillis();
		assertSame(item, scan.getUniqueResidentialItem());
		assertEquals("R-100", scan.getPrimaryID());
		assertSame(customer, scan.getCustomer());
		assertSame(room, scan.getDepartmentRoom());
		assertSame(product, scan.getProduct());
		assertEquals("WS3", scan.getScanStation());
		// A tolerance of 1 allows for the year changing during the test.
		assertEquals(LocalDate.now().getYear(), scan.getYear(), 1);
		long stamp = scan.getScanTimestamp().getTime();
		assertTrue(stamp >= before - 1000 && stamp <= after - 1000);

		// A plain Client, unlike ClientResident, carries no department room, so the scan's room is
		// null. With transaction type 1 the timestamp is not set back.
		item.setClient(new Client(10));
		before = System.currentTimeMillis();
		scan = new ResidentialItemScan(session, item, null, new TransactionType(1));
		assertNull(scan.getDepartmentRoom());
		assertTrue(scan.getScanTimestamp().getTime() >= before);
	}

	@Test
	void deliveryLineScanClientLinkAndRentPrices() {
		// With the out-of-repair exception and the inscan tied to the current line, "only inscan"
		// holds while the outscan line is missing or has a different id (7). It fails for an
		// outscan line with the same id 5, even though that is a separate object, and it also
		// fails under the in-repair exception.
		ClientDeliveryNoteLineScan lineScan = new ClientDeliveryNoteLineScan(1);
		lineScan.setDeliveryException(ClientDeliveryNoteLineScan.DELIVERY_EXCEPTION_ITEM_OUT_REPAIR);
		lineScan.setInscanBelongsToCurrentClientDeliveryLine(true);
		lineScan.setInscanClientDeliveryNoteLine(new ClientDeliveryNoteLine(5));
		assertTrue(lineScan.isOnlyInscanOnCurrentClientDeliveryNoteLine());
		lineScan.setOutscanClientDeliveryNoteLine(new ClientDeliveryNoteLine(7));
		assertTrue(lineScan.isOnlyInscanOnCurrentClientDeliveryNoteLine());
		lineScan.setOutscanClientDeliveryNoteLine(new ClientDeliveryNoteLine(5));
		assertFalse(lineScan.isOnlyInscanOnCurrentClientDeliveryNoteLine());
		lineScan.setOutscanClientDeliveryNoteLine(null);
		lineScan.setDeliveryException(ClientDeliveryNoteLineScan.DELIVERY_EXCEPTION_ITEM_IN_REPAIR);
		assertFalse(lineScan.isOnlyInscanOnCurrentClientDeliveryNoteLine());

		ClientLink link = new ClientLink(11);
		link.setClientNumber(300);
		link.setClientName("Room 3");
		// getClient builds a Client that carries the link's id, client number and name.
		Client client = link.getClient();
		assertEquals(11, client.getID());
		assertEquals(300, client.getClientNumber());
		assertEquals("Room 3", client.getName());

		ResidentialRent rent = new ResidentialRent(12);
		GenericPrice price = new CustomerBudgetPrice(13);
		// A price stored with setCurrentPrice(2, …) is still returned when asked for 5. No
		// discount was stored, so getCurrentDiscount is null.
		rent.setCurrentPrice(2, price);
		assertSame(price, rent.getCurrentPrice(5));
		assertNull(rent.getCurrentDiscount(2));
		assertTrue(rent.isPriceApplicable(1, false, true));
		// getDateActive returns the rent's start date.
		rent.setStartDate(Date.valueOf("2024-01-01"));
		assertEquals(Date.valueOf("2024-01-01"), rent.getDateActive());
	}

	@Test
	void residentialFlagStartDateAsLocalDate() {
		UniqueResidentialItemFlag flag = new UniqueResidentialItemFlag(1);
		// setStartUtilDate stores the LocalDate as a java.sql.Date, and getStartUtilDate converts
		// it back; null clears it.
		flag.setStartUtilDate(LocalDate.of(2023, 12, 31));
		assertEquals(Date.valueOf("2023-12-31"), flag.getStartDate());
		assertEquals(LocalDate.of(2023, 12, 31), flag.getStartUtilDate());
		flag.setStartUtilDate(null);
		assertNull(flag.getStartUtilDate());
	}
}
