package obvatia.bl.applicationaccess;

import obvatia.bl.IGenericManager;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Language;
import obvatia.bl.plant.Plant;
import obvatia.bl.uhf.WorkstationUHFReader;
import obvatia.dto.applicationaccess.WorkstationDetailsDTO;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Interface defining all the methodes of the configuration manager
 */
public interface IConfigurationMgr extends IGenericManager {

    /**
     * Returns an ArrayList of String containing all group titles
     *
     * @return ArrayList
     */
    ArrayList getAllSettingGroups() throws ServerArchipelException;

    /**
     * Returns the setting for the given group
     *
     * @param idPlant   unique identifier of the {@link obvatia.bl.plant.Plant}
     * @param groupName group to which the setting belongs that is looked for
     * @return PersistentObject
     */
    PersistentObject getSystemSetting(long idPlant, String groupName) throws ServerArchipelException;

    /**
     * Updates the given SystemSetting
     *
     * @param uc
     */
    void updateSystemSetting(PersistentObject uc) throws ServerArchipelException;

    /**
     * Returns an ArrayList of SystemSetting objects
     *
     * @param idPlant unique identifier of the {@link obvatia.bl.plant.Plant}
     * @param groupName main group
     * @param name setting name
     * @param deep true= get all subgroups and parameter
     * @return
     * @throws obvatia.exceptions.ServerArchipelException
     */
    ArrayList<SystemSetting> getAllSystemSettings(long idPlant, String groupName, String name, boolean deep) throws ServerArchipelException;

    /**
     * Returns the information related to the given station number
     *
     * @param stationNumber The station number related to the station for which the information is requested
     * @return WorkStation
     */
    Workstation getWorkstation(String stationNumber) throws ServerArchipelException;

    /**
     * Returns the workstation for the given number
     *
     * @param stationNumber
     * @param activeOnly
     * @return
     * @throws ServerArchipelException
     */
    Workstation getWorkstation(String stationNumber, boolean activeOnly) throws ServerArchipelException;

    /**
     * Returns the station information related to station ID
     *
     * @param id identifier of the station for which the information is requested
     * @return WorkStation
     */
    PersistentObject getWorkstation(long id) throws ServerArchipelException;

    /**
     * adds the given station to the DB
     *
     * @param o -  station that will be added
     * @return UID created for this record - in case of success
     */
    long addWorkstation(Workstation o) throws ServerArchipelException;

    /**
     * updates the given station in the DB
     *
     * @param o station that should be updated
     */
    void updateWorkstation(Workstation o) throws ServerArchipelException;

    /**
     * deletes from the DB the station with the given id
     *
     * @param id unique identifier of the station that should be deleted
     */
    void deleteWorkstation(long id) throws ServerArchipelException;

    /**
     * Returns all stations that respect the given criteria
     *
     * @param c criteria that has to be respected
     * @return List
     */
    List<Workstation> getAllWorkstations(SelectionCriteria c) throws ServerArchipelException;

    /**
     * Returns all the Branch Office specific signal components configured for the given workstation
     *
     * @param stationNumber The station number related to the station for which the information is requested
     * @return a List of SignalComponentPerWS found
     * @throws obvatia.exceptions.ServerArchipelException e
     */
    ArrayList getSignalsComponentsPerWS(long stationNumber) throws ServerArchipelException;

    /**
     * Returns all the Branch Office specific signal components configured for the current workstation
     *
     * @return a List of SignalComponentPerWS found
     * @throws obvatia.exceptions.ServerArchipelException e
     */
    ArrayList getSignalsComponentsPerCurrentWS() throws ServerArchipelException;

    /**
     * getComportConfiguration
     *
     * @param id long
     * @return ComportConfiguration
     */
    PersistentObject getComportConfiguration(long id) throws ServerArchipelException;

    /**
     * addComportConfiguration
     *
     * @param o ComportConfiguration
     * @return long
     */
    long addComportConfiguration(ComportConfiguration o) throws ServerArchipelException;

    /**
     * updateComportConfiguration
     *
     * @param o ComportConfiguration
     */
    void updateComportConfiguration(ComportConfiguration o) throws ServerArchipelException;

    /**
     * deleteComportConfiguration
     *
     * @param id long
     */
    void deleteComportConfiguration(long id) throws ServerArchipelException;

    /**
     * getAllComportConfigurations
     *
     * @param c SelectionCriteria
     * @return ArrayList of ComportConfiguration objects
     * @throws obvatia.exceptions.ServerArchipelException e
     */
    ArrayList getAllComportConfigurations(SelectionCriteria c) throws ServerArchipelException;

