/*
 * Maps contract screen field identifiers to display labels and answers set-membership questions
 * about those identifiers. Each FIELDS constant pairs a name (a control name or a table or group
 * key) with a label read from the Contract_Res bundle when the enum initializes. Two constants
 * instead hold a resource key and build their label on each call, from a system setting fetched
 * once from the application server and cached. getFieldLabel finds a constant by exact name; the
 * three boolean checks compare a name against fixed sets, and two of them build their lists lazily
 * into static fields on first use.
 */
package obvatia.bl.contract;

import obvatia.bl.applicationaccess.systemsettingvalues.PrepAndEmbChargeOn1stInv;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;

import java.util.ArrayList;

public class IContractFields {

	/**
	 * Source of every fixed label; each constant calls getString on it once, while FIELDS
	 * initializes, so the text is copied into the constant.
	 */
	private static ABSResourceBundle res = ABSResourceBundle.getBundle("Contract_Res");
	/**
	 * Used only by getLabel for the two first-invoice checkboxes, where it is handed to
	 * PrepAndEmbChargeOn1stInv.
	 */
	private static ABSResourceBundle resContractComponents = ABSResourceBundle.getBundle("ContractComponents_Res");
	/**
	 * Cache for isCustomerBillingInfoAttribute; null until its first call fills it.
	 */
	private static ArrayList<String> customerBillinInfoAttributes;
	/**
	 * Cache for the method of the same name; null until that method first runs.
	 */
	private static ArrayList<String> checkValueNullFieldForEnforceRuleList;
	/**
	 * Cached value of the PREPANDEMBCHARGEON1STINV setting; null means it has not been fetched
	 * yet. Once set it is never refreshed, so later changes to the setting are not seen by this
	 * class.
	 */
	private static Integer ssPREPANDEMBCHARGEON1STINV;

	/**
	 * The name string is the key that getFieldLabel and the checks compare against. Labels are not
	 * unique: BUDGET_PROTECTION_FIELD, BUDGET_PROTECTION_GROUP and PLPC_BUDGET_PROTECTION_FIELD
	 * all read colBudgetProtection, so a label cannot identify a constant.
	 */
	public static enum FIELDS {
		// Contract Billing
		CMB_PAYMENT_TERMS("cmbPaymentTerms", res.getString("colPaymentTermsCode")), 
		SF_FINANCIAL_CHARGE_DAYS("sfFinancialChargeDays", res.getString("colFinanceChargeDays")), 
		RB_PUT_ON("rbPutOn", res.getString("colPutFinanceChargeOn")),
		CMB_PAYMENT_TYPE("cmbPaymentType", res.getString("cmbPaymentType")),
		RB_CREDIT_CARD_PAYMENT("rbCreditCardPayment", res.getString("rbCreditCardPayment")), 
		BTN_SCHEDULE("btnSchedule", res.getString("btnSchedule")),
		TXT_PREP_CHARGE_PRICE("txtPrepChargePrice", res.getString("colChargePrepCharge")), 
		CMB_INVOICE_FREQUENCY("cmbInvoiceFrequency", res.getString("colInvoiceFrequencyCode")),
		CB_STATEMENT_PER_CUSTOMER("cbStatementPerCustomer", res.getString("colStatementPerCustomer")), 
		BTN_COMMENT_ON_STATEMENT("btnCommentOnStatement", res.getString("colStatementComments")),
		BTN_COMMENT_ON_INVOICE("btnCommentOnInvoice", res.getString("colInvoiceComments")),
		CB_ATTACH_INVOICE("cbAttachInvoice", res.getString("colAttachInvoiceCopies")),
		CMB_FREQUENCY_STATEMENT("cmbFrequencyStatement",res.getString("colStatementFrequencyCode")),
		RB_SEND_STATEMENT("rbSendStatement", res.getString("colSendStatement")),
		TXT_MIN_INVOICE_AMOUNT("txtMinInvoiceAmount", res.getString("colMinimumInvoiceAmount")),
		CB_SEND_BY_EMAIL_STAT("cbSendByEmailStat", res.getString("colSendStatementByEmail")),
		CB_ALLOW_AUTOMATIC_SALES("cbAllowAutomaticSales", res.getString("colAllowAutomaticSales")),
		CMB_NAME_LABEL_LAYOUT("cmbNameLabelLayout", res.getString("colNameLabelLayout")),
		CB_SPLIT_INVOICES_PER_ACTIVITY("cbSplitInvoicesPerActivity", res.getString("colSplitInvoicesPerActivity")),
		
