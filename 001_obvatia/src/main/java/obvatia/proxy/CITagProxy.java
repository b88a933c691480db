/*
 * Lazily created, synchronized singleton proxy for MobileAppCode.SITAG, built with the extra
 * constructor flag set to true; if construction throws, the next call tries again.
 */
package obvatia.proxy;

public class CITagProxy extends WebProxyAppServer {
	
	private static CITagProxy instance;

	private CITagProxy() throws AppServerNotFoundException {
		super(MobileAppCode.SITAG, true);
	}
	
	public static synchronized CITagProxy getInstance() throws AppServerNotFoundException {
		if (instance == null){
			instance = new CITagProxy();
		}
		return instance;
	}
}