    /**
     * getSerialDevice
     *
     * @param id long
     * @return SerialDevice
     */
    PersistentObject getSerialDevice(long id) throws ServerArchipelException;

    /**
     * add SerialDevice
     *
     * @param o SerialDevice
     * @return long
     */
    long addSerialDevice(SerialDevice o) throws ServerArchipelException;

    /**
     * updates SerialDevice
     *
     * @param o SerialDevice
     */
    void updateSerialDevice(SerialDevice o) throws ServerArchipelException;

    /**
     * delete SerialDevice
     *
     * @param id long
     */
    void deleteSerialDevice(long id) throws ServerArchipelException;

    /**
     * getAllSerialDevices
     *
     * @param c SelectionCriteria
     * @return ArrayList of SerialDevice objects
     * @throws obvatia.exceptions.ServerArchipelException exception
     */
    ArrayList getAllSerialDevices(SelectionCriteria c) throws ServerArchipelException;

    /**
     * Returns the company short name for the company connected to this call
     *
     * @return String
     */
    String getCompanyShortName() throws ServerArchipelException;

    /**
     * Returns the company code, joined with the default language for this company
     *
     * @return String
     */
    String getCompanyCodeAndLanguage() throws ServerArchipelException;

    /**
     * Returns the amount of garment licenses
     *
     * @param s String
     * @return long
     */
    long getGarmentDispenserLicenses(String s) throws ServerArchipelException;

    /**
     * Retrieves the unique id configuration with the given id
     *
     * @param id                 long
     * @return PersistentObject
     * @throws ServerArchipelException exception
     */
    PersistentObject getUniqueIdConfiguration(long id) throws ServerArchipelException;

    /**
     * adds the given configuration to the DB
     *
     * @param o - UID configuration that will be added
     * @return UID created for this record - in case of success
     */
    long addUniqueIdConfiguration(UniqueIdConfiguration o) throws ServerArchipelException;

    /**
     * updates the given UID configuration in the DB
     *
     * @param o UID configuration that should be updated
     */
    void updateUniqueIdConfiguration(UniqueIdConfiguration o) throws ServerArchipelException;

    /**
     * deletes from the DB the UID configuration with the given id
     *
     * @param id unique identifier of the UID that should be deleted
     */
    void deleteUniqueIdConfiguration(long id) throws ServerArchipelException;

    /**
     * Returns all UID configurations that respect the given criteria
     *
     * @param c criteria that has to be respected
     * @return ArrayList
     */
    ArrayList<UniqueIdConfiguration> getAllUniqueIdConfigurations(SelectionCriteria c) throws ServerArchipelException;

    /**
     * Check if given parameters do exist in DB
     *
     * @param quantity long
     * @param id       long
     * @param from     String
     * @param to       String
     * @param type     int
     * @return ArrayList
     */
    ArrayList checkOverlapMinMaxRanges(long quantity, long id, String from, String to, int type) throws ServerArchipelException;

    /**
     * Returns the distinct values of possible id lenghts that are defined in tne RFIdConfiguration table.
     * These are fetched from the minRange or maxRange columns, and has to be for a ceration (UNIFORM, GARMENT, PERSON).
     *
     * @param branchOffice
     * @param type
     * @return
     * @throws obvatia.exceptions.ServerArchipelException
     */
    ArrayList<Integer> getAllDistinctIDLengths(long branchOffice, int type) throws ServerArchipelException;

    /**
     * Returns all possible ApplicationServers
     *
     * @return
     * @throws obvatia.exceptions.ServerArchipelException
     */
    ArrayList getAllApplicationServers() throws ServerArchipelException;

    /**
     * Count info for residentials
     *
     * @param plantOfficeId long
     * @param residentialId int
     * @return CountInfo
     */
    CountInfo getCountInfoForResidentials(long plantOfficeId, int residentialId) throws ServerArchipelException;

    /**
     * Count info for a single user
     *
     * @param plantOfficeId long
     * @param userId        int
     * @return
     */
    CountInfo getCountInfo(long plantOfficeId, int userId) throws ServerArchipelException;

    /**
     * Updating the count information
     *
     * @param countInfo CountInfo
     */
    void updateCountInfo(CountInfo countInfo) throws ServerArchipelException;

    /**
     * Returns the peak users registration
     *
     * @param serverName - host Server for which it should happen
     * @param serverPort - port for which it should happen
     * @param plantId    - plant for which it should happen
     * @throws ServerArchipelException
     */
    ArrayList getPeakUsers(String serverName, int serverPort, long plantId) throws ServerArchipelException;