		CB_CHARGE_LOSS_FOR_POOL_AFTER_XDAYS("cbChargeLossForPoolAfterXDays", res.getString("colChargeLossForPoolAfterXDays")),
		SF_CHARGE_LOSS_FOR_POOL_NO_DAYS("sfChargeLossForPoolNoDays", res.getString("colChargeLossForPoolNoDays")),
		CMB_CUSTOMER_RELATED("cmbCustomerRelated", res.getString("colCustomerRelated")),

		// Contract Garment Charges
		CB_SOIL_COUNT("cbSoilCount", res.getString("colSoilCount")),
		CB_INTERNET_ORDERING("cbInternetOrdering", res.getString("colInternetOrdering")),
		CB_CUSTOM_GARMENT_CHARGE("cbCustomGarmentCharge", res.getString("colCustomGarmentCharge")),
		CB_USE_PROD_SIZE_SURCHARGE_PRICING("cbUseProdSizeSurchargePricing", res.getString("colUseProdSizeSurchargePricing")),
		BUDGET_PROTECTION_FIELD("customerBudgetProtectionField", res.getString("colBudgetProtection")),

		// Group product property
		BILLING_GROUP("Table_CONTRACTPRODUCTBILLING", res.getString("colBilling")),
		PRICING_GROUP("ContractProductPricing", res.getString("colPricing")),
		LOGISTICS_GROUP("Table_CONTRACTPRODUCTORDERDELIVERY", res.getString("colLogistics")),
		MISCELLANEOUS_GROUP("Table_CONTRACTPRODUCTMISCELLANEOUS", res.getString("colMiscellaneous")),
		/**
		 * This name contains spaces, and lookups use exact equals, so a caller must pass it spaces
		 * and all.
		 */
		PRODUCTS_GROUP("Contract Product - Products", res.getString("colProducts")),
		BUDGET_PROTECTION_GROUP("Table_CONTRACTPRODUCTBGPROTECTION", res.getString("colBudgetProtection")),
		IMAGECARE_GROUP("ContractProductImageCare", res.getString("colImageCare")),
		
		PLPC_BUDGET_PROTECTION_FIELD("plpcBudgetProtectionField", res.getString("colBudgetProtection")),
		PLPC_IMAGECARE_FIELD("plpcImageCareField", res.getString("colImageCare")),

		// Logistics
		CMB_ALLOW_RETURN_TO_STOCK("cmbAllowReturnToStock", res.getString("colAllowReturnToStock")),
		CB_AUTO_SOIL("cbAutoSoil", res.getString("cbAutoSoil")),
		TXT_AUTO_SOIL("txtAutoSoil", res.getString("txtAutoSoil")),
		PO_REQUIRED("PORequired", res.getString("rbPORequired")),
		EMBLEM_TEMPLATE_GROUP("Table_CONTRACTEMBTEMP", res.getString("colEmblemTemplates")),
		
		CMB_GARMENT_RENT_SPECIFICATION("cmbGarmentRentSpecification", res.getString("colGarmentRentSpecification")),
		WEARER_FUNCTION_GROUP("Table_CONTRACTWEARERFUNCTION", res.getString("colWearerFunctions")),
		CB_SPECIAL_SIZE_CHARGE("cbSpecialSizeCharge", res.getString("lblSpecialSizeCharge")),
		CB_GRM_CHARGE_RESIDUAL_VALUE("cbChargeResidualValue", res.getString("lblChargeResidualValue")),		
		CB_GRM_CHARGE_LOSS_CHARGE("cbChargeLossCharge", res.getString("lblChargeLoss")),
		CB_MERCHANDISE_BUYOUT_CHARGE("cbMerchandiseBuyoutCharge", res.getString("lblMerchandiseBuyoutCharge")),
		
		CHARGE_REPAIRS("cbChargeRepairs", res.getString("chargeRepairs")),
		CHARGE_REPAIRS_COG("cbChargeRepairsCOG", res.getString("chargeRepairsCOG")),
		VARIABLE_SERVICES("cbVariableServices", res.getString("variableServices")),
		CBRB_SYSTEMATIC_REPLACEMENT("cbrbSystematicReplacement", res.getString("cbrbSystematicReplacement")),
		RB_PRICE_USAGE("rbPriceUsage", res.getString("rbPriceUsage")),
		BTN_GROUP_INV_BILLING_TYPE("btnGroupInvBillingType", res.getString("btnGroupInvBillingType")),
		BTN_CHARGE_WASHES_ONLY_COG4("btnChargeWashesOnlyCOG4", res.getString("btnChargeWashesOnlyCOG4")),
		
