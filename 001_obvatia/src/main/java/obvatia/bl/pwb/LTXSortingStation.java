package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.plant.BusinessUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Object representing the sorting station at the packaging workstation
 */
public class LTXSortingStation extends PersistentObject {

    //region Constants

    /** Database columns **/
    public static final String BUSINESSUNIT_ID = "businessunit_id";
    /**
     * Column names used by the persistence layer; renaming them breaks the mapping.
     */
    public static final String WORKSTATION_ID = "workstation_id";

    //endregion Constants

    //region Private attributes

    /**
     * The businessUnit this LTX exists in
     */
    private BusinessUnit businessUnit;

    /**
     * The LTX device we're connecting to
     */
    private LTXSortingDevice sortingDevice;

    /**
     * The port on the itame computer this LTX is connected to
     */
    private int portNumber;

    /**
     * The path to directory defined on the ITAME computer where the txt files for this LTX can be found
     */
    private String filePath;

    /**
     * The workstation this LTXstation is connected to
     */
    private Workstation workstation;

    /**
     * Raw list. The getter returns the same instance the setter received, so changes made by the
     * caller show up here. makeCopy casts every element to LTXSortingStationLocation, so any other
     * element type fails there with a ClassCastException.
     */
    private List allSortingStationLocations;

    //endregion Private attributes

    //region Constructors

    public LTXSortingStation() {
        // Delegates with id -1, so both constructors end up applying the same defaults.
        this(-1L);
    }


    public LTXSortingStation(long id) {
        super(id);
        // Defaults are applied after super(id), so a new station has port 1 until setPortNumber is
        // called.
        fillDefaultValues();
    }

    //endregion Constructors

    //region Methods

    @Override
    public void fillDefaultValues() {
        // The port defaults to 1, not 0, so a station that never gets an explicit port reports
        // port 1.
        portNumber = 1;
    }

    public void setBusinessUnit(BusinessUnit businessUnit) {
        this.businessUnit = businessUnit;
    }

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    public void setSortingDevice(LTXSortingDevice sortingDevice) {
        this.sortingDevice = sortingDevice;
    }

    public LTXSortingDevice getSortingDevice() {
        return sortingDevice;
    }

    public void setPortNumber(int portNumber) {
        this.portNumber = portNumber;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }

    public Workstation getWorkstation() {
        return workstation;
    }

    public void setAllSortingStationLocations(List allSortingStationLocations) {
        this.allSortingStationLocations = allSortingStationLocations;
    }

    public List getAllSortingStationLocations() {
        return allSortingStationLocations;
    }

    @Override
    public PersistentObject makeCopy() {
        PersistentObject po = super.makeCopy();
        LTXSortingStation copy = (LTXSortingStation) po;
        if (this.allSortingStationLocations != null) {
            List copies = new ArrayList();
            Iterator it = this.allSortingStationLocations.iterator();
            while (it.hasNext()) {
                LTXSortingStationLocation c = (LTXSortingStationLocation)((LTXSortingStationLocation)it.next()).makeCopy();
                c.setDbFlag('I');
                c.setSortingStation(copy);
                copies.add(c);
            }
            copy.allSortingStationLocations = copies;
        }
        return po;
    }

    //endregion Methods


}
