/*
 * Lists six purchase order types, each with an int code and a resource key. The display text is
 * looked up on every call from a Contract_Res bundle that is loaded on first use. getAllOptions
 * returns those texts in declaration order, and isTypeReference maps a chosen text back to check
 * for REFERENCE_ONLY.
 */
package obvatia.bl.contract;

import obvatia.util.ABSResourceBundle;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum PurchaseOrderTypeEnum {
	
	INVOICE(0, "lblPOTypeInvoice"), 
	PRODUCT(1,"lblPOTypeProduct"), 
	PRODUCT_AND_SERVICE_USPS(2,"lblPOTypeProductAndService"),
	INVOICE_AND_LINE_TYPE(3, "lblPOTypeInvoiceAndLineType"),
	PRODUCT_AND_LINE_TYPE(4, "lblPOTypeProductAndLineType"),
	REFERENCE_ONLY(5, "lblPOTypeReference");
	
	/**Enum ordinal 
	 * */
	private int type;	
	/**
	 * Holds a resource key, not display text; getTypeDescription resolves it.
	 */
	private String typeDescription;
	/**
	 * Loaded lazily by getRes and shared by all constants.
	 */
	private static transient ABSResourceBundle res;
	
	PurchaseOrderTypeEnum(int no, String option) {
		this.type = no;
		this.typeDescription = option;
	}
	
	/**
	 * Codes run 0 to 5 in declaration order, so each code equals its constant's ordinal.
	 */
	public int getType() {
		return this.type;
	}
	
	public String getTypeDescription() {
		return getRes().getString(this.typeDescription);
	}
		
	private static ABSResourceBundle getRes() {
		if (res == null) {
			res = ABSResourceBundle.getBundle("Contract_Res");
		} 
		return res;
	}
	
	/**
	 * Declaration order is kept, so index i of the list holds the text for code i; for example,
	 * index 5 is the REFERENCE_ONLY text.
	 */
	public static List<String> getAllOptions() {
		return Stream.of(PurchaseOrderTypeEnum.values()).map(p -> p.getTypeDescription()).collect(Collectors.toList());
	}

	/**
	 * Compares localized text, so the caller must pass exactly the string that the bundle returns;
	 * a null argument gives false.
	 */
	public static boolean isTypeReference(String selectedOptionDescription) {
		return PurchaseOrderTypeEnum.REFERENCE_ONLY.getTypeDescription().equals(selectedOptionDescription);
	}
}
