/*
 * Enumerates the mobile app codes; each constant carries a string code identical to its own name.
 */
package obvatia.proxy;

public enum MobileAppCode {
	RA("RA"), LA("LA"), GA("GA"), SITAG("SITAG"), ITEMDISP("ITEMDISP"), PA("PA"), BPA("BPA"), TLA("TLA"), ECA("ECA");
	
	private String code;
	
	private MobileAppCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	
	
}
