package obvatia.util;

/**
 * A servlet watched over SNMP. It logs in and out of an AppServer and reports numeric health
 * codes. In both getState and getSelfTestStatus, 0 means OK and negative values mean failure.
 */
public interface IAbsSnmpEnabledServlet {
  /**
   * Call logout on an AppServer.
   */
  public void logOutFromAppServer();

  /**
   * Call login on an AppServer.
   * Do nothing if already logged in.
   * If no access, trigger an Exception.
   */
  public void logInToAppServer() throws Exception;

/**
 *
 * @return <ul>
 * <li> 0 webserver ready
 * <li> -1 logged in, but cannot do a GET
 * <li> -2 logged in, but cannot do a POST
 * <li> -3 not logged in
 * </ul>
 */
  public int getState();

  /**
   * Returns DNS (or hostname) of AppServer.
   */
  public String getWebServerName();


/**
 *
 * @return <ul>
 * <li> 0 self test: status is OK
 * <li> -1 FATAL error detected or no connect
 * <li> -2 ERROR detected
 * <li> -17 unknown state(?!)
 * </ul>
 */
  public int getSelfTestStatus();

  public AbsSnmpAgentType getType();

}