		// Sales group
		TXT_CASH_DELAY_CHARGE_PRICE("txtCashDelayChargePrice", res.getString("colCashDelayCharge")), 
		TXT_EXCHANGE_CHARGE_PRICE("txtExchangeChargePrice", res.getString("colExchangeCharge")),
		
		// Labels resolved at runtime in getLabel()
		CB_NO_EMBLEM_CHARGE_1ST_INVOICE("cbNoEmblemCharge1stInvoice", "lblNoEmblemCharge1stInvoice"),
		CB_NO_PREP_CHARGE_1ST_INVOICE("cbNoPrepCharge1stInvoice", "lblNoPrepCharge1stInvoice"),
		
		SPECIAL_CHARGE_GROUP("Table_CONTRACTSPECIALCHARGE", res.getString("colSpecialCharges")),
		DELIVERY_GROUP("Table_CONTRACTPRODUCTDELFREQCOMPL", res.getString("lblDeliveryFrequency")),
		
		CPL_DELIVERY("cmbDeliveryScheme", res.getString("lblDeliveryFrequency")),
		
		CB_NON_GARM_CHARGE_RESIDUAL_VALUE("cbNonGarmChargeResidualValue", res.getString("lblNonGarmChargeResidualValue")),		
		CB_NON_GARM_CHARGE_LOSS_CHARGE("cbNonGarmChargeLossCharge", res.getString("lblNonGarmChargeLossCharge")),
		
		CMB_RA_ACCESS_TEMPLATES("cmbRAAccessTemplate", res.getString("cmbRAAccessTemplate")),
		
		BM6_GROUP("Table_CONTRACTPRODUCTBM6", res.getString("lblBM6")),
		
		CB_GRM_CHARGE_RENT_FOR_LOSS("cbChargeRentForLoss", res.getString("lblChargeRentForLoss")),
		
		RB_WEARER_INV_CONTROL("rbWearerInventoryControl", res.getString("lblWearerInventoryControl")),			
		WEARER_INV_CONTROL_GROUP("Table_CONTRACTPRODUCTWIC", res.getString("lblWearerInventoryControl")),
		/**
		 * These names match the constants in IContractWearerInventoryControlFields, but here the
		 * labels come from Contract_Res rather than ProductListPerCustomer_Res.
		 */
		PLPC_WIC_MAXINVENTORY("txtMaximumInventoryControl", res.getString("lblControlMaximumInventory")),
		PLPC_WIC_CBMAXINVENTORY("cbMaximumInventoryControl", res.getString("lblControlMaximumInventory")),
		PLPC_WIC_CIRCPERCENTAGE("txtCirculatingInventoryControl", res.getString("lblControlCircInventoryAllowed")),
		PLPC_WIC_CBCIRCPERCENTAGE("cbCirculatingInventoryControl", res.getString("lblControlCircInventoryAllowed"))
		;

		/**
		 * Package-private so that getFieldLabel in the outer class can read name directly.
		 */
		String name;
		String label;

		private FIELDS(String name, String label) {
			this.name = name;
			this.label = label;
		}

		public String getName() {
			return name;
		}

		/**
		 * For the two first-invoice checkboxes, the text depends on the cached system setting and
		 * comes from PrepAndEmbChargeOn1stInv with the ContractComponents bundle. The first such
		 * call contacts the application server. All other constants return the label fixed at
		 * initialization.
		 */
		public String getLabel() {
			if (this == CB_NO_EMBLEM_CHARGE_1ST_INVOICE) {
				return PrepAndEmbChargeOn1stInv.getNoEmblemCharge1stInvoiceText(getSystemSettingPrepAndEmbChargeOn1stInv(), resContractComponents);				
			} else if (this == CB_NO_PREP_CHARGE_1ST_INVOICE) {
				return PrepAndEmbChargeOn1stInv.getNoPrepCharge1stInvoiceText(getSystemSettingPrepAndEmbChargeOn1stInv(), resContractComponents);				
			} else {					
				return label;
			}	
		}

		/**
		 * Fetches the setting only while the cache is null, then serves the cached value for the
		 * rest of the process. There is no locking, so concurrent first calls may each query the
		 * server.
		 */
		private static int getSystemSettingPrepAndEmbChargeOn1stInv() {
			if (ssPREPANDEMBCHARGEON1STINV == null) {
				ssPREPANDEMBCHARGEON1STINV = ProxyAppServer.getInstance().getIntegerSettingValue("PREPANDEMBCHARGEON1STINV");
			}
			return ssPREPANDEMBCHARGEON1STINV;
		};
		
	}
	


