package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;

/**
 * Persisted UHF concentrator. Central reaches its embedded HTTP console at the address built from
 * hostName and httpPortNumber.
 */
public class UHFConcentrator extends PersistentObject {

    /**
     * Property to sort on code
     */
    public static final String CODE = "UHFConcentrator.code";
    /**
     * Property to sort on description
     */
    public static final String DESCRIPTION = "UHFConcentrator.description";
    /**
     * Property to sort on accessibility from central
     */
    public static final String ACCESSIBLEFROMCENTRAL = "UHFConcentrator.accFromCentral";
    /**
     * Property to sort on hostname
     */
    public static final String HOSTNAME = "UHFConcentrator.hostName";
    /**
     * Property to sort on http port number
     */
    public static final String HTTPPORTNUMBER = "UHFConcentrator.httpPortNumber";
    /**
     * Property to sort on plant id
     */
    public static final String PLANT_ID = "UHFConcentrator.plant_id";

    /**
     * The context path of the console
     */
    public static final String HTTP_CONTEXT_PATH = "console/";

    /**
     * Unique identification for the UHFConcentrator
     */
    private String code;

    /**
     * Description of the UHFConcentrator
     */
    private String description;

    /**
     * Set to false by fillDefaultValues, which every constructor reaches.
     */
    private boolean accessibleFromCentral;
    /**
     * Hostname used by central to communicate with UHFConcentrator
     */
    private String hostName;
    /**
     * Port number used by central to connect to the embedded http server of UHFConcentrator
     */
    private int httpPortNumber;
    /**
     * @see Plant
     */
    private Plant plant;

    public UHFConcentrator(long id) {

	super(id);
	// Only accessibleFromCentral gets a default here. code, description, hostName and plant stay
	// null, and httpPortNumber stays 0, until they are set.
	fillDefaultValues();
    }

    public UHFConcentrator() {

	this(-1);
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
     * @return the accessibleFromCentral
     */
    public boolean isAccessibleFromCentral() {

	return accessibleFromCentral;
    }

    /**
     * @param accessibleFromCentral the accessibleFromCentral to set
     */
    public void setAccessibleFromCentral(boolean accessibleFromCentral) {

	this.accessibleFromCentral = accessibleFromCentral;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {

	return hostName;
    }

    /**
     * @param hostName the hostName to set
     */
    public void setHostName(String hostName) {

	this.hostName = hostName;
    }

    /**
     * @return the httpPortNumber
     */
    public int getHttpPortNumber() {

	return httpPortNumber;
    }

    /**
     * @param httpPortNumber the httpPortNumber to set
     */
    public void setHttpPortNumber(int httpPortNumber) {

	this.httpPortNumber = httpPortNumber;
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
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

	// Prints the plant through its own toString and leaves out the ID.
	return "UHFConcentrator [code=" + code + ", description=" + description + ", accessibleFromCentral="
		+ accessibleFromCentral + ", hostName=" + hostName + ", httpPortNumber=" + httpPortNumber + ", plant="
		+ plant + "]";
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {

	accessibleFromCentral = false;
    }

    /**
     * @return the httpConsoleAddress, result depends on hostName and httpPort
     */
    public String getConsoleAddress() {

	return getConsoleAddress(hostName, httpPortNumber);
    }

    public static final String getConsoleAddress(String hostName, int httpPort) {

	return "http://" + hostName + ":" + httpPort + "/" + HTTP_CONTEXT_PATH;
    }

}
