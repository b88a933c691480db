/*
 * Lazily created singleton proxy for MobileAppCode.BPA; the synchronized getInstance builds only
 * one instance.
 */
package obvatia.proxy;

public class BPAProxy extends WebProxyAppServer {
	
	private static BPAProxy instance;

	private BPAProxy() throws Exception {
		super(MobileAppCode.BPA);
	}
	
	public static synchronized BPAProxy getInstance() throws Exception {
		if (instance == null){
			instance = new BPAProxy();
		}
		return instance;
	}
}
