/*
 * Keeps one lazily created WebProxyAppServer for the SITAG app code; the synchronized getInstance
 * stops concurrent first calls from building two.
 */
package obvatia.proxy;

public class SITagProxy extends WebProxyAppServer {
    private static SITagProxy instance = null;

    private SITagProxy() throws AppServerNotFoundException {
        super(MobileAppCode.SITAG);
    }

    public static synchronized SITagProxy getInstance() throws AppServerNotFoundException {
        if (instance == null) {
            instance = new SITagProxy();
        }
        return instance;
    }

}
