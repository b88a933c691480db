package obvatia.rmi.transport.jz;

import obvatia.rmi.transport.AbsSocket;
import obvatia.rmi.transport.SocketFactory;

import com.jcraft.jzlib.DeflaterOutputStream;
import com.jcraft.jzlib.InflaterInputStream;
import com.jcraft.jzlib.JZlib;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;

/**
 * Socket whose bytes are deflate-compressed with JZlib; each flush is a sync flush, so the peer
 * can read all that was written up to it.
 */
public class JzClientSocket extends AbsSocket {

	private InputStream in;
	private OutputStream out;

	public static String getType() {
		return SocketFactory.SOCKETFACTORYTYPE_JZ;
	}

	/**
	 * Unconnected, for a server socket to accept into.
	 */
	public JzClientSocket() throws IOException {
		super();
	}

	public JzClientSocket(String host, int port) throws IOException {
		super(host, port);
	}

	public JzClientSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
		super(host, port, localAddress, localPort);
	}

	@Override
	public synchronized InputStream getInputStream() throws IOException {
		if (in == null) {
			in = new SyncInflaterInputStream(super.getInputStream());
		}
		return in;
	}

	@Override
	public synchronized OutputStream getOutputStream() throws IOException {
		if (out == null) {
			DeflaterOutputStream deflaterOut = new DeflaterOutputStream(super.getOutputStream());
			deflaterOut.setSyncFlush(true);
			out = deflaterOut;
		}
		return out;
	}

	/**
	 * Gives what a sync flush made readable at once; JZlib's own stream waits until the caller's
	 * buffer is full, which stalls RMI's request and answer exchange.
	 */
	private static final class SyncInflaterInputStream extends InflaterInputStream {

		SyncInflaterInputStream(InputStream in) throws IOException {
			super(in);
		}

		@Override
		public int read(byte[] b, int off, int len) throws IOException {
			if (len == 0) {
				return 0;
			}
			inflater.setOutput(b, off, len);
			while (true) {
				if (inflater.avail_in == 0) {
					fill();
				}
				int result = inflater.inflate(JZlib.Z_NO_FLUSH);
				if (result == JZlib.Z_DATA_ERROR) {
					throw new IOException(inflater.getMessage());
				}
				int read = inflater.next_out_index - off;
				if (read > 0) {
					return read;
				}
				if (result == JZlib.Z_STREAM_END) {
					return -1;
				}
			}
		}
	}
}
