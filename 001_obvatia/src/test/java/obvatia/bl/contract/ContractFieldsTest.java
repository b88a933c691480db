/*
 * Checks the static lookup helpers of the contract field interfaces: labels by field name,
 * membership in the group, billing-info and null-check rule lists, and the purchase order type
 * options. The last test starts the shared StandInAppServer, sets a server setting and clears the
 * ProxyUtils cache so labels that depend on that setting are read anew.
 */
package obvatia.bl.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import obvatia.proxy.ProxyUtils;
import standin.appserver.StandInAppServer;

import org.junit.jupiter.api.Test;

class ContractFieldsTest {

	@Test
	void contractFieldLabelsAndRuleLists() {
		assertEquals("Payment terms", IContractFields.getFieldLabel("cmbPaymentTerms"));
		// IContractFields lookups are case-sensitive: the upper-case name and null both give an
		// empty label rather than an exception.
		assertEquals("", IContractFields.getFieldLabel("CMBPAYMENTTERMS"));
		assertEquals("", IContractFields.getFieldLabel(null));
		assertTrue(IContractFields.isGroupAttribute("Table_CONTRACTPRODUCTBM6"));
		assertTrue(IContractFields.isGroupAttribute("plpcBudgetProtectionField"));
		assertFalse(IContractFields.isGroupAttribute("Table_CONTRACTEMBTEMP"));
		assertTrue(IContractFields.isCustomerBillingInfoAttribute("sfChargeLossForPoolNoDays"));
		// cbSoilCount is not a billing-info attribute but is in the null-value enforce rule list,
		// while the other field is the reverse, so the two lists are separate.
		assertFalse(IContractFields.isCustomerBillingInfoAttribute("cbSoilCount"));
		assertTrue(IContractFields.checkValueNullFieldForEnforceRuleList("cbSoilCount"));
		assertFalse(IContractFields.checkValueNullFieldForEnforceRuleList("sfChargeLossForPoolNoDays"));
	}

	@Test
	void groupFieldLabelsIgnoreCase() {
		// The group field interfaces match names ignoring case, unlike IContractFields, and return
		// "" for unknown names.
		assertEquals("Rent price", IContractPricingGroupFields.getFieldLabel("rentprice"));
		assertEquals("Order via web", IContractLogisticsGroupFields.getFieldLabel("CBORDERVIAWEB"));
		assertEquals("Control maximum inventory",
				IContractWearerInventoryControlFields.getFieldLabel("txtMaximumInventoryControl"));
		assertEquals("", IContractPricingGroupFields.getFieldLabel("unknown"));
	}

	@Test
	void purchaseOrderTypes() {
		// Six options in a fixed order: the first is "Invoice" and the sixth is treated as a
		// reference type; null is not a reference type.
		assertEquals(6, PurchaseOrderTypeEnum.getAllOptions().size());
		List<String> options = PurchaseOrderTypeEnum.getAllOptions();
		assertEquals("Invoice", options.get(0));
		assertTrue(PurchaseOrderTypeEnum.isTypeReference(options.get(5)));
		assertFalse(PurchaseOrderTypeEnum.isTypeReference(options.get(0)));
		assertFalse(PurchaseOrderTypeEnum.isTypeReference(null));
		assertEquals(4, PurchaseOrderTypeEnum.PRODUCT_AND_LINE_TYPE.getType());
	}

	@Test
	void firstInvoiceChargeLabelsFollowTheServerSetting() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.setSetting("", "PREPANDEMBCHARGEON1STINV", "1");
		// The cache is cleared after the setting changes so the labels below are built from the
		// new value.
		ProxyUtils.getInstance().resetCache();
		assertEquals("No prep charge on first invoice of a wearer", IContractFields.getFieldLabel("cbNoPrepCharge1stInvoice"));
		assertEquals("No emblem charge on first invoice of a wearer",
				IContractFields.FIELDS.CB_NO_EMBLEM_CHARGE_1ST_INVOICE.getLabel());
	}
}
