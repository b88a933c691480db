package obvatia.bl.webservices.rest;

import obvatia.dto.DTOCodeDescription;
import obvatia.dto.printserver.DTOListFormPrintConfiguration;
import obvatia.exceptions.ServerArchipelException;
import obvatia.rest.printing.dtos.LPSPackingNoteDTO;

/**
 * This interface defines functionality for internal usage of printing serving
 * web methods. 
 */
public interface IPrintingApiMgr extends IRestApiMgr {

    /**
     * Fetch of listform configuration that is set for given listFormCode
     * @param listFormCode
     * @return
     * @throws ServerArchipelException 
     */
    DTOListFormPrintConfiguration getListFormPrintConfiguration(String listFormCode) throws ServerArchipelException;

    /**
     * Fetch pdf url address for given pdf receipt number.
     * The caller must declare appropriate packingNoteType, receiptNr and
     * workstationID in received packingNote.
     * @param packingNote
     * @return
     * @throws ServerArchipelException 
     */
    String getPdfUrlForNoteNr(LPSPackingNoteDTO packingNote) throws ServerArchipelException;    

    /**
     * Set report server Url on Cdn.Document for given reportType and referenceID.
     * Report server use external application, while the Cdn.Document is saved on ABSRemote server.
     * ReportType can be CPL,MDT,PLD and is  used to comprise PK (comined reference id and company id).
     * On each save of document one copy is stored on file system with current date included as part
     * of the file name.
     * reportID is ID of saved report document.
     * @param reportType
     * @param referenceID
     * @param reportID
     * @return
     * @throws ServerArchipelException 
     */
    String setReportURLForCDN(int reportType, long referenceID, long reportID) throws ServerArchipelException;

    /**
     * Fetch of listform configuration list for Registration module
     *
     * @param st_workstationID
     * @return
     * @throws ServerArchipelException
     */
    DTOListFormPrintConfiguration getListFormPrintConfigurationForWS(long st_workstationID) throws ServerArchipelException;

    /**
     * Find report url and print it out
     *
     * @param documentID
     * @return
     * @throws ServerArchipelException
     */
    String getLPSPrintUrl(long documentID) throws ServerArchipelException;

    /**
     * Get CPL PDF url for WorkOrder
     * Url consists of api address and concatenated parameters (RWO.CompanyID, PKNr, Type).
     * All three parameters are required and passed with url to API.
     * In case of any issues empty string is returned, otherwise pdf url.
     * @param iCompanyID
     * @param sPkNr
     * @param sType
     * @return
     * @throws obvatia.exceptions.ServerArchipelException
     */
    public String getPdfUrlForWorkOrderNr(long iCompanyID, String sPkNr, String sType) throws ServerArchipelException;
    
    /**
     * Get MDT PDF url for MatShipmentList
     * Url consists of api address and concatenated parameters (MatShipmentList.CompanyID, Number, ShipmentCode, WarehouseCode).
     * All four parameters are required and passed with url to API.
     * In case of any issues empty string is returned, otherwise pdf url.
     * 
     * Standard PDF property on MatShipmentList can contain wrong document 
     * reference ID if MatShipmentList number was resetted or reduced in the past.
     * For that reason we are getting MatShipmentList.PDF which is pdf file versioned.
     * @param iCompanyID
     * @param sListNumber
     * @param sShipmentCode
     * @param sWarehouseCode
     * @param sLanguage
     * @return
     * @throws obvatia.exceptions.ServerArchipelException
     */
    public String getPdfUrlForMatShipmentListNumber(long iCompanyID, String sListNumber, String sShipmentCode, String sWarehouseCode, String sLanguage) throws ServerArchipelException;

    /**
     * Fetch of saved label printing job
     * @param jobId
     * @return
     * @throws ServerArchipelException
     */
    DTOCodeDescription getlabelPrintJob(long jobId) throws ServerArchipelException;

    /**
     * After successful printing of labels, printed labels are removed from
     * ITransportLabelPrintingJobLabel if flag copySaved is true or removed and
     * copied to ObjectHistory if flag copySaved is false.
     * In case of errors during printing job flag copySaved should be false and
     * when no errors are reported it should be true.
     * Besides processing printed labels, other actions like adding empty serial
     * number if messages are produced ... for example failed sending of virtual
     * print to printer, are performed.
     * @param jobId
     * @param copySaved
     * @throws ServerArchipelException
     */
    void actionsAfterPrintingLabels(long jobId, boolean copySaved) throws ServerArchipelException;

    /**
     * Create document on CDN. The document is used to refer report on print
     * server. It contains pKNr=000000000000
     * @param reportID
     * @param externalReference 
     * additionalParam=PrintModuleDataDTOBase4Reference:StickerID
     * @param language
     * @return
     * @throws ServerArchipelException 
     */
    String getCDNprintURL(long reportID, String externalReference, String language) throws ServerArchipelException;

    /**
     * Fetch url address for container sticker pdf.
     * Returned address is called from client for printing sticker. 
     * Parameters that must be specified include companyID, containerCode, stickerCode
     * and language. In case of any error or when trying to print sticker for
     * not virtual silo, empty string will be returned.
     * @param iCompanyID
     * @param StickerID
     * @param containerCode
     * @param sLanguage  
     * @param reportID
     * @return
     * @throws ServerArchipelException 
     */
    String getPDFURLForContainerSticker(long iCompanyID, int StickerID, String containerCode, String sLanguage, int reportID) throws ServerArchipelException;

    /**
     * Fetch url address for document saved on CDN. Parameters are: companyID,
     * consignmentNr, reportID.
     * @param iCompanyID
     * @param sPkNr
     * @param sType
     * @return
     * @throws ServerArchipelException 
     */
    String getPDFURLForConsignmentNote(long iCompanyID, String sPkNr, String sType) throws ServerArchipelException;
}
