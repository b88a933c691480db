/*
 * Lazily created, synchronized singleton proxy for MobileAppCode.ITEMDISP, built with the extra
 * constructor flag set to true.
 */
package obvatia.proxy;

public class IDARestProxy extends WebProxyAppServer {
	
	private static IDARestProxy instance;

	private IDARestProxy() throws AppServerNotFoundException {
		super(MobileAppCode.ITEMDISP, true);
	}
	
	public static synchronized IDARestProxy getInstance() throws AppServerNotFoundException {
		if (instance == null){
			instance = new IDARestProxy();
		}
		return instance;
	}
}
