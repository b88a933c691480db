/*
 * Base RMI server socket factory that ignores the port RMI passes in and walks the server port
 * strategy instead. On each port it asks the subclass createSocket(int) for a listening socket
 * until one opens. When the strategy comes back to its first port, the failure goes to the
 * optional error log and is thrown as an IOException. Every instance of any subclass has the same
 * hash code, and equals also requires the same class.
 */
package obvatia.rmi.transport;

import obvatia.rmi.RMIHelper;
import obvatia.util.MessageQueueThread;

import java.io.IOException;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * It doesn't disable the RMI serialization and interface definitions!
 */

public abstract class ServerSocketFactory implements RMIServerSocketFactory {

	private static final Logger logger = LogManager.getLogger();

	/**
	 * Hash of a fixed string, so it is identical for every subclass.
	 */
	private final int hashCode = "ServerSocketFactory".hashCode();

	/**
	 * May be null; the final failure message is then carried only by the thrown exception.
	 */
	private MessageQueueThread errorLog = null;
	
	/**
	 * Instantiates a new server socket factory.
	 */
	public ServerSocketFactory(MessageQueueThread errorLog) {
		this.errorLog = errorLog;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see RMIServerSocketFactory#createServerSocket(int)
	 */
	@Override
	public ServerSocket createServerSocket(int port) throws IOException {

		ServerSocket availableServerSocket = null;
		boolean availableServerSocketLocated = false;

		int portNumber = RMIHelper.getInstance().getPortStrategyServerSockets().getNextPortNumber();
		int portNumberStart = portNumber;

		while (!availableServerSocketLocated) {
			try {
				// A subclass returning null also ends the loop; null is returned and nothing is
				// logged.
				availableServerSocket = createSocket(portNumber);
				availableServerSocketLocated = true;
				if (availableServerSocket != null) {
					logger.info("Selected server socket for RMI communication: " + availableServerSocket.getLocalPort());
					logger.info("Selected server socket type for RMI communication: " + availableServerSocket.getClass().getName());
				}
			} catch (IOException e) {
				// Each IOException moves to the next strategy port; the loop ends once that port
				// equals the one first tried.
				portNumber = RMIHelper.getInstance().getPortStrategyServerSockets().getNextPortNumber();
				if (portNumber == portNumberStart) { // all ports tried, give up
					String mes = "Unable to allocate port "
						+ portNumber
						+ " for the client / server communication. "
						+ "Please use another port in the server properties (RMISERVERSOCKETPORT)";
					if (errorLog != null) {
						errorLog.add(mes);
					}
					throw new IOException(mes);
				}
			}
		}

		return availableServerSocket;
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

	protected abstract ServerSocket createSocket(int port) throws IOException;

}
