package obvatia.rmi.transport.compressed;

import obvatia.rmi.transport.ServerSocketFactory;
import obvatia.util.MessageQueueThread;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Makes the server sockets of RMI; each accepted connection is a CompressedClientSocket, so it speaks
 * with the client sockets of CompressedClientSocketFactory.
 */
public class CompressedServerSocketFactory extends ServerSocketFactory {

	public CompressedServerSocketFactory(MessageQueueThread errorLog) {
		super(errorLog);
	}

	@Override
	protected ServerSocket createSocket(int port) throws IOException {
		return new ServerSocket(port) {
			@Override
			public Socket accept() throws IOException {
				Socket socket = new CompressedClientSocket();
				implAccept(socket);
				return socket;
			}
		};
	}
}
