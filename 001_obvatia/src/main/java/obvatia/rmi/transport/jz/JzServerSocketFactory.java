package obvatia.rmi.transport.jz;

import obvatia.rmi.transport.ServerSocketFactory;
import obvatia.util.MessageQueueThread;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Makes the server sockets of RMI; each accepted connection is a JzClientSocket, so it speaks
 * with the client sockets of JzClientSocketFactory.
 */
public class JzServerSocketFactory extends ServerSocketFactory {

	public JzServerSocketFactory(MessageQueueThread errorLog) {
		super(errorLog);
	}

	@Override
	protected ServerSocket createSocket(int port) throws IOException {
		return new ServerSocket(port) {
			@Override
			public Socket accept() throws IOException {
				Socket socket = new JzClientSocket();
				implAccept(socket);
				return socket;
			}
		};
	}
}
