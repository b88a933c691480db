package obvatia.proxy;

import obvatia.bl.session.UserSession;

/**
 * The access point of a mobile app's web services (or of a mobile service such as Firebase) to
 * the application server: one per app, found as AbstractWebClientProxyAppServer describes. The
 * app's users log in with their name, password and device.
 */
public class WebProxyAppServer extends AbstractWebClientProxyAppServer {

	private MobileAppCode mobileAppCode;

	/**
	 * For a mobile service: connects at the first call.
	 */
	protected WebProxyAppServer() {
		super();
	}

	protected WebProxyAppServer(MobileAppCode mobileAppCode) throws AppServerNotFoundException {
		this(mobileAppCode, false);
	}

	protected WebProxyAppServer(MobileAppCode mobileAppCode, boolean useRMIRegistry) throws AppServerNotFoundException {
		super(null, useRMIRegistry);
		this.mobileAppCode = mobileAppCode;
	}

	public MobileAppCode getMobileAppCode() {
		return mobileAppCode;
	}

	public synchronized UserSession loginWebMobileUser(String userName, String password, String deviceId) throws Exception {
		session = redoLogin(new LoginInfo(userName, password, deviceId, 0, getBLVersion(), getIPAddress()), false);
		return session;
	}

	@Override
	protected UserSession doLogin(LoginInfo loginInfo, boolean fromReconnect) throws Exception {
		return getAuthenticationMgr().loginWebMobileUser(loginInfo.getUserName(), loginInfo.getPassword(), loginInfo.getStationNumber());
	}
}
