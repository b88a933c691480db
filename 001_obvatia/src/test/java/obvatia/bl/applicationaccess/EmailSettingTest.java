/*
 * Tests EmailSetting text handling: putting a password into the mail body, storing copy addresses,
 * and filling overuse placeholders from a packing note and its line. body sets a body on a new
 * setting and returns getBodyForPassword for it.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.customer.OveruseHistory;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.delivery.PackingNoteLine;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

class EmailSettingTest {

	private static String body(String body, String password) {
		EmailSetting setting = new EmailSetting();
		setting.setBody(body);
		return setting.getBodyForPassword(password);
	}

	@Test
	void passwordReplacesTheFirstHashOrIsAppended() {
		assertEquals("Pw: abc.", body("Pw: #.", "abc"));
		assertEquals("abc", body("#", "abc"));
		// Without a #, the password is appended after one space; a null body yields the password
		// alone.
		assertEquals("Hello abc", body("Hello", "abc"));
		assertEquals("abc", body(null, "abc"));
		// Only the first # is replaced, so in # #D the second one stays as written.
		assertEquals("abc #D", body("# #D", "abc"));
	}

	@Test
	void blankCopyAddressesAreStoredAsNull() {
		EmailSetting setting = new EmailSetting();
		// A new setting reports an empty CC, but setting a blank or null address stores null.
		assertEquals("", setting.getToCC());
		setting.setToCC("  ");
		setting.setToBCC(null);
		assertNull(setting.getToCC());
		assertNull(setting.getToBCC());
		setting.setToCC("a@x.com");
		setting.setToBCC("b@x.com");
		setting.setToAccount("c@x.com");
		assertEquals("a@x.com b@x.com c@x.com", setting.getToCC() + " " + setting.getToBCC() + " " + setting.getToAccount());
	}

	@Test
	void overuseMailFillsEveryPlaceholderInSubjectAndBody() {
		PackingNote note = new PackingNote(1);
		note.setNoteNumber(900);
		note.setCustomer(new Customer(2));
		note.getCustomer().setNumber(1001);
		note.setDepartment(new Department(3));
		note.getDepartment().setNumber(12);
		note.setDistributionPoint(new DistributionPoint(4));
		note.getDistributionPoint().setDistributionPointNumber(7);
		PackingNoteLine line = new PackingNoteLine(5);
		line.setProduct(new Product(6));
		line.getProduct().setCode("AB");
		line.setSizeDefinition(new SizeDefinition(7));
		line.getSizeDefinition().setCode("M");
		line.setFinishingMethod(new FinishingMethod(8));
		line.getFinishingMethod().setCode("FOLD");
		OveruseHistory overuse = new OveruseHistory();
		overuse.setPackingNoteLine(line);
		overuse.setContractQty(10);
		overuse.setDeliveredQty(14);
		overuse.setOveruseQty(4);
		overuse.setComparisonQty(11);

		EmailSetting setting = new EmailSetting();
		setting.setSubject("Overuse #P size #S");
		// Body placeholders: #C customer, #W department and #D distribution point numbers, #F
		// finishing method code, #Q contract, #R delivered, #O overuse and #L comparison
		// quantities, #T note number; in the subject #P is the product code and #S the size code.
		setting.setBody("#C/#W/#D #F: #Q free, #R delivered, #O over, #L compared, note #T");
		setting.replaceParametersInEmailSubjectAndBody(overuse, note);
		assertEquals("Overuse AB size M", setting.getSubject());
		assertEquals("1001/12/7 FOLD: 10 free, 14 delivered, 4 over, 11 compared, note 900", setting.getBody());
	}
}
