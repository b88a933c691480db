package obvatia.util;

import java.io.Serializable;

/**
 * Where one application server is found: the host and port of its naming service (RMI registry).
 */
public class ServerConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	private String NSServer;
	private int NSPort;

	public ServerConfiguration(String NSServer, int NSPort) {
		this.NSServer = NSServer;
		this.NSPort = NSPort;
	}

	public String getNSServer() {
		return NSServer;
	}

	public int getNSPort() {
		return NSPort;
	}

	@Override
	public String toString() {
		return NSServer + ":" + NSPort;
	}
}
