/*
 * Gives labels from ProductListPerCustomer_Res for the two wearer inventory control text fields,
 * with case-insensitive lookup by name. The same names appear in IContractFields with labels from
 * a different bundle.
 */
package obvatia.bl.contract;

import obvatia.util.ABSResourceBundle;

public class IContractWearerInventoryControlFields {

	private static ABSResourceBundle res = ABSResourceBundle.getBundle("ProductListPerCustomer_Res");

	public enum FIELDS {
		TXTMAXIMUMINVENTORYCONTROL("txtMaximumInventoryControl", res.getString("lblControlMaximumInventory")),
		TXTCIRCULATINGINVENTORYCONTROL("txtCirculatingInventoryControl", res.getString("lblControlCircInventoryAllowed"));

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
	 * Returns "" for an unknown name or null; otherwise it returns the label fixed at enum
	 * initialization.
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
