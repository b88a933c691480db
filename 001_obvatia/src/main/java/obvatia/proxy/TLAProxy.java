/*
 * Keeps one lazily created WebProxyAppServer for the TLA app code; the synchronized getInstance
 * stops concurrent first calls from building two.
 */
package obvatia.proxy;

public class TLAProxy extends WebProxyAppServer {
    private static TLAProxy instance = null;

    private TLAProxy() throws AppServerNotFoundException {
        super(MobileAppCode.TLA);
    }

    public static synchronized TLAProxy getInstance() throws AppServerNotFoundException {
        if (instance == null) {
            instance = new TLAProxy();
        }
        return instance;
    }

}
