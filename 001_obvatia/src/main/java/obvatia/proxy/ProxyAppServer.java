package obvatia.proxy;

import obvatia.bl.ABSModules;
import obvatia.bl.applicationaccess.DTODialogInfo;
import obvatia.bl.applicationaccess.IApplicationAccessMgr;
import obvatia.bl.plant.Plant;
import obvatia.bl.product.IProductMgr;
import obvatia.bl.session.UserSession;
import obvatia.callback.ICallbackManager;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.ABSCripto;
import obvatia.util.ABSSystemUtils;

import java.util.ArrayList;

/**
 * The desktop client's access point to the application server: one per program, connected at
 * its first call (where: see AbstractWebClientProxyAppServer). User names, settings and modules go
 * through ProxyUtils' cache; settings and modules are those of the plant of the business unit the
 * user logged in to (the general ones before a login).
 */
public class ProxyAppServer extends AbstractWebClientProxyAppServer {

	private static ProxyAppServer instance;

	private ProxyAppServer() {
		super();
	}

	public static synchronized ProxyAppServer getInstance() {
		if (instance == null) {
			instance = new ProxyAppServer();
		}
		return instance;
	}

	/**
	 * True in a client program: once it has taken the access point.
	 */
	public static synchronized boolean isFromClient() {
		return instance != null;
	}

	public synchronized void login(String userName, String password, String stationNumber) throws Exception {
		session = redoLogin(new LoginInfo(userName, password, stationNumber, 0, getBLVersion(), getIPAddress()), false);
		ProxyUtils.getInstance().resetCache();
	}

	/**
	 * After a reconnect the login is forced, as the server may still hold the lost session.
	 */
	@Override
	protected UserSession doLogin(LoginInfo loginInfo, boolean fromReconnect) throws Exception {
		return getAuthenticationMgr().login(loginInfo.getUserName(), ABSCripto.encryptPassword(loginInfo.getPassword()),
				fromReconnect, loginInfo.getStationNumber(), null, 0, loginInfo.getClientVersion(), false, false);
	}

	public UserSession getUserSession() {
		return session;
	}

	/**
	 * The port the connected application server answers at (its naming service's).
	 */
	public int getApplicationServerPort() {
		return getPortNumber();
	}

	public String getSysUserName(long sysUserID) {
		return ProxyUtils.getInstance().getSysUserName(this, sysUserID);
	}

	/**
	 * 0 when the setting has no value.
	 */
	public int getIntegerSettingValue(String settingName) {
		Object value = ProxyUtils.getInstance().getSettingValue(this, getPlant(), settingName);
		return value == null || value.toString().trim().isEmpty() ? 0 : Integer.parseInt(value.toString().trim());
	}

	/**
	 * True for the values 1, Y and TRUE.
	 */
	public boolean getBooleanSettingValue(String settingName) {
		Object value = ProxyUtils.getInstance().getSettingValue(this, getPlant(), settingName);
		String text = value == null ? "" : value.toString().trim();
		return "1".equals(text) || "Y".equalsIgnoreCase(text) || "TRUE".equalsIgnoreCase(text);
	}

	public boolean hasModule(ABSModules module) {
		Plant plant = getPlant();
		return ProxyUtils.getInstance().hasModule(this, plant == null ? "" : plant.getCode(), module);
	}

	private Plant getPlant() {
		return session == null || session.getBusinessUnit() == null ? null : session.getBusinessUnit().getPlant();
	}

	/**
	 * A proxy whose calls tell the server that they come from this client's dialog.
	 */
	private <T> T getProxy(Class<T> proxiedClass, DTODialogInfo dialogInfo) {
		return ABSSystemUtils.getProxy(proxiedClass, this, session,
				new DialogsAccessRightsDetails(new ArrayList<>(), dialogInfo, true));
	}

	public IApplicationAccessMgr getApplicationAccessMgr(DTODialogInfo dialogInfo) {
		return getProxy(IApplicationAccessMgr.class, dialogInfo);
	}

	public ApplicationAccessHelperMgr getApplicationAccessHelperMgr(DTODialogInfo dialogInfo) throws ServerArchipelException {
		return new ApplicationAccessHelperMgr(getApplicationAccessMgr(dialogInfo));
	}

	public IProductMgr getProductMgr(DTODialogInfo dialogInfo) {
		return getProxy(IProductMgr.class, dialogInfo);
	}

	public ICallbackManager getCallbackManager(DTODialogInfo dialogInfo) {
		return getProxy(ICallbackManager.class, dialogInfo);
	}
}