    /**
     * Returns all the overloaded application server info for all avalaible servers at that time in system.
     *
     * @return ArrayList with all the Application servers.
     * @throws obvatia.exceptions.ServerArchipelException exception
     */
    ArrayList getAllApplicationServer() throws ServerArchipelException;

    /**
     * Returns all active application servers
     *
     * @return ArrayList<ApplicationServer>
     * @throws ServerArchipelException e
     */
    ArrayList<ApplicationServer> getAllActiveApplicationServers() throws ServerArchipelException;

    /**
     * the count info for the given server port
     *
     * @param i_sPortForServer String
     * @param serverName       int
     * @return PersistentObject
     * @throws ServerArchipelException e
     */
    PersistentObject getCurrentPeakUsers(String i_sPortForServer, int serverName) throws ServerArchipelException;

    /**
     * @return Returns the database sessionid of the logged in user
     */
    public String getDBSid();

    /**
     * Returns the database user with which the current user is logged into the
     * database server.
     *
     * @return Returns the database user with which the current user is logged into the
     * database server.
     */
    public String getDBUser();

    /**
     * Returns the first language having disMenuYN = 0
     *
     * @return Language
     * @throws ServerArchipelException e
     */
    Language getDefaultLanguageForMenu() throws ServerArchipelException;

    /**
     * gets all the form print configuration records
     *
     * @return a List containing FormPrintConfiguration objects
     * @throws obvatia.exceptions.ServerArchipelException
     *          if anything goes wrong.
     */
    List getAllFormPrintConfigurations(long plantId) throws ServerArchipelException;

    /**
     * returns the form print configuration with the given id
     *
     * @param i_lID -  form print configuration  that will be found
     * @return - form print configuration - in case of success
     * @throws obvatia.exceptions.ServerArchipelException - if anything goes wrong.
     */
    PersistentObject getFormPrintConfiguration(long i_lID) throws ServerArchipelException;

    /**
     * adds the given record to the DB
     *
     * @param i_object FormPrintConfiguratio record that has to be added
     * @return long
     * @throws ServerArchipelException e
     */
    long addFormPrintConfiguration(FormPrintConfiguration i_object) throws ServerArchipelException;

    /**
     * updates the given record
     *
     * @param i_object FormPrintConfiguration
     * @throws ServerArchipelException e
     */
    void updateFormPrintConfiguration(FormPrintConfiguration i_object) throws ServerArchipelException;


    /**
     * deletes the record with the given uid.
     *
     * @param i_uid - unique identifier of the record that should be deleted.
     * @throws ServerArchipelException - if anything goes wrong.
     */
    void deleteFormPrintConfiguration(long i_uid) throws ServerArchipelException;

    /**
     * gets all the printers for the given workstation
     *
     * @return List
     * @throws ServerArchipelException
     */
    List getAllPrinterPerWorkstation(long i_lWsId) throws ServerArchipelException;

    /**
     * returns the PrinterPerWorkstation with given ID.
     *
     * @param i_lID long
     * @return PersistentObject
     * @throws ServerArchipelException e
     */
    PersistentObject getPrinterPerWorkstation(long i_lID) throws ServerArchipelException;

    /**
     * Adds the printer for a workstation
     *
     * @param i_object PrinterPerWorkstation
     * @return long
     * @throws ServerArchipelException e
     */
    long addPrinterPerWorkstation(PrinterPerWorkstation i_object) throws ServerArchipelException;

    /**
     * Updates the a record
     *
     * @param i_object PrinterPerWorkstation
     * @throws ServerArchipelException e
     */
    void updatePrinterPerWorkstation(PrinterPerWorkstation i_object) throws ServerArchipelException;

    /**
     * Deletes the given PrinterPerWorkstation
     *
     * @param i_uid long
     * @throws ServerArchipelException e
     */
    void deletePrinterPerWorkstation(long i_uid) throws ServerArchipelException;

    /**
     * return the next best available batch number
     *
     * @return String containing the next best one for customer
     */
    String getNextBatchNrInscan(long plantId) throws ServerArchipelException;

    /**
     * @param sourcePlant
     * @param destPlant
     * @param overwrite
     * @throws ServerArchipelException
     */
    void copySystemSettings(Plant sourcePlant, Plant destPlant, boolean overwrite) throws ServerArchipelException;

    /**
     * Returns the total number of customers for a specific driving day
     *
     * @param OFFICE       long
     * @param DRIVING_DAYS int
     * @return long
     * @throws ServerArchipelException e
     */
    long getDayTotalPerCustomer(long OFFICE, int DRIVING_DAYS) throws ServerArchipelException;

