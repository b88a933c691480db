/*
 * Lazily created, synchronized singleton built with the parent's no-argument constructor, so it
 * passes no app code.
 */
package obvatia.proxy;

public class FirebaseWebProxy extends WebProxyAppServer {
	
	private static FirebaseWebProxy instance;

	private FirebaseWebProxy() {
	}
	
	public static synchronized FirebaseWebProxy getInstance() {
		if (instance == null){
			instance = new FirebaseWebProxy();
		}
		return instance;
	}
}
