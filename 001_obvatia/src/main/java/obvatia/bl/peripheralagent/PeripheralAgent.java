/*
 * Holds one peripheral agent record: a code, a description, the host name and port number used to
 * reach it, a connection timeout, and the plant it belongs to. The public string constants are key
 * names for these attributes, and COLUMN_PLANT_ID is the name of a plant_id column.
 * fillDefaultValues sets nothing, so a new instance keeps the Java defaults: null strings and
 * plant, and zero for the port and the timeout.
 */
package obvatia.bl.peripheralagent;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;

public class PeripheralAgent extends PersistentObject {
	public static final String PERIPHERAL_AGENT_ID = "PERIPHERALAGENT_ID";
	public static final String CODE = "code";
	public static final String DESCRIPTION = "description";

	public static final String PLANT_CODE = "plantCode";
	public static final String PLANT_NAME = "plantName";
	public static final String HOSTNAME = "hostName";
	public static final String PORTNUMBER = "portNumber";
	/**
	 * The key is "timeout", while the matching field and its accessors are named
	 * connectionTimeout.
	 */
	public static final String TIMEOUT = "timeout";
	
	public static final String COLUMN_PLANT_ID = "plant_id";
	
	
	private String code;
	private String description;
    private String hostName;
    private int portNumber;
    private int connectionTimeout;
    private Plant plant;
    
    public PeripheralAgent() {
		this(-1);
	}
	
	public PeripheralAgent (long ID){
		super(ID);
		this.fillDefaultValues();
	}
	
	/**
	 * Empty, so the constructor's call leaves every field at its Java default.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}
}
