/*
 * Lazily builds and hands out one shared WebProxyAppServer for the ITEMDISP mobile app code,
 * created under a class lock on first request.
 */
package obvatia.proxy;

public class ItemDispenseProxy extends WebProxyAppServer {	
	
	private static ItemDispenseProxy instance = null;	
	
	private ItemDispenseProxy() throws AppServerNotFoundException {
		super(MobileAppCode.ITEMDISP);
	}
	
	public synchronized static ItemDispenseProxy getInstance() throws AppServerNotFoundException {
		if (instance == null)
			instance = new ItemDispenseProxy();		
		return instance;
	}	

}
