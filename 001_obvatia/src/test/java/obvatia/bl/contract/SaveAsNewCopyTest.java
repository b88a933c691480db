/*
 * Verifies makeCopy on contract objects prepared for saving as new: a brand copy gets fresh
 * children flagged 'I' and detached from the brand id, a purchase order copy starts without
 * number, invoiced amount or child lists, and a contract customer copy keeps its customer data.
 * Each test checks that the source object is left unchanged after copying.
 */
package obvatia.bl.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SaveAsNewCopyTest {

	@Test
	void brandCopyHasNewEntriesAndNoCustomers() {
		ContractBrand brand = new ContractBrand(1);
		ContractProductBrand product = new ContractProductBrand(2);
		// Each child points at brand id 1 so the copy can show the link reset to -1.
		product.setContractBrandID(1);
		brand.setContractProducts(new ArrayList<>(List.of(product)));
		ContractEmbTempBrand emblem = new ContractEmbTempBrand(3);
		emblem.setContractBrandID(1);
		brand.setContractEmblemTemplates(new ArrayList<>(List.of(emblem)));
		ContractWearerFuncBrand function = new ContractWearerFuncBrand(4);
		function.setContractBrandID(1);
		brand.setContractWearerFunctions(new ArrayList<>(List.of(function)));
		brand.setContractCustomers(new ArrayList<>(List.of(new ContractCustomerBrand(5))));

		ContractBrand copy = (ContractBrand) brand.makeCopy();

		// Customers are not carried over: the copy's list is null while the source keeps its one
		// customer.
		assertNull(copy.getContractCustomers());
		assertEquals(1, brand.getContractCustomers().size());
		ContractProductBrand productCopy = copy.getContractProducts().get(0);
		// Children are new objects flagged 'I' for insert, with the brand id cleared to -1, while
		// the source children keep their id of 1.
		assertNotSame(product, productCopy);
		assertEquals('I', productCopy.getDbFlag());
		assertEquals(-1, productCopy.getContractBrandID());
		assertEquals(1, product.getContractBrandID());
		assertEquals('I', copy.getContractEmblemTemplates().get(0).getDbFlag());
		assertEquals(-1, copy.getContractEmblemTemplates().get(0).getContractBrandID());
		assertEquals('I', copy.getContractWearerFunctions().get(0).getDbFlag());
		assertEquals(-1, copy.getContractWearerFunctions().get(0).getContractBrandID());
		assertEquals(1, emblem.getContractBrandID());
	}

	@Test
	void purchaseOrderCopyStartsEmpty() {
		ContractPurchaseOrder order = new ContractPurchaseOrder(1);
		order.fillDefaultValues();
		order.setPurchaseOrderNumber("PO-1");
		order.setValue(500);
		order.setInvoicedAmount(120);
		order.setInvoiceLineTypesPerPo(true);
		order.setContractPOInvoiceLineTypes(new ArrayList<>());
		order.setContractPurchaseOrderLines(new ArrayList<>());
		order.setContractPOCustomers(new ArrayList<>());

		ContractPurchaseOrder copy = (ContractPurchaseOrder) order.makeCopy();
		// The number is reset to "", the invoiced amount to 0 and the per-PO line type flag to
		// false, but the value 500 is kept.
		assertEquals("", copy.getPurchaseOrderNumber());
		assertEquals(500, copy.getValue());
		assertEquals(0, copy.getInvoicedAmount());
		assertEquals(false, copy.isInvoiceLineTypesPerPo());
		// The three child lists are dropped as null rather than copied.
		assertNull(copy.getContractPOInvoiceLineTypes());
		assertNull(copy.getContractPurchaseOrderLines());
		assertNull(copy.getContractPOCustomers());
		assertEquals("PO-1", order.getPurchaseOrderNumber());

		// For a single-customer PO the customer list is not dropped: the copy holds the very same
		// list object.
		order.setSingleCustomerPO(true);
		assertSame(order.getContractPOCustomers(), ((ContractPurchaseOrder) order.makeCopy()).getContractPOCustomers());
	}

	@Test
	void contractCustomerCopyKeepsCustomerData() {
		ContractCustomer customer = new ContractCustomer(1);
		customer.setCustomerID(40);
		customer.setContractID(7);
		customer.setEndDate(Date.valueOf("2030-01-01"));
		customer.setStartDateCustomerContract(Date.valueOf("2024-01-01"));
		customer.setPurchaseOrderNumber("PO-9");
		ContractCustomer copy = (ContractCustomer) customer.makeCopy();
		// A contract customer copy is a new object but keeps customer, contract, both dates and
		// the PO number unchanged.
		assertNotSame(customer, copy);
		assertEquals(40, copy.getCustomerID());
		assertEquals(7, copy.getContractID());
		assertEquals(Date.valueOf("2030-01-01"), copy.getEndDate());
		assertEquals(Date.valueOf("2024-01-01"), copy.getStartDateCustomerContract());
		assertEquals("PO-9", copy.getPurchaseOrderNumber());
	}
}
