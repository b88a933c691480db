/*
 * Serves clients that run on the web: it logs in with an encrypted password, keeps the resulting
 * UserSession, and hands out proxies for the server's business managers. Every manager getter goes
 * through getProxy, which passes the stored session and the dialog access-rights details to
 * ABSSystemUtils.getProxy. Log in, and set access rights if they are needed, before asking for
 * proxies. Only the UHF manager is offered without a session.
 */
package obvatia.proxy;

import obvatia.bl.applicationaccess.IApplicationAccessMgr;
import obvatia.bl.applicationaccess.IConfigurationMgr;
import obvatia.bl.applicationaccess.IRemoteFileManager;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.billing.ISoilCountMgr;
import obvatia.bl.cleanroom.ICleanroomMgr;
import obvatia.bl.contact.IContactMgr;
import obvatia.bl.contract.IContractMgr;
import obvatia.bl.customer.ICustomerMgr;
import obvatia.bl.delivery.IDeliveryMgr;
import obvatia.bl.garment.IGarmentMgr;
import obvatia.bl.plant.IPlantMgr;
import obvatia.bl.product.IProductMgr;
import obvatia.bl.pwb.IPWBMgr;
import obvatia.bl.scan.IReturnToStockMgr;
import obvatia.bl.scan.IScanMgr;
import obvatia.bl.session.UserSession;
import obvatia.bl.uhf.IUhfMgr;
import obvatia.bl.uhf.IUhfMonitorMgr;
import obvatia.bl.webservices.rest.IPrintingApiMgr;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.ABSCripto;
import obvatia.util.ABSSystemUtils;
import obvatia.util.ExceptionHandler;

/**
 * Used by clients run on top of the WEB.
 * 
 */
public class WebClientProxyAppServer extends AbstractWebClientProxyAppServer {
    /**
     * Given to every proxy built here; it stays null until setDialogsAccessRightsDetails is
     * called.
     */
    private DialogsAccessRightsDetails dialogsAccessRightsDetails;

    public WebClientProxyAppServer(IAppClient appClient, boolean useRMIRegistry) throws AppServerNotFoundException {
        super(appClient, useRMIRegistry);

        // Resets the shared ProxyUtils cache each time an instance is built, so cached content
        // does not carry over from earlier instances.
        ProxyUtils.getInstance().resetCache();
    }

    public synchronized void loginABSWeb(String userName, String password,
            String stationNumber, int portClient) throws Exception {

        String clientVersion = appClient.getClientVersion();
        String ipAddress = getIPAddress();
        session = redoLogin(new LoginInfo(userName, password, stationNumber, portClient, clientVersion, ipAddress), false);
    }

    /**
     * Builds the same LoginInfo as loginABSWeb and goes through the same redoLogin call.
     */
    public synchronized void loginABSWebWithSession(String userName, String password,
            String stationNumber, int portClient) throws Exception {

        String clientVersion = appClient.getClientVersion();
        String ipAddress = getIPAddress();
        
        session = redoLogin(new LoginInfo(userName, password, stationNumber, portClient, clientVersion, ipAddress), false);
    }

    @Override
    protected UserSession doLogin(LoginInfo loginInfo, boolean fromReconnect) throws Exception {
        String clientVersion = getBLVersion();
        // Sets the session field itself and also returns it. The client version sent is
        // getBLVersion, not the appClient version held in LoginInfo. The password is encrypted
        // with ABSCripto before sending, and fromReconnect is not forwarded.
        session = getAuthenticationMgr().login(loginInfo.getUserName(), ABSCripto.encryptPassword(loginInfo.getPassword()),
                false, loginInfo.getStationNumber(), loginInfo.getIpAddress(), loginInfo.getPortClient(), clientVersion, false, false);
        return session;
    }

    public void setDialogsAccessRightsDetails(DialogsAccessRightsDetails dialogsAccessRightsDetails) {
        this.dialogsAccessRightsDetails = dialogsAccessRightsDetails;
    }

    @Override
    protected <T> T getProxy(Class<T> proxiedClass) {
        return ABSSystemUtils.getProxy(proxiedClass, this, session, dialogsAccessRightsDetails);
    }

    @Override
    protected <T> T getProxyWithoutSession(Class<T> proxiedClass) {
        // Passes a null session, for server calls made before or without a login, such as
        // getUhfMgrWihtoutSession.
        return ABSSystemUtils.getProxy(proxiedClass, this, null, dialogsAccessRightsDetails);
    }

    public IUhfMgr getUhfMgrWihtoutSession() {
        return getProxyWithoutSession(IUhfMgr.class);
    }

    public IUhfMonitorMgr getUhfMonitorMgr() {
        return getProxy(IUhfMonitorMgr.class);
    }

    public IApplicationAccessMgr getApplicationAccessMgr() {
        return getProxy(IApplicationAccessMgr.class);
    }

    public IRemoteFileManager getRemoteFileManager() {
        return getProxy(IRemoteFileManager.class);
    }

    /**
     * If building the helper throws ServerArchipelException, the error goes to ExceptionHandler
     * and null is returned, so callers must check for null.
     */
    public ApplicationAccessHelperMgr getApplicationAccessHelperMgr() {
        try {
            return new ApplicationAccessHelperMgr(getApplicationAccessMgr());
        } catch (ServerArchipelException e) {
            ExceptionHandler.handle(e);
        }
        return null;
    }

    public SysUserProfile getSysUserProfile() {
        // Reads straight from the stored session, so it throws NullPointerException if no login
        // has set one.
        return session.getSysUserProfile();
    }

    public UserSession getUserSession() {
        return session;
    }

    public IPWBMgr getPWBMgr() {
        return getProxy(IPWBMgr.class);
    }

    public IGarmentMgr getGarmentMgr() {
        return getProxy(IGarmentMgr.class);
    }

    public IPrintingApiMgr getPrintingApiMgr() {
        return getProxy(IPrintingApiMgr.class);
    }

    public IConfigurationMgr getConfigurationMgr() {
        return getProxy(IConfigurationMgr.class);
    }

    public IContractMgr getContractMgr() {
        return getProxy(IContractMgr.class);
    }

    /**
     * Overrides the inherited getter so the delivery manager proxy carries this client's session
     * and access rights.
     */
    @Override
    public IDeliveryMgr getDeliveryMgr() {
        return getProxy(IDeliveryMgr.class);
    }

    public ICustomerMgr getCustomerMgr() {
        return getProxy(ICustomerMgr.class);
    }

    public int getServerSelfTestStatus() {
        return getAppServerMgr().getServerSelfTestStatus();
    }

    public IProductMgr getProductMgr() {
        return getProxy(IProductMgr.class);
    }

    public IPlantMgr getPlantMgr() {
        return getProxy(IPlantMgr.class);
    }

    public IScanMgr getScanMgr() {
        return getProxy(IScanMgr.class);
    }

    public IReturnToStockMgr getReturnToStockMgr() {
        return getProxy(IReturnToStockMgr.class);
    }

    public ISoilCountMgr getSoilCountMgr() {
        return getProxy(ISoilCountMgr.class);
    }

    public IContactMgr getContactMgr() {
        return getProxy(IContactMgr.class);
    }
    
    public ICleanroomMgr getCleanroomMgr() {
       return getProxy(ICleanroomMgr.class); 
    }

}
