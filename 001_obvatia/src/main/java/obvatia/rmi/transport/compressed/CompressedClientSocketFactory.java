/*
 * Delegates to the base factory's five-argument createSocket, naming CompressedClientSocket's type
 * and passing host, port, local port and retry flag unchanged.
 */
package obvatia.rmi.transport.compressed;

import obvatia.rmi.transport.ClientSocketFactory;

import java.io.IOException;
import java.net.Socket;

/**
 * Makes the client sockets of RMI calls as CompressedClientSocket.
 */
public class CompressedClientSocketFactory extends ClientSocketFactory {

	private static final long serialVersionUID = 1L;

	@Override
	protected Socket createSocket(String host, int port, int localPort, boolean useRetry) throws IOException {
		return createSocket(CompressedClientSocket.getType(), host, port, localPort, useRetry);
	}
}
