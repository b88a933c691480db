/*
 * Maps integer payment-type codes to localized labels from the CustomerFinDetails_Res bundle, and
 * maps labels back to codes. Credit codes run from 0 to 14 with 10 left out, and debit codes are
 * only 0 and 1. getPaymentTypeDescription picks the credit or debit table by a "C" flag.
 * getPaymentTypeNumber reverses only the credit table.
 */
package obvatia.bl.billing;

import obvatia.util.ABSResourceBundle;

public class ARTransactionPaymentTypeDescription {
	private ARTransactionPaymentTypeDescription() {
		// Throwing here makes even reflective instantiation fail; the class is meant to be used
		// only through its static methods.
		throw new IllegalStateException("ARTransactionPaymentTypeDescription class");

	}

	/**
	 * Based on paymentType get the Credit description.
	 *
	 * @param paymentType
	 * @return String
	 */
	public static String getCreditDescription(int paymentType) {
		// The bundle is looked up on every call rather than kept in a field.
		ABSResourceBundle res = ABSResourceBundle.getBundle("CustomerFinDetails_Res");
		switch (paymentType) {
			case 0:
				return res.getString("Cash");
			case 1:
				return res.getString("Check");
			case 2:
				return res.getString("Credit_card");
			case 3:
				return res.getString("EFT");
			case 4:
				return res.getString("EDI");
			case 5:
				return res.getString("AcceptGiro");
			case 6:
				return res.getString("Automatic_Collection");
			case 7:
				return res.getString("PayByCustomer");
			case 8:
				return res.getString("Credit_Card_Portal");
			case 9:
				return res.getString("NotApplicable");
			// Code 10 has no case and falls to the default empty string, as do negative values and
			// values above 14.
			case 11:
				return res.getString("CreditCardScheduled");
			case 12:
				return res.getString("ACHScheduled");
			case 13:
				return res.getString("ACH");
			case 14:
				return res.getString("writeOff");

			default:
				return "";
		} // switch

	}

	/**
	 * Based on paymentType get the Debit description.
	 *
	 * @param paymentType
	 * @return String
	 */
	public static String getDebitDescription(int paymentType) {
		ABSResourceBundle res = ABSResourceBundle.getBundle("CustomerFinDetails_Res");
		switch (paymentType) {
			case 0:
				return res.getString("COD");
			case 1:
				return res.getString("Charge");
			default:
				return "";
		} // switch

	}

	/**
	 * Compares the text case-insensitively against each credit label in code order and returns the
	 * code of the first match; debit labels are never checked. A null argument throws
	 * NullPointerException on the first comparison.
	 */
	public static int getPaymentTypeNumber(String paymentTypeDescr) {
		ABSResourceBundle res = ABSResourceBundle.getBundle("CustomerFinDetails_Res");

		if (paymentTypeDescr.equalsIgnoreCase(res.getString("Cash"))) {
			return 0;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("Check"))) {
			return 1;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("Credit_card"))) {
			return 2;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("EFT"))) {
			return 3;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("EDI"))) {
			return 4;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("AcceptGiro"))) {
			return 5;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("Automatic_Collection"))) {
			return 6;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("PayByCustomer"))) {
			return 7;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("Credit_Card_Portal"))) {
			return 8;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("NotApplicable"))) {
			return 9;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("CreditCardScheduled"))) {
			return 11;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("ACHScheduled"))) {
			return 12;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("ACH"))) {
			return 13;
		} else if (paymentTypeDescr.equalsIgnoreCase(res.getString("writeOff"))) {
			return 14;
		} else { // unknown description
			return -1;
		}
	}

	public static String getPaymentTypeDescription(int paymentType, String debitOrCredit) {
		// Only an exact "C" selects the credit table; null, lowercase "c" or any other value
		// selects the debit table, so (2, "D") returns the empty string.
		return "C".equals(debitOrCredit) ? getCreditDescription(paymentType) : getDebitDescription(paymentType);
	}

}
