package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;

/**
 * This entity is used to identify the Print Server. It also provides the information needed to
 * connect to the print server using different protocols.
 */
public class LocalPrintServer extends PersistentObject {
	
	/*
	 * Supported protocols to connect to the local print server.
	 */
	private static final String PROTOCOL_HTTP = "HTTP";
	private static final String PROTOCOL_HTTPS = "HTTPS";

	public static final String CODE = "LOCALPRINTSERVER.CODE";

	public static final String DESCRIPTION = "LOCALPRINTSERVER.DESCRIPTION";

	public static final String HOSTNAME = "LOCALPRINTSERVER.HOSTNAME";

	public static final String WEBSRVPORT = "LOCALPRINTSERVER.WEBSRVPORT";

	public static final String PROTOCOL = "LOCALPRINTSERVER.PROTOCOL";

	public static final String PLANT_ID = "LOCALPRINTSERVER.PLANT_ID";

	private Plant plant;

	private String code;

	private String description;

	private String hostname;

	/*
	 * This attribute is used when the protocol is http or https
	 */
	private int websrvPort;

	private String protocol;

	public LocalPrintServer() {
		this(-1);
	}

	public LocalPrintServer(long id) {
		super(id);
		// New instances get an empty code and description and protocol HTTP. Hostname stays null
		// and websrvPort 0, because fillDefaultValues does not set them.
		fillDefaultValues();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues() {
		plant = null;
		code = "";
		description = "";
		// HTTP is the default, and setProtocol takes any string without checking it against the
		// supported constants.
		this.protocol = PROTOCOL_HTTP;
	}

	/**
	 * @return the plant
	 */
	public Plant getPlant() {
		return plant;
	}

	/**
	 * @param plant the plant to set
	 */
	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the hostname
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * @param hostname the hostname to set
	 */
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * @return the websrvPort
	 */
	public int getWebsrvPort() {
		return websrvPort;
	}

	/**
	 * @param websrvPort the websrvPort to set
	 */
	public void setWebsrvPort(int websrvPort) {
		this.websrvPort = websrvPort;
	}

	/**
	 * @return the protocol
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * @param protocol the protocol to set
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * obvatia.bl.PersistentObject#makeCopy()
	 */
	@Override
	public PersistentObject makeCopy() {
		// Only delegates, so any copying is done by PersistentObject.
		return super.makeCopy();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The plant is printed with its own toString, and a null plant prints as "null".
		return "LocalPrintServer [ID= " + getID() + ", code=" + this.code + ", description=" + this.description + ", plant=" + plant + ", hostname=" + hostname
				+ ", websrvPort=" + websrvPort + ", protocol=" + protocol + "]";
	}

}
