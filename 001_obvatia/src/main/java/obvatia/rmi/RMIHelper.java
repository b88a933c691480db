package obvatia.rmi;

import obvatia.util.ApplicationProperties;

/**
 * The ports the RMI socket factories use: RMISERVERSOCKETPORT for server sockets and
 * RMICLIENTSOCKETPORT for the local end of client sockets, each a port or a range "first-last"
 * (0 = any free port, the default).
 */
public class RMIHelper {

	private static RMIHelper instance;

	private final PortStrategy portStrategyServerSockets;
	private final PortStrategy portStrategyClientSockets;

	private RMIHelper() {
		portStrategyServerSockets = PortStrategy.parse(ApplicationProperties.getSetting("RMISERVERSOCKETPORT", "0"));
		portStrategyClientSockets = PortStrategy.parse(ApplicationProperties.getSetting("RMICLIENTSOCKETPORT", "0"));
	}

	public static synchronized RMIHelper getInstance() {
		if (instance == null) {
			instance = new RMIHelper();
		}
		return instance;
	}

	public PortStrategy getPortStrategyServerSockets() {
		return portStrategyServerSockets;
	}

	public PortStrategy getPortStrategyClientSockets() {
		return portStrategyClientSockets;
	}

	/**
	 * Hands out the ports of a range in turn and starts again at the first after the last, so a
	 * caller that gets its starting port back knows it tried them all.
	 */
	public static class PortStrategy {
		private final int firstPort;
		private final int lastPort;
		private int nextPort;

		public PortStrategy(int firstPort, int lastPort) {
			this.firstPort = firstPort;
			this.lastPort = lastPort;
			this.nextPort = firstPort;
		}

		static PortStrategy parse(String value) {
			String[] range = value.trim().split("-");
			int first = Integer.parseInt(range[0].trim());
			return new PortStrategy(first, range.length > 1 ? Integer.parseInt(range[1].trim()) : first);
		}

		public synchronized int getNextPortNumber() {
			int port = nextPort;
			nextPort = port >= lastPort ? firstPort : port + 1;
			return port;
		}
	}
}
