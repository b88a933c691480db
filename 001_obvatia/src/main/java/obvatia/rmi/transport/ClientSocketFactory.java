/*
 * Base RMI client socket factory that opens outgoing connections of one of three socket kinds,
 * bound to a local port taken from a shared port strategy. createSocket(host, port) takes a
 * starting port and calls the subclass hook for each port until one works or the strategy returns
 * to the start. Subclasses pass their type string to the five-argument createSocket, which reuses
 * the local address stored in validInetAddress and otherwise falls back through several binding
 * choices. clientSocketTypeFactory maps the type string to a concrete socket class. Equality
 * depends only on the class, so any two instances of one subclass count as equal.
 */
package obvatia.rmi.transport;

import obvatia.bl.session.AppServerStoppedException;
import obvatia.rmi.RMIHelper;
import obvatia.rmi.transport.compressed.CompressedClientSocket;
import obvatia.rmi.transport.jz.JzClientSocket;
import obvatia.rmi.transport.plain.PlainClientSocket;
import obvatia.util.ExceptionHandler;

import java.io.IOException;
import java.io.Serializable;
import java.net.BindException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;
import java.util.Arrays;
import java.util.Enumeration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Class ClientSocketFactory. Used for creating client sockets for the RMI communication.
 * 
 * Types of sockets to choose from: CompressedClientSocket, PlainClientSocket, JzClientSocket.
 *   
 * It doesn't disable the RMI serialisation and interface definitions!
 */
public abstract class ClientSocketFactory implements RMIClientSocketFactory, Serializable {

	private static final Logger logger = LogManager.getLogger();

	/**
	 * The hashcode of this object.
	 */
	private int hashCode = getClass().getName().hashCode();
	/**
	 * If we showed the warning for problems with the socket.
	 */
	private boolean showedWarningSocket;

	/**
	 * Local address used to bind later sockets; set from the first connection that succeeds and
	 * cleared again when an interface address fails during the last fallback.
	 */
	private InetAddress validInetAddress = null;

	/**
	 * Addresses that we don't want to use
	 */
	private static final String[] BLACKLISTED_ADDRESSES = new String[]{ 
			"127.0.0.1", 
			"127.0.1.1", 
			"localhost" 
	};

	/**
	 * Waits in milliseconds before each reconnect after a ConnectException; the three waits add up
	 * to 3000 ms.
	 */
	private long[] retryProtocol = {500L, 1000L, 1500L};
	
