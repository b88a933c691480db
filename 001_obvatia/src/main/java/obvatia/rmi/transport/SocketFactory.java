/*
 * Lazily created singleton that reads SOCKETFACTORYTYPE from the application properties once and
 * builds a matching pair of RMI server and client socket factories. The value is compared,
 * case-sensitive, against the type constants: plain, compressed and jz choose the matching factory
 * classes, disabled leaves both null, and an unknown value keeps the plain pair. A missing, empty
 * or unreadable setting is treated as compressed.
 */
package obvatia.rmi.transport;

import obvatia.rmi.transport.compressed.CompressedClientSocketFactory;
import obvatia.rmi.transport.compressed.CompressedServerSocketFactory;
import obvatia.rmi.transport.jz.JzClientSocketFactory;
import obvatia.rmi.transport.jz.JzServerSocketFactory;
import obvatia.rmi.transport.plain.PlainClientSocketFactory;
import obvatia.rmi.transport.plain.PlainServerSocketFactory;
import obvatia.util.ApplicationProperties;
import obvatia.util.ExceptionHandler;
import obvatia.util.PropertiesChecked;

import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

/**
 * The Class SocketFactory.
 * Selects the type of compression used. 
 * 
 */
public class SocketFactory {

	public final static String SOCKETFACTORYTYPE_PLAIN = "plain";
	public final static String SOCKETFACTORYTYPE_COMPRESSED = "compressed";
	public final static String SOCKETFACTORYTYPE_DISABLED = "disabled";
	public final static String SOCKETFACTORYTYPE_JZ = "jz";
	
	/**
	 * Built on the first getInstance call, and the properties are read only then, so later changes
	 * to them are not picked up.
	 */
	private static SocketFactory instance = null;
	
	/** Socket factory for server sockets */
	private RMIServerSocketFactory serverSocketFactory;
	
	/** Socket factory for client sockets */
	private RMIClientSocketFactory clientSocketFactory;
	
	/**
	 * Instantiates a new SocketFactory.
	 */

	private SocketFactory() {
		this.serverSocketFactory = null;
		this.clientSocketFactory = null;
		this.initialize();
	}
	
	/**
	 * The first call builds the instance and runs initialize; later calls return that same
	 * instance.
	 */
	public static SocketFactory getInstance() {
		if (instance == null) {
			instance = new SocketFactory();
		}
		return instance;
	} 
	
	/**
	 * Null when the configured type is disabled, and likewise for the client getter.
	 */
	public RMIServerSocketFactory getServerSocketFactory() {
		return serverSocketFactory;
	}
	
	public RMIClientSocketFactory getClientSocketFactory() {
		return clientSocketFactory;
	}	

	private void initialize() {
		String socketFactoryType = "";
		// Reads application.properties for RMI directly when ApplicationProperties has no instance
		// yet.
		PropertiesChecked prop = 
				(ApplicationProperties.getInstance() != null) 
				? ApplicationProperties.getInstance().getPropertiesFile() 
				: ApplicationProperties.getPropertiesForRMI("application.properties");
		try {
			socketFactoryType = prop.getProperty("SOCKETFACTORYTYPE", false);
			if (socketFactoryType == null || "".equals(socketFactoryType)) {
				socketFactoryType = SOCKETFACTORYTYPE_COMPRESSED;
			}
		} catch (Exception ex) {
			socketFactoryType = SOCKETFACTORYTYPE_COMPRESSED;
		}

		// Plain is assigned first as the default, so a value that matches no later check, such as
		// "Compressed" with a capital C, ends with the plain pair.
		serverSocketFactory = new PlainServerSocketFactory(ExceptionHandler.getErrorLog());
		clientSocketFactory = new PlainClientSocketFactory();
		if (socketFactoryType != null && socketFactoryType.equals(SOCKETFACTORYTYPE_COMPRESSED)) {
			serverSocketFactory = new CompressedServerSocketFactory(ExceptionHandler.getErrorLog());
			clientSocketFactory = new CompressedClientSocketFactory();
		}
		if (SOCKETFACTORYTYPE_JZ.equals(socketFactoryType)) {
			serverSocketFactory = new JzServerSocketFactory(ExceptionHandler.getErrorLog());
			clientSocketFactory = new JzClientSocketFactory();
		}
		// Disabled overrides the defaults, so both getters then return null.
		if (SOCKETFACTORYTYPE_DISABLED.equals(socketFactoryType)) {
			serverSocketFactory = null;
			clientSocketFactory = null;
		}
		
	}	
}
