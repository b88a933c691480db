/*
 * Holds a single lazily built WebProxyAppServer for the RA app code, created under a class lock on
 * first request.
 */
package obvatia.proxy;

public class RAProxy extends WebProxyAppServer {	
	
	private static RAProxy instance = null;	
	
	private RAProxy() throws AppServerNotFoundException {
		super(MobileAppCode.RA);
	}
	
	public synchronized static RAProxy getInstance() throws AppServerNotFoundException {
		if (instance == null)
			instance = new RAProxy();		
		return instance;
	}	
}