	/**
	 * Instantiates a new client socket factory.
	 */
	public ClientSocketFactory() {

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see RMIClientSocketFactory#createSocket(String, int)
	 */
	@Override
	public Socket createSocket(String host, int port) throws IOException {

		// The warning is written once per factory instance, the first time a blacklisted host is
		// asked for.
		if (!showedWarningSocket) {
			if (isHostBlacklisted(host)) {
				showedWarningSocket = true;

				ExceptionHandler.addToLog("WARNING: Possible wrong configuration on server side in the hosts file! " +
						"Server's machine name should point to its public/lan address! " +
						"Client may freeze while trying to connect to server!");
				ExceptionHandler.addToLog("WARNING: Socket host: " + host + " port: " + port);
			}
		}

		Socket availableClientSocket = null;
		boolean availableClientSocketLocated = false;

		String cThreadName = Thread.currentThread().getName();
		// For these threads localPort is never advanced, so after one failed attempt it still
		// equals localPortStart and null is returned; they also skip the reconnect waits.
		boolean healthCheckorSnmp = cThreadName.startsWith("ABS-HealthCheckLogger-Thread")
				|| cThreadName.startsWith("ABS-SNMP-Thread");

		int localPort = RMIHelper.getInstance().getPortStrategyClientSockets().getNextPortNumber();
		int localPortStart = localPort;

		while (!availableClientSocketLocated) {
			try {
				availableClientSocket = createSocket(host, port, localPort, !healthCheckorSnmp);

				availableClientSocketLocated = true;
			} catch (IOException e) {
				if (!healthCheckorSnmp) {
					localPort = RMIHelper.getInstance().getPortStrategyClientSockets().getNextPortNumber();
				}
				// If the strategy yields ports A, B, C and then A again, three failures end here
				// with null instead of an exception.
				if (localPort == localPortStart) { // all local ports tried, give up
					return null;
				}
			}
		}

		return availableClientSocket;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

		return (obj != null) && (getClass() == obj.getClass()) && (hashCode() == obj.hashCode());
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		return hashCode;
	}

	protected abstract Socket createSocket(String host, int port, int localPort, boolean useRetry) throws IOException;

	/**
	 * With a known validInetAddress this binds to it and localPort first: a ConnectException leads
	 * to the timed retries and then AppServerStoppedException, while a BindException or any other
	 * failure drops through to the fallbacks below.
	 */
	protected Socket createSocket(String socketType, String host, int port, int localPort, boolean useRetry) throws IOException {

		Socket socket = null;
		if (this.validInetAddress != null) {
			try {
				socket = clientSocketTypeFactory(socketType, host, port, localPort);
				return socket;
			} catch (ConnectException e) {
				if (useRetry) {
					System.out.println("Reconnecting to " + host + ":" + port);
					loop:
					for (int i = 0; i < retryProtocol.length; i++) {
						System.out.println("\tsleeping " + retryProtocol[i] + " ms.");
						try {
							Thread.sleep(retryProtocol[i]);
						} catch (InterruptedException ie) {
							// Restores the interrupt flag; the next attempt still runs, so an
							// interrupt does not cut the retries short.
							Thread.currentThread().interrupt();
						}
						try {
							socket = clientSocketTypeFactory(socketType, host, port, localPort);
							return socket;
						} catch (Exception e1) {
							continue loop;
						}
					}
				}
				// Reached when useRetry is false or all three retries have failed.
				throw new AppServerStoppedException();
			} catch (BindException e) {
				// NOP
			} catch (Exception ex) {
				// Other failures are logged and, like a BindException, drop through to the unbound
				// attempts below.
				logger.error("", ex);
			}
		}

		// Fallback order: let the system choose the local address and port, then bind only
		// localPort, then try each address of each interface that is up.
		try { // first try
			socket = clientSocketTypeFactory(socketType, host, port);
			// Remembers the address the system picked, so later calls take the bound path first.
			this.validInetAddress = socket.getLocalAddress();
			return socket;
		} catch (Exception ex0) {
			try { // second try
				socket = clientSocketTypeFactory(socketType, host, port, localPort);
				this.validInetAddress = socket.getLocalAddress();
				return socket;
			} catch (Exception ex1) {
				// last try
				Enumeration e2 = NetworkInterface.getNetworkInterfaces();
				while (e2.hasMoreElements()) {
					NetworkInterface netface = (NetworkInterface) e2.nextElement();
					if (!netface.isUp()) {
						continue;
					}
					Enumeration e21 = netface.getInetAddresses();
					while (e21.hasMoreElements()) {
						try {
							InetAddress localInetAddress = (InetAddress) e21.nextElement();
							// Set before the attempt because clientSocketTypeFactory binds to
							// validInetAddress.
							this.validInetAddress = localInetAddress;
							socket = clientSocketTypeFactory(socketType, host, port, localPort);
							return socket;

						} catch (Exception ex3) {
							// try the next address
							this.validInetAddress = null;
						}
					}

				}
				// No interface address worked, so one last unbound attempt is made and any
				// exception it throws goes to the caller.
				return clientSocketTypeFactory(socketType, host, port);
			}
		}
	}

	/**
	 * Binds to validInetAddress and localPort; returns null when the type matches none of the
	 * three kinds.
	 */
	protected Socket clientSocketTypeFactory(String type, String host, int port, int localPort) throws IOException {
		if (type.equals(CompressedClientSocket.getType())) {
			return new CompressedClientSocket(host, port, this.validInetAddress, localPort);
		}
		if (type.equals(PlainClientSocket.getType())) {
			return new PlainClientSocket(host, port, this.validInetAddress, localPort);
		}

		if (type.equals(JzClientSocket.getType())) {
			return new JzClientSocket(host, port, this.validInetAddress, localPort);
		}

		return null;
	}

	protected Socket clientSocketTypeFactory(String type, String host, int port) throws IOException {
		if (type.equals(CompressedClientSocket.getType())) {
			return new CompressedClientSocket(host, port);
		}
		if (type.equals(PlainClientSocket.getType())) {
			return new PlainClientSocket(host, port);
		}
		if (type.equals(JzClientSocket.getType())) {
			return new JzClientSocket(host, port);
		}
		return null;
	}

	/**
	 * Exact match ignoring case; a null host matches nothing, because equalsIgnoreCase(null) is
	 * false.
	 */
	private boolean isHostBlacklisted(String host) {
		return Arrays.asList(BLACKLISTED_ADDRESSES)
				.stream()
				.anyMatch((String address) -> address.equalsIgnoreCase(host));
	}

}
