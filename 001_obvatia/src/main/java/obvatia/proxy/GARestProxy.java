/*
 * Lazily created, synchronized singleton for MobileAppCode.GA, separate from GAProxy, built with
 * the extra constructor flag set to true.
 */
package obvatia.proxy;

public class GARestProxy extends WebProxyAppServer {
	
	private static GARestProxy instance;

	private GARestProxy() throws AppServerNotFoundException {
		super(MobileAppCode.GA, true);
	}
	
	public static synchronized GARestProxy getInstance() throws AppServerNotFoundException {
		if (instance == null){
			instance = new GARestProxy();
		}
		return instance;
	}
}
