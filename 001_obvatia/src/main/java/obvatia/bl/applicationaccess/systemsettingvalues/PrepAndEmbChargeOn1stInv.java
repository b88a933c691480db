/*
 * Interprets an integer system setting with three levels (0, 1, 2). Two predicates decide which
 * date fields are visible, and two lookups turn the level into a localized label through the
 * resource bundle the caller passes in. All members are static, and the private constructor
 * prevents instances.
 */
package obvatia.bl.applicationaccess.systemsettingvalues;

import obvatia.util.ABSResourceBundle;

public class PrepAndEmbChargeOn1stInv {
	private PrepAndEmbChargeOn1stInv() {
	}

	public static final int CUSTOMER_LEVEL = 0;
	public static final int WEARER_LEVEL = 1;
	public static final int WEARER_LEVEL_FIRSTSERVICEDATE = 2;

	/**
	 * True for levels 1 and 2, so the install date shows at both wearer levels; level 0 or any
	 * unknown value gives false.
	 */
	public static boolean isInstallDateVisible(int ssPREPANDEMBCHARGEON1STINV) {
		return ssPREPANDEMBCHARGEON1STINV == WEARER_LEVEL
				|| ssPREPANDEMBCHARGEON1STINV == WEARER_LEVEL_FIRSTSERVICEDATE;
	}

	public static boolean isFirstServiceDateVisible(
			int ssPREPANDEMBCHARGEON1STINV) {
		return ssPREPANDEMBCHARGEON1STINV == WEARER_LEVEL_FIRSTSERVICEDATE;
	}

	public static String getNoPrepCharge1stInvoiceText(
			int ssPREPANDEMBCHARGEON1STINV, ABSResourceBundle res) {
		switch (ssPREPANDEMBCHARGEON1STINV) {
			case CUSTOMER_LEVEL:
				return res.getString("lblNoPrepCharge1stInvoice0");
			case WEARER_LEVEL:
				return res.getString("lblNoPrepCharge1stInvoice1");
			case WEARER_LEVEL_FIRSTSERVICEDATE:
				return res.getString("lblNoPrepCharge1stInvoice2");
			// Any value outside 0 to 2 yields an empty label rather than an exception, and the
			// bundle is not consulted.
			default:
				return "";
		}
	}

	public static String getNoEmblemCharge1stInvoiceText(
			int ssPREPANDEMBCHARGEON1STINV, ABSResourceBundle res) {
		switch (ssPREPANDEMBCHARGEON1STINV) {
			case CUSTOMER_LEVEL:
				return res.getString("lblNoEmblemCharge1stInvoice0");
			case WEARER_LEVEL:
				return res.getString("lblNoEmblemCharge1stInvoice1");
			case WEARER_LEVEL_FIRSTSERVICEDATE:
				return res.getString("lblNoEmblemCharge1stInvoice2");
			default:
				return "";
		}
	}
}
