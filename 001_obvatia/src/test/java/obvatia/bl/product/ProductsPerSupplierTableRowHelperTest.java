package obvatia.bl.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Date;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import obvatia.bl.DescriptionObject;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.PlantStmtHandlingPrice;
import obvatia.dto.DTOCodeDesc;
import obvatia.proxy.ProxyUtils;
import obvatia.util.ABSDouble;
import org.junit.jupiter.api.Test;
import standin.appserver.StandInAppServer;

class ProductsPerSupplierTableRowHelperTest {

	/**
	 * The helper is built with this language, so only descriptions added for EN are shown in the
	 * description columns.
	 */
	private static final Language EN = new Language(1, "EN");

	/**
	 * The start date decides whether a price is in effect; the tests set start dates relative to
	 * today to choose which price column 15 shows.
	 */
	private static PlantStmtHandlingPrice price(long id, double amount, LocalDate start) {
		PlantStmtHandlingPrice price = new PlantStmtHandlingPrice(id);
		price.setPrice(amount);
		price.setStartDate(Date.valueOf(start));
		return price;
	}

	/**
	 * Supplier type 1 is shown as "Internal" and 0 as "External" in column 22. The minimum order
	 * quantity and box quantity drive column 21 and getCalculatedQty.
	 */
	private static SupplierProduct supplierProduct(int supplierType, long minOrderQty, long boxQuantity) {
		Supplier supplier = new Supplier(1, false, 501, "Acme");
		supplier.setSupplierType(supplierType);
		SupplierProduct product = new SupplierProduct(2);
		product.setSupplier(supplier);
		product.setMinOrderQty(minOrderQty);
		product.setBoxQuantity(boxQuantity);
		return product;
	}

	/**
	 * The DTO product code is all the helper sees until a full Product is attached with
	 * setProduct.
	 */
	private static ProductSizePerSupProduct size(long id, String productCode) {
		ProductSizePerSupProduct size = new ProductSizePerSupProduct(id);
		size.setDTOProduct(new DTOCodeDesc(id, productCode));
		return size;
	}

	@Test
	void supplierProductCells() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(4803, "pps", "secret", "Sam Supply", "P1");
		ProxyUtils.getInstance().resetCache();
		ProductsPerSupplierTableRowHelper helper = new ProductsPerSupplierTableRowHelper(EN);
		SupplierProduct sp = supplierProduct(1, 5, 4);
		Currency currency = new Currency(3);
		currency.setCode("EUR");
		currency.setDecimals(3);
		sp.getSupplier().setCurrency(currency);
		sp.setSupplierProductCode("SUP-7");
		// A delivery day of 5 makes column 20 expect today plus five days.
		sp.setDeliveryDay(new SupplierProduct.DeliveryDay(5));
		sp.setQtyAvailableInternalStock(40);
		sp.setSystemUserID(4803);
		LocalDate today = LocalDate.now();
		// Prices start one month ago (8.0), today (10.0) and tomorrow (12.0). Column 15 expects
		// 10.0, so the latest start not after today wins and the future price is skipped.
		sp.setAllPrices(Arrays.asList(price(1, 8.0, today.minusMonths(1)), price(2, 10.0, today),
				price(3, 12.0, today.plusDays(1))));

		assertEquals("SUP-7", helper.getValueAtColumn(sp, 0));
		assertEquals(5L, helper.getValueAtColumn(sp, 3));
		assertEquals("Sam Supply", helper.getValueAtColumn(sp, 9));
		assertEquals(10.0, ((ABSDouble) helper.getValueAtColumn(sp, 15)).getValue());
		assertEquals(501L, helper.getValueAtColumn(sp, 16));
		assertEquals("EUR", helper.getValueAtColumn(sp, 18));
		assertEquals(today.plusDays(5), ((Date) helper.getValueAtColumn(sp, 20)).toLocalDate());
		assertEquals("Internal", helper.getValueAtColumn(sp, 22));
		assertEquals(40L, helper.getValueAtColumn(sp, 24));
		assertNull(helper.getValueAtColumn(sp, 25));

		// With only a price that starts tomorrow, no price is in effect and column 15 is null.
		sp.setAllPrices(Collections.singletonList(price(4, 12.0, today.plusDays(1))));
		assertNull(helper.getValueAtColumn(sp, 15));
		// Switching to external type 0 changes column 22 to "External", and the internal stock
		// quantity in column 24 becomes null.
		sp.getSupplier().setSupplierType(0);
		assertEquals("External", helper.getValueAtColumn(sp, 22));
		assertNull(helper.getValueAtColumn(sp, 24));
	}

	@Test
	void laundrySizeColumns() {
		ProductsPerSupplierTableRowHelper helper = new ProductsPerSupplierTableRowHelper(EN);
		SupplierProduct sp = supplierProduct(0, 1, 1);
		sp.setSupplierProductCode("SUP-8");
		// With no sizes, column 11 is null; with two sizes it shows "<multiple>".
		assertNull(helper.getValueAtColumn(sp, 11));
		sp.setAllProductSizes(Arrays.asList(size(1, "P1"), size(2, "P2")));
		assertEquals("<multiple>", helper.getValueAtColumn(sp, 11));

		ProductSizePerSupProduct one = size(3, "multiple");
		sp.setAllProductSizes(Collections.singletonList(one));
		// A single size whose product is not loaded also gives "<multiple>". Once a Product is
		// set, column 11 shows its code and column 12 its EN description.
		assertEquals("<multiple>", helper.getValueAtColumn(sp, 11));
		Product loaded = new Product(4);
		loaded.setCode("P4");
		loaded.addDescription(new DescriptionObject('U', EN, "Jacket"));
		one.setProduct(loaded);
		assertEquals("P4", helper.getValueAtColumn(sp, 11));
		assertEquals("Jacket", helper.getValueAtColumn(sp, 12));
		assertNull(helper.getValueAtColumn(sp, 13));

		// For an alternative supplier, column 11 shows the supplier product code instead of the
		// product code, and column 14 is null.
		sp.setAlternativeSupplier(true);
		assertEquals("SUP-8", helper.getValueAtColumn(sp, 11));
		assertNull(helper.getValueAtColumn(sp, 14));
	}

	@Test
	void orderQuantityRoundsUpToWholeBoxes() {
		ProductsPerSupplierTableRowHelper helper = new ProductsPerSupplierTableRowHelper();
		SupplierProduct sp = supplierProduct(0, 5, 4);
		// Minimum 5 with boxes of 4 rounds up to two boxes, 8.
		assertEquals(8L, helper.getValueAtColumn(sp, 21));
		// A request of 12 fills exactly three boxes and stays 12; a request of 13 needs a fourth
		// box, giving 16.
		helper.setRequestedQuantity(12);
		assertEquals(12L, helper.getCalculatedQty(sp));
		helper.setRequestedQuantity(13);
		assertEquals(16L, helper.getCalculatedQty(sp));

		// For an internal supplier product with a preset calculated quantity, prio 2 returns the
		// preset 3 unchanged. Prio 1 returns the requested 13 rounded up to 16.
		SupplierProduct internal = supplierProduct(1, 5, 4);
		internal.setCalculatedQty(3);
		internal.setPrio(2);
		assertEquals(3L, helper.getCalculatedQty(internal));
		internal.setPrio(1);
		assertEquals(16L, helper.getCalculatedQty(internal));
	}
}
