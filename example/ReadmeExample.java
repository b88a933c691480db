package example;

import obvatia.proxy.WebClientProxyAppServer;

/**
 * The library's example: with the stand-in application server running (see the README), it logs in
 * through the web client proxy as the stand-in's seeded user and prints what the server answers.
 * Argument: the server's port (default 1099).
 */
public class ReadmeExample {

	public static void main(String[] args) throws Exception {
		System.setProperty("NSSERVER", "127.0.0.1");
		System.setProperty("NSPORT", args.length > 0 ? args[0] : "1099");

		WebClientProxyAppServer client = new WebClientProxyAppServer(() -> "readme-example", true);
		client.loginABSWeb("admin", "admin", "WS1", 0);

		System.out.println("Logged in as " + client.getSysUserProfile().getName() + " (session "
				+ client.getUserSession().getSessionUUID() + ")");
		System.out.println("User 1 is " + client.getAppServerCache().getSysUserName(1));
		System.out.println("Server self-test status: " + client.getServerSelfTestStatus());
	}
}
