/*
 * Maps pricing-group field names, such as RentPrice, to labels from the ProductListPerCustomer_Res
 * bundle, read once when the enum initializes. getFieldLabel matches names ignoring case.
 */
package obvatia.bl.contract;

import obvatia.util.ABSResourceBundle;

public class IContractPricingGroupFields {

	private static ABSResourceBundle res = ABSResourceBundle.getBundle("ProductListPerCustomer_Res");

	public enum FIELDS {
		RENT_PRICE("RentPrice", res.getString("Rent_Price")),
		WASH_PRICE("WashPrice", res.getString("Wash_Price")),
		SALES_PRICE("SalesPrice", res.getString("Sales_Price")),
		REPLACEMENT_PRICE("ReplacementPrice", res.getString("Replacement_Price")),
		INSURANCE_PRICE("InsurancePrice", res.getString("Insurance_Price")),
		RENT_DISCOUNT("RentDiscount", res.getString("Rent_Discount")),
		WASH_DISCOUNT("WashDiscount", res.getString("Wash_Discount")),
		LOSS_CHARGE_PERCENTAGE("LossChargePercentage", res.getString("Loss_Charge_Percentage")),
		SR_CHARGE_PERCENTAGE("SRChargePercentage", res.getString("SR_Charge_Percentage"));
		
		String name;
		String label;

		private FIELDS(String name, String label) {
			this.name = name;
			this.label = label;
		}

		public String getName() {
			return name;
		}

		public String getLabel() {
			return label;
		}

	}
	
	/**
	 * For example, "washprice" returns the Wash_Price text. An unknown name or null returns "".
	 */
	public static String getFieldLabel(String name) {
		for (FIELDS f : FIELDS.values()) {
			if (f.name.equalsIgnoreCase(name)) {
				return f.label;
			}
		}
		return "";
	}

}
