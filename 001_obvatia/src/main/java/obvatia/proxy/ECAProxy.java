/*
 * Lazily created, synchronized singleton proxy for MobileAppCode.ECA; a failed construction leaves
 * instance null, so the next call tries again.
 */
package obvatia.proxy;

public class ECAProxy extends WebProxyAppServer {
	
	private static ECAProxy instance;

	private ECAProxy() throws AppServerNotFoundException {
		super(MobileAppCode.ECA);
	}
	
	public static synchronized ECAProxy getInstance() throws AppServerNotFoundException {
		if (instance == null){
			instance = new ECAProxy();
		}
		return instance;
	}
}
