/*
 * Enumerates mobile services; the single constant FIREBASE carries code FB.
 */
package obvatia.proxy;

public enum MobileServices {
	FIREBASE("FB");
	
	private String code;
	
	private MobileServices(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}	
}
