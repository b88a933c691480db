package obvatia.proxy;

/**
 * The program that connects to the application server through a client proxy.
 */
public interface IAppClient {

	public String getClientVersion();
}
