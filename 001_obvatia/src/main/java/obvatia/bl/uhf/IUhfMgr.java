package obvatia.bl.uhf;

import obvatia.bl.IGenericManager;
import obvatia.bl.plant.Plant;
import obvatia.bl.scan.TransactionType;
import obvatia.dto.uhf.FilterOptionsMonitorSelectionDTO;
import obvatia.dto.uhf.MonitorWorkstationDTO;
import obvatia.dto.uhf.ProductionProcessBufferDTO;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;
import java.util.Map;

/**
 * Manager for the UHF monitors.
 */
public interface IUhfMgr extends IGenericManager {

    /**
     * Method to retrieve the workstations for the different monitors.
     * <br>
     * Workstations for the monitor means that the following transaction if performed on them should have effect on the
     * monitor
     * Eg. if the WarehouseTransactions monitor needs to be updated when someone scans on bin A06-05 for an
     * AHUI (FIXED Warehouse Transaction)
     *      * AND a scan on bin R23-02 for a REMOVE (REMOVAL warehouse transaction)
     *      * AND a scan on bin R25-41 for a PUTAWAY (PUTAWAY warehouse transaction)<br>
     * The WarehouseTransactions monitor should return an entry with A06-05, R23-02, R25-41 for the type of the
     * transactions AHUI, REMOVAL, PUTAWAY
     *
     * @param plantId
     * @param warehouseId
     * @return the workstations for every monitor
     */
    Map<TransactionType, List<MonitorWorkstationDTO>> getWorkstationsForTransactionTypes(
        long plantId, long warehouseId)
        throws ServerArchipelException;

    /**
     * method to retrieve the plant with the new plantCode
     * the plant should not be in the list of locked objects
     * @param plantCode the plant code to search for.
     * @return the plant with this plant code and null when the plant doesn't exist
     * @throws ServerArchipelException
     */
    Plant getPlantByCode(String plantCode) throws ServerArchipelException;

    /**
     * Method to calculate the number of hours for the values to be displayed
     * @param plantId id of the plant
     * @return the average number of hours in between the planned date and the arrivalDate of all not FINISHED
     * batches for the plant
     */
    int getNumberOfHoursForGraphDisplay(long plantId) throws ServerArchipelException;

    /**
     * Method to search the production process buffers per plant
     * @param plantId
     * @param filterOptionsMonitorSelectionDTO the filter to be applied (should at least have plantId to be filtered on)
     * @return a collection of {@link ProductionProcessBufferDTO}s bundled with the plantId
     * @throws ServerArchipelException
     */
    Map<Integer, List<ProductionProcessBufferDTO>> findProductionProcessBuffersPerPlant(long plantId,
        FilterOptionsMonitorSelectionDTO filterOptionsMonitorSelectionDTO) throws ServerArchipelException;

    /**
     * @param workstationId the id of the workstation
     * @return the uhf reader configuration of the workstation
     * @throws ServerArchipelException
     */
    UhfReaderConfiguration getUhfReaderConfigForWorkstation(long workstationId) throws ServerArchipelException;

}
