/*
 * Maps logistics-group field names to labels from the ProductListPerCustomer_Res bundle; the
 * labels are read once, when the enum initializes. getFieldLabel scans the constants ignoring case
 * and returns "" when nothing matches. Each constant's identifier is spelled the same as its name
 * string.
 */
package obvatia.bl.contract;

import obvatia.util.ABSResourceBundle;

public class IContractLogisticsGroupFields {
	private static ABSResourceBundle res = ABSResourceBundle.getBundle("ProductListPerCustomer_Res");

	public enum FIELDS {
		rbDelayedEvenExchange("rbDelayedEvenExchange", res.getString("rbDelayedEvenExchange_Text")),
		cbDeeDeliveryFrequency("cbDeeDeliveryFrequency", res.getString("cbDeeDeliveryFrequency_Text")),
		cbStraightEvenExchange("cbStraightEvenExchange", res.getString("cbStraightEvenExchange_Text")),
		cbOrderViaWeb("cbOrderViaWeb", res.getString("cbOrderViaWeb_Text")),
		cmbSoilCountMethod("cmbSoilCountMethod", res.getString("lblSoil_Count_Method")),
		cbCleanCounted("cbCleanCounted", res.getString("cbCleanCounted_Text")),
		cbCodeUniquely("cbCodeUniquely", res.getString("cbCodeUniquely_Text")),
		cbOnSiteInventoryCount("cbOnSiteInventoryCount", res.getString("cbOnSiteInventoryCount_Text")),
		cbAutomaticSales("cbAutomaticSales", res.getString("lblAutomatic_Sales")),
		cbCustomerRelated("cbCustomerRelated", res.getString("lblCustomer_Related")),
		cbAutoReplAfterLifeTime("cbAutoReplAfterLifeTime", res.getString("lblAuto_Repl_After_Life_Time")),
		cmbAllowReturnToStock("cmbAllowReturnToStock", res.getString("lblAllowReturnToStock_Text")),
		cmbRaggedItemAction("cmbRaggedItemAction", res.getString("lblRaggedItemAction")),
		/**
		 * The label key plpcAutoSoilPercentage does not follow the _Text or lbl pattern of the
		 * other keys.
		 */
		dfAutoSoilPercentage("dfAutoSoilPercentage", res.getString("plpcAutoSoilPercentage"));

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
	 * The match ignores case, so "CBORDERVIAWEB" finds cbOrderViaWeb. Null matches nothing,
	 * because equalsIgnoreCase(null) is false. It reads the label field directly, since these
	 * constants have no runtime labels.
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
