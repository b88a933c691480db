/*
 * Read-only holder of login values: ProxyAppServer and WebProxyAppServer each build one in their
 * login method, hand it to redoLogin, and read its fields back in doLogin.
 */
package obvatia.proxy;

/**
 * What a client logged in with, kept so it can log in again after a reconnect.
 */
public class LoginInfo {

	private String userName;
	/**
	 * Kept as typed: ProxyAppServer.doLogin hashes it with ABSCripto before sending, while
	 * WebProxyAppServer passes it unchanged.
	 */
	private String password;
	/**
	 * WebProxyAppServer stores the device id here.
	 */
	private String stationNumber;
	/**
	 * Both shown callers pass 0.
	 */
	private int portClient;
	private String clientVersion;
	private String ipAddress;

	public LoginInfo(String userName, String password, String stationNumber, int portClient, String clientVersion, String ipAddress) {
		this.userName = userName;
		this.password = password;
		this.stationNumber = stationNumber;
		this.portClient = portClient;
		this.clientVersion = clientVersion;
		this.ipAddress = ipAddress;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public String getStationNumber() {
		return stationNumber;
	}

	public int getPortClient() {
		return portClient;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public String getIpAddress() {
		return ipAddress;
	}
}
