/*
 * Checks what makeCopy does with owned children and with linked objects. A copy of a stock room
 * location or a wearer invoice category gets its own child objects, flagged 'I' for insert and
 * pointing back to the copy, while the source's children keep their flag. Copies of status-quo
 * inventory and stock charges hold new but equal customer, product and size objects and carry
 * plain values over.
 */
package obvatia.bl.garment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import org.junit.jupiter.api.Test;

class GarmentSaveAsNewCopyTest {

	@Test
	void childrenOfLocationAndCategoryAreFlaggedForInsert() {
		StandardLocationPerProduct standard = new StandardLocationPerProduct(5);
		StockRoomLocation location = new StockRoomLocation(1);
		location.setAllProducts(new ArrayList<>(Arrays.asList(standard)));
		// The copy's child is a separate object: its flag becomes 'I' and its back reference is
		// the copy, yet the source child's flag stays as it was.
		StockRoomLocation locationCopy = (StockRoomLocation) location.makeCopy();
		assertNotSame(location, locationCopy);
		assertEquals('I', locationCopy.getAllProducts().get(0).getDbFlag());
		assertSame(locationCopy, locationCopy.getAllProducts().get(0).getStockRoomLocation());
		assertNotEquals('I', standard.getDbFlag());

		WearerInvoiceCategoryProduct categoryProduct = new WearerInvoiceCategoryProduct(6);
		WearerInvoiceCategory category = new WearerInvoiceCategory(2);
		category.setAllWearerInventoryCategoryProducts(new ArrayList<>(Arrays.asList(categoryProduct)));
		// The category's products follow the same pattern, with the copy set as their category.
		WearerInvoiceCategory categoryCopy = (WearerInvoiceCategory) category.makeCopy();
		assertNotSame(category, categoryCopy);
		assertEquals('I', categoryCopy.getAllWearerInventoryCategoryProducts().get(0).getDbFlag());
		assertSame(categoryCopy, categoryCopy.getAllWearerInventoryCategoryProducts().get(0).getWearerInvoiceCategory());
		assertNotEquals('I', categoryProduct.getDbFlag());
	}

	@Test
	void statusQuoLinesCopyTheirLinkedObjects() {
		Customer customer = new Customer(1);
		Product product = new Product(2);
		SizeDefinition size = new SizeDefinition(3);
		SQOnSiteInventory onSite = new SQOnSiteInventory(7);
		onSite.setCustomer(customer);
		onSite.setDepartment(new Department(4));
		onSite.setDistributionPoint(new DistributionPoint(5));
		onSite.setProduct(product);
		onSite.setSizeDefinition(size);
		onSite.setFinishingMethod(new FinishingMethod(6));
		onSite.setAverageQty(2.5);
		SQOnSiteInventory onSiteCopy = (SQOnSiteInventory) onSite.makeCopy();
		// Linked objects are duplicated, not shared: they are not the same instance, yet they are
		// equal, so comparisons by value still match.
		assertNotSame(customer, onSiteCopy.getCustomer());
		assertEquals(customer, onSiteCopy.getCustomer());
		assertNotSame(size, onSiteCopy.getSizeDefinition());
		assertEquals(2.5, onSiteCopy.getAverageQty());

		SQStockCharge charge = new SQStockCharge(8);
		charge.setCustomer(customer);
		charge.setProduct(product);
		charge.setSizeDefinition(size);
		// The stock charge copy handles its product the same way.
		SQStockCharge chargeCopy = (SQStockCharge) charge.makeCopy();
		assertNotSame(product, chargeCopy.getProduct());
		assertEquals(chargeCopy.getProduct(), product);
	}
}