    /**
     * Checks wheter minRange or maxRange from a UniqueIdConfiguration are already existent in other configuration.
     *
     * @param iPlantId    The plant to search in
     * @param iMinRange   min range to search for
     * @param iMaxRange   max range to search for
     * @param iIDType     UniqueIdConfiguration.ID_TYPE_XXX
     * @return True if already existing.
     */
    boolean existsRangesOverlapForType(long iPlantId, String iMinRange, String iMaxRange, int iIDType) throws ServerArchipelException;

    /**
     * Converts the Application server (UsageInfo) To the IPELO server(UsageInfo)
     *
     * @return an an ArrayList containing ServerUserRegistration
     * @throws ServerArchipelException e
     */
    ArrayList getActualPeakUsers() throws ServerArchipelException;

    /**
     * Returna the PeakUsers listing.
     *
     * @param plantId long
     * @return ArrayList
     * @throws ServerArchipelException e
     */
    ArrayList getHistoryPeakUsers(long plantId) throws ServerArchipelException;

    /**
     * Method that gets data for License Screen
     *
     * @return ArrayList with Integer
     * @throws ServerArchipelException if something wrong went on application server
     */
    ArrayList<Integer> getDataForLicenseScreen() throws ServerArchipelException;

    /**
     * Returns all the workstations for an empty combobox
     *
     * @param c SelectionCriteria
     * @return ArrayList
     * @throws ServerArchipelException e
     */
    ArrayList getAllWorkstationsForComboBox(SelectionCriteria c) throws ServerArchipelException;

    /**
     * Returns the FormPrintConfiguration for the plant with this Workstation
     *
     * @param plantId         long
     * @param i_workstationId String
     * @return FormPrintConfiguration
     */
    FormPrintConfiguration getFormPrintConfigurationForWorkStation(long plantId, String i_workstationId) throws ServerArchipelException;

    /**
     * @param sHost     String
     * @param sPort:    int
     * @param sUsername String
     * @param sPasswrd  String
     * @throws obvatia.exceptions.ServerArchipelException
     */
    void testSftpConnection(String sHost, int sPort, String sUsername, String sPasswrd) throws ServerArchipelException;

    /**
     * This method returns 1 value for = assign chip before scan
     * and a 0 value for = scan before assign chip
     * -> This specified mode can be different by different workstations
     *
     * @param i_lWorkstationID The identifier of the workstation
     * @param i_lFactoryID     The service operator
     * @return 0 = scan and then assign, 1 = assign and then scan
     * @throws obvatia.exceptions.ServerArchipelException exception in case sending goes wrong
     */
    int getModeForAssignChipScan(long i_lWorkstationID, int i_lFactoryID) throws ServerArchipelException;

    /**
     * Indicates how many workstations there are, having a paternoster enabled
     *
     * @param sFactoryID long
     * @return int
     * @throws ServerArchipelException can occur when database connection is broken
     */
    int getNoOfWorkstationsWithPaterNoster(long sFactoryID) throws ServerArchipelException;

    /**
     * addWorkstationPLCConfig
     *
     * @param o WorkstationPLCConfig
     * @return long
     */
    long addWorkstationPLCConfig(WorkstationPLCConfig o) throws ServerArchipelException;

    /**
     * updateWorkstationPLCConfig
     *
     * @param o WorkstationPLCConfig
     */
    void updateWorkstationPLCConfig(WorkstationPLCConfig o) throws ServerArchipelException;

    /**
     * returns the client API key for Google Maps
     */
    String getClientGoogleApiKey();

    /**
     * returns the JxBrowser license key
     *
     * @return JxBrowser license key
     */
    String getJxBrowserLicenseKey();

    /**
     * Returns the UHF readers configured for the given workstation.
     */
    List<WorkstationUHFReader> getAllWorkstationUHFReaders(Workstation ws) throws ServerArchipelException;

    /**
     * Takes the same arguments as copySystemSettings: a source plant, a destination plant and the
     * overwrite flag.
     */
    void insertSystemSettings(Plant sourcePlant, Plant destPlant, boolean overwrite) throws ServerArchipelException;

    /**
     * Returns the workstations serviced for the plant with the given id.
     */
    List<Workstation> getServicedWorkstations(long plantId) throws ServerArchipelException;

    /**
     * Returns the workstation with the given id as a DTO for screen use, not as a Workstation
     * object.
     */
    WorkstationDetailsDTO getWorkstationForScreen(long id) throws ServerArchipelException;

}
