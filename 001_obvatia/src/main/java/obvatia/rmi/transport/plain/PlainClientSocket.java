package obvatia.rmi.transport.plain;

import obvatia.rmi.transport.AbsSocket;
import obvatia.rmi.transport.SocketFactory;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Plain socket: RMI's bytes go over the wire as they are.
 */
public class PlainClientSocket extends AbsSocket {

	public static String getType() {
		return SocketFactory.SOCKETFACTORYTYPE_PLAIN;
	}

	/**
	 * Unconnected, for a server socket to accept into.
	 */
	public PlainClientSocket() throws IOException {
		super();
	}

	public PlainClientSocket(String host, int port) throws IOException {
		super(host, port);
	}

	public PlainClientSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
		super(host, port, localAddress, localPort);
	}
}
