package obvatia.server;

/**
 * Management of the application server itself.
 */
public interface IAppServerMgr {

	/**
	 * The outcome of the server's self test (0 when all checks pass).
	 */
	public int getServerSelfTestStatus();
}
