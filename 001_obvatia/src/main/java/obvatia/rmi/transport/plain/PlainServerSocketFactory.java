package obvatia.rmi.transport.plain;

import obvatia.rmi.transport.ServerSocketFactory;
import obvatia.util.MessageQueueThread;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Makes the server sockets of RMI; each accepted connection is a PlainClientSocket, so it speaks
 * with the client sockets of PlainClientSocketFactory.
 */
public class PlainServerSocketFactory extends ServerSocketFactory {

	public PlainServerSocketFactory(MessageQueueThread errorLog) {
		super(errorLog);
	}

	@Override
	protected ServerSocket createSocket(int port) throws IOException {
		return new ServerSocket(port) {
			@Override
			public Socket accept() throws IOException {
				Socket socket = new PlainClientSocket();
				implAccept(socket);
				return socket;
			}
		};
	}
}
