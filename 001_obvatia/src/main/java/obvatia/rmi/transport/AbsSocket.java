/*
 * Socket subclass that reports its creation and closing to the client socket logger, and tags
 * itself with an id and a creation time when that logger has logging enabled. Each connecting
 * constructor lets the Socket superclass open the connection first and only then calls logCreate,
 * so a socket whose connect throws is never registered.
 */
package obvatia.rmi.transport;

import obvatia.rmi.log.ClientSocketLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Date;

public class AbsSocket extends Socket {

	/**
	 * Set only when logging was enabled at construction; otherwise it stays 0 and timestampCreated
	 * stays null.
	 */
	private long id;
	private Date timestampCreated;
	private StringBuilder stackTraceCurrentOperation;

	public AbsSocket(InetAddress address, int port) throws IOException {
		super(address, port);
		logCreate();
	}

	public AbsSocket(String host, int port) throws IOException {
		super(host, port);
		logCreate();
	}

	public AbsSocket(String host, int port, InetAddress localAdres, int localPort) throws IOException {
		super(host, port, localAdres, localPort);
		logCreate();
	}
	
	/**
	 * Creates an unconnected socket, which is still registered with the logger when logging is on.
	 */
	public AbsSocket() throws IOException {
		logCreate();
	}

	private void logCreate() {
		ClientSocketLogger inst = ClientSocketLogger.getInstance();
		if (inst.isLoggingEnabled()) {
			id = inst.generateId();
			timestampCreated = new Date(System.currentTimeMillis());
			// 1 = socket created
			inst.addSocketForLogging(this, 1);
		}
	}

	/**
	 * The close event is reported before super.close, so the socket handed to the logger has not
	 * yet been closed.
	 */
	@Override
	public synchronized void close() throws IOException {
		// 2 = socket closed
		ClientSocketLogger.getInstance().addSocketForLogging(this, 2);
		super.close();
	}

	public long getId() {
		return id;
	}

	public Date getTimestampCreated() {
		return timestampCreated;
	}

	/**
	 * @param stackTraceCurrentOperation the stackTraceCurrentOperation to set
	 */
	public void setStackTraceCurrentOperation(StringBuilder stackTraceCurrentOperation) {
		// Stores the given reference, so the caller and this socket share one StringBuilder.
		this.stackTraceCurrentOperation = stackTraceCurrentOperation;
	}
	
	/**
	 * @return the stackTraceCurrentOperation
	 */
	public StringBuilder getStackTraceCurrentOperation() {
		return stackTraceCurrentOperation;
	}
	
	
}
