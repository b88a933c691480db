package obvatia.bl.uhf;

import obvatia.bl.IGenericManager;
import obvatia.bl.scan.MultiReadScanBatch;
import obvatia.dto.uhf.LicenseCheckerUHFConcentratorDTO;
import obvatia.dto.uhfconcentrator.ConcentratorRequestDTO;
import obvatia.dto.uhfconcentrator.MultiReadScanBatchResponseDTO;
import obvatia.dto.uhfconcentrator.ScannedItemsDTO;
import obvatia.dto.uhfconcentrator.TagFilterListDTO;
import obvatia.dto.uhfconcentrator.UhfConcentratorConfigurationResponseDTO;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

/**
 * Manager for the UHF concentrators.
 */
public interface IUHFConcentratorMgr extends IGenericManager {

	/**
     * get the configuration for one UHFReader
     * @param concentratorRequestDTO the dto needed to get the configuration for one specific UHFReader
     * @return a {@link UhfConcentratorConfigurationResponseDTO} containing all the data for the different configured UHFReaders
     * @throws ServerArchipelException
     */
	UhfConcentratorConfigurationResponseDTO getUhfConcentratorConfiguration(
		ConcentratorRequestDTO concentratorRequestDTO) throws ServerArchipelException;

    /**
     * Create a new scan batch item in the multiread scan batches
     * @param multiReadScanBatch the item to be created
     * @return the item filled with the batch id and the device id
     * @throws ServerArchipelException
     */
    MultiReadScanBatchResponseDTO createMultiReadScanBatch(MultiReadScanBatch multiReadScanBatch)
        throws ServerArchipelException;

    /**
     * deletes a multi read scan batch
     * @param batchId the id of the batch to delete
     * @throws ServerArchipelException
     */
    void deleteMultiReadScanBatch(long batchId) throws ServerArchipelException;

    /**
     * this method will invoke the removeScannedItem on the different buffers where the barcode is scanned
     * @param scannedItemsDTO the {@link ScannedItemsDTO} with the scanned items
     * @throws ServerArchipelException
     */
    void registerScannedItems(ScannedItemsDTO scannedItemsDTO) throws ServerArchipelException;

    /**
     * @param date look for data exceeding licensed number at a specific date
     * @return a DTO with the information of the concentrators exceeding the licensed limit at a specific date
     * @throws ServerArchipelException
     */
    LicenseCheckerUHFConcentratorDTO getConcentratorLicenseExceedingInfo(String date)
        throws ServerArchipelException;

    /**
     * updates the status of the uhf reader attendance status to the status specified
     * @param ids the ids of the uhf reader configurations
     * @param status the status to set
     * @throws ServerArchipelException
     */
    void updateStatusForUnattendedUhfReaderConfigurationList(List<Long> ids, int status) throws ServerArchipelException;

    /**
     * @return the EPC UHF tag filter list
     * @throws ServerArchipelException
     */
    TagFilterListDTO getUhfTagFilterList() throws ServerArchipelException;
}