	/**
	 * Scans every constant with case-sensitive equals, unlike the group-field classes, which
	 * ignore case. For example, "rbPutOn" returns the colPutFinanceChargeOn text, while "RBPUTON"
	 * or null returns "". The label goes through getLabel, so the two first-invoice fields get
	 * their setting-dependent text.
	 */
	public static String getFieldLabel(String name) {
		for (FIELDS f : FIELDS.values()) {
			if (f.name.equals(name)) {
				return f.getLabel();
			}
		}
		return "";
	}

	/**
	 * True only for an exact match against one of these ten names; null gives false, because
	 * equals(null) is false.
	 */
	public static boolean isGroupAttribute(String fieldName) {
		return 	FIELDS.PLPC_BUDGET_PROTECTION_FIELD.getName().equals(fieldName) 	 	||
				FIELDS.BILLING_GROUP.getName().equals(fieldName)           	 			||
				FIELDS.PRICING_GROUP.getName().equals(fieldName)           	 			||
				FIELDS.LOGISTICS_GROUP.getName().equals(fieldName)         	 			||
				FIELDS.MISCELLANEOUS_GROUP.getName().equals(fieldName)     	 			||
				FIELDS.BUDGET_PROTECTION_GROUP.getName().equals(fieldName) 	 			||
				FIELDS.IMAGECARE_GROUP.getName().equals(fieldName)         	 			||
				FIELDS.DELIVERY_GROUP.getName().equals(fieldName)          	 			||
				FIELDS.BM6_GROUP.getName().equals(fieldName)               	 			||
				FIELDS.WEARER_INV_CONTROL_GROUP.getName().equals(fieldName);
	}
	
	/**
	 * On the first call, fills the cache with eleven billing field names; after that it is just a
	 * list lookup. A null or unknown name gives false.
	 */
	public static boolean isCustomerBillingInfoAttribute(String contractAttributeName) {
		if(customerBillinInfoAttributes == null) {
			customerBillinInfoAttributes = new ArrayList<String>();
			customerBillinInfoAttributes.add(FIELDS.CB_SEND_BY_EMAIL_STAT.getName());
			customerBillinInfoAttributes.add(FIELDS.CMB_PAYMENT_TERMS.getName());
			customerBillinInfoAttributes.add(FIELDS.RB_PUT_ON.getName());
			customerBillinInfoAttributes.add(FIELDS.RB_SEND_STATEMENT.getName());	
			customerBillinInfoAttributes.add(FIELDS.CMB_FREQUENCY_STATEMENT.getName());
			customerBillinInfoAttributes.add(FIELDS.CB_ATTACH_INVOICE.getName());
			customerBillinInfoAttributes.add(FIELDS.CB_STATEMENT_PER_CUSTOMER.getName());
			customerBillinInfoAttributes.add(FIELDS.SF_FINANCIAL_CHARGE_DAYS.getName());
			customerBillinInfoAttributes.add(FIELDS.CB_SPLIT_INVOICES_PER_ACTIVITY.getName());
			customerBillinInfoAttributes.add(FIELDS.CB_CHARGE_LOSS_FOR_POOL_AFTER_XDAYS.getName());
			customerBillinInfoAttributes.add(FIELDS.SF_CHARGE_LOSS_FOR_POOL_NO_DAYS.getName());
		}
		return customerBillinInfoAttributes.contains(contractAttributeName);
	}
	
	/**
	 * The method shares its name with the cached list it builds. On the first call it adds twelve
	 * names, several of which also appear in the billing list, such as CMB_PAYMENT_TERMS and
	 * CB_ATTACH_INVOICE. Later calls only run contains.
	 */
	public static boolean checkValueNullFieldForEnforceRuleList(String contractAttributeName) {
		if(checkValueNullFieldForEnforceRuleList == null) {
			checkValueNullFieldForEnforceRuleList = new ArrayList<>();
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_ALLOW_AUTOMATIC_SALES.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_ATTACH_INVOICE.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_GRM_CHARGE_LOSS_CHARGE.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_CHARGE_LOSS_FOR_POOL_AFTER_XDAYS.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_GRM_CHARGE_RESIDUAL_VALUE.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_CUSTOM_GARMENT_CHARGE.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_INTERNET_ORDERING.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CMB_PAYMENT_TERMS.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_SOIL_COUNT.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_SPLIT_INVOICES_PER_ACTIVITY.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_STATEMENT_PER_CUSTOMER.getName());
			checkValueNullFieldForEnforceRuleList.add(FIELDS.CB_USE_PROD_SIZE_SURCHARGE_PRICING.getName());
		}
		return checkValueNullFieldForEnforceRuleList.contains(contractAttributeName);
	}
}
