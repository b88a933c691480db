/*
 * Connects a client to the application server over REST: it logs in web clients and Angular
 * web-app users through the authentication manager, logs them out, and hands out REST API manager
 * proxies. The login methods build a LoginInfo from the caller's credentials plus the client
 * version and this client's IP address.
 */
package obvatia.proxy;

import obvatia.bl.session.UserSession;
import obvatia.bl.webservices.rest.IRestApiMgr;
import obvatia.dto.AngularSessionInfoDTO;

/**
 * Proxy for connecting to the application server using rest webservices.
 */
public class RestClientProxyAppServer extends AbstractWebClientProxyAppServer {

    public RestClientProxyAppServer() {
    }

    public RestClientProxyAppServer(IAppClient appClient, boolean useRMIRegistry) throws AppServerNotFoundException {
        super(appClient, useRMIRegistry);
    }

    public synchronized void loginWebClient(String userName, String password,
            String stationNumber, int portClient) throws Exception {

        String clientVersion = appClient.getClientVersion();
        String ipAddress = getIPAddress();
        // Synchronized so concurrent logins on the same proxy cannot interleave their writes to
        // the shared session field.
        session = redoLogin(new LoginInfo(userName, password, stationNumber, portClient, clientVersion, ipAddress), false);
    }

    @Override
    protected UserSession doLogin(LoginInfo loginInfo, boolean fromReconnect) throws Exception {
        // Only the user name, password, station number, IP address and reconnect flag reach the
        // server; the port and client version kept in LoginInfo are not sent.
        UserSession session = getAuthenticationMgr().loginTransparentUser(loginInfo.getUserName(), loginInfo.getPassword(), loginInfo.getStationNumber(), loginInfo.getIpAddress(), fromReconnect);
        System.out.println("\tSession created: " + session.getSessionUUID());
        return session;
    }

    public UserSession loginAngularWebAppUser(AngularSessionInfoDTO sessionInfo, boolean refreshBuWs) throws Exception {
        // Overwrites the DTO's uuid with this client's IP address. logoutAngularWebAppUser falls
        // back to that same IP when given a null uuid, so the two calls match.
        sessionInfo.setUuid(getIPAddress());

        UserSession session = getAuthenticationMgr().loginAngularWebAppUser(sessionInfo, refreshBuWs);
        return session;
    }

    /**
     * Executes logout for the given uuid, or for this client's IP address if none is given.
     *
     * @param uuid
     */
    public void logoutAngularWebAppUser(String uuid) {
        getAuthenticationMgr().logout(uuid != null ? uuid : getIPAddress());
    }

    /**
     * The bound limits callers to IRestApiMgr subtypes; building the proxy is left to getProxy.
     */
    public <T extends IRestApiMgr> T getRestApiMgr(Class<T> interf) {
        return getProxy(interf);
    }
}
