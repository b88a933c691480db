/*
 * Callback interface whose single onLogout notification is delivered to its listeners.
 */
package obvatia.proxy;

public interface IAppServerStoppedListener {
	public void onLogout();
}
