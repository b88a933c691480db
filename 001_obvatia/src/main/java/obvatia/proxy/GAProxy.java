/*
 * Lazily created, synchronized singleton proxy for MobileAppCode.GA, built with the
 * single-argument parent constructor.
 */
package obvatia.proxy;

public class GAProxy extends WebProxyAppServer {
	
	private static GAProxy instance;

	private GAProxy() throws AppServerNotFoundException {
		super(MobileAppCode.GA);
	}
	
	public static synchronized GAProxy getInstance() throws AppServerNotFoundException {
		if (instance == null){
			instance = new GAProxy();
		}
		return instance;
	}
}
