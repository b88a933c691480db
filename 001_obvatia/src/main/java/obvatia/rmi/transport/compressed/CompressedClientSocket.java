package obvatia.rmi.transport.compressed;

import obvatia.rmi.transport.AbsSocket;
import obvatia.rmi.transport.SocketFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/**
 * Socket whose bytes are deflate-compressed (java.util.zip); each flush is a sync flush, so the
 * peer can read all that was written up to it.
 */
public class CompressedClientSocket extends AbsSocket {

	private InputStream in;
	private OutputStream out;

	public static String getType() {
		return SocketFactory.SOCKETFACTORYTYPE_COMPRESSED;
	}

	/**
	 * Unconnected, for a server socket to accept into.
	 */
	public CompressedClientSocket() throws IOException {
		super();
	}

	public CompressedClientSocket(String host, int port) throws IOException {
		super(host, port);
	}

	public CompressedClientSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
		super(host, port, localAddress, localPort);
	}

	@Override
	public synchronized InputStream getInputStream() throws IOException {
		if (in == null) {
			in = new InflaterInputStream(super.getInputStream());
		}
		return in;
	}

	@Override
	public synchronized OutputStream getOutputStream() throws IOException {
		if (out == null) {
			out = new DeflaterOutputStream(super.getOutputStream(), true);
		}
		return out;
	}
}
