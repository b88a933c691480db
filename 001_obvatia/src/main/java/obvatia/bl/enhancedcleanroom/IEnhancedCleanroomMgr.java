/*
 * Declares the contract for a manager of cleanroom batches: looking batches up by customer, number
 * or selection criteria, creating and updating batches, moving their integer status forward or
 * back, supplying step instructions, and shipping a batch's packing notes as consignment notes.
 * Status codes appear as plain ints throughout. The step-instruction and step-description methods
 * are keyed by those codes, and the status-change methods take the current code as input. The
 * interface only fixes signatures, so any call order lives in the implementing class.
 */
package obvatia.bl.enhancedcleanroom;

import obvatia.bl.IGenericManager;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.billing.Stop;
import obvatia.bl.delivery.ConsignmentNote;
import obvatia.bl.delivery.Container;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.delivery.PackingNoteLine;
import obvatia.bl.ors.CleanroomBatch;
import obvatia.bl.product.Machine;
import obvatia.callback.CallbackObject;
import obvatia.dto.enhancedcleanroom.DTOCreateCleanroomBatch;
import obvatia.dto.enhancedcleanroom.DTOEnhancedCleanroomBatch;
import obvatia.dto.enhancedcleanroom.DTOEnhancedCleanroomBatchContent;
import obvatia.dto.enhancedcleanroom.DTOEnhancedCleanroomBatchShipping;
import obvatia.dto.ors.DTOPackingNoteForCleanroomBatch;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every method declared here throws the checked ServerArchipelException, so callers handle a
 * single failure type for the whole manager.
 */
public interface IEnhancedCleanroomMgr extends IGenericManager {

    public boolean existsEnhancedCleanroomsPerCustomer(long customerId) throws ServerArchipelException;

    public DTOEnhancedCleanroomBatch getEnhancedCleanroomPerBatch(String BatchNumber) throws ServerArchipelException;

    public List<DTOEnhancedCleanroomBatch> getEnhancedCleanrooms(SelectionCriteria selcri) throws ServerArchipelException;

    public List<DTOCreateCleanroomBatch> getEnhancedCleanroomOpenBatches() throws ServerArchipelException;

    public void updateCreatedCleanroomBatch(DTOCreateCleanroomBatch dto) throws ServerArchipelException;

    /**
     * Takes the same DTO type that loadCreateCleanroomBatch returns and
     * updateCreatedCleanroomBatch accepts, so a batch can be loaded, edited and written back as
     * one object.
     */
    public long processCreateCleanroomBatch(DTOCreateCleanroomBatch dto) throws ServerArchipelException;

    public DTOCreateCleanroomBatch loadCreateCleanroomBatch(long clrId) throws ServerArchipelException;

    public int getBatchStatus(long id) throws ServerArchipelException;

    /**
     * Unlike the id-based methods, this takes the CleanroomBatch object itself together with the
     * target status code.
     */
    public void changeCleanroomBatchStatus(CleanroomBatch clr, int to) throws ServerArchipelException;

    public long getAlreadyCreatedBatch(long articleId, long customerId, long containerId) throws ServerArchipelException;

    public List<DTOEnhancedCleanroomBatchContent> getEnhancedCleanroomBatchContent(SelectionCriteria selcri) throws ServerArchipelException;


    public List<DTOPackingNoteForCleanroomBatch> getCleanroomBatchCustomerInfoForCleanroomBatch(long clrId) throws ServerArchipelException;

    public List<DTOEnhancedCleanroomBatchContent> getEnhancedCleanroomBatchContentDetail(SelectionCriteria selcri) throws ServerArchipelException;


    /**
     * Returns the instructions for one status code of one batch, while getAllStepInstructions
     * returns them all as a LinkedHashMap, which keeps its entries in insertion order.
     */
    public String[] loadStepInstructions(int desiredStatus, long batchId) throws ServerArchipelException;

    /**
     * Both this and the previous-status method receive the batch id plus the status the caller
     * currently holds, not the target status.
     */
    public void updateCleanroomBatchEnhancedToNextStatus(long batchId, int batchStatus) throws ServerArchipelException;

    public void updateCleanroomBatchEnhancedToPreviousStatus(long batchId, int batchStatus) throws ServerArchipelException;

    public long getDefaultExternalSterilizationLot(long customerId) throws ServerArchipelException;

    public boolean isCustomerSetForSterilization(long customerId) throws ServerArchipelException;

    /**
     * Takes a callback object, the packing note numbers to ship and the shipping DTO, and returns
     * a list because one call can yield several consignment notes.
     */
    public List<ConsignmentNote> shippingConsignmentNoteProcess(CallbackObject co, ArrayList<String> packingNoteNumbers, DTOEnhancedCleanroomBatchShipping dto) throws ServerArchipelException;

    /**
     * Receives a consignment note id together with route control, zip id and stop data, and
     * applies that routing to the packing notes of a cleanroom batch.
     */
    public void shippingUpdateAllPNInfoFromCleanroomBatch(long cnId, RouteControl rc, long zipID, Stop stops, List<RouteControl> rcList) throws ServerArchipelException;

    public void updateExternalSterilizationLotStatus(long batchId) throws ServerArchipelException;

    public List<PackingNote> getPackingNotesInProgressForSameBatchAndContainer(long pnId,long containerId) throws ServerArchipelException;

    public LinkedHashMap<String, String> getAllStepInstructions(long batchId) throws ServerArchipelException;

    public HashMap<Integer, String> getStepDescriptions() throws ServerArchipelException;

    public long loadCleanroomBatchNumber(long batchId) throws ServerArchipelException;

    public ArrayList<Machine> getMachinesForCleanroom() throws ServerArchipelException;


    /**
     * Builds a new packing note from the batch DTO, a container, a safety-stock inventory id and
     * new lines supplied by the caller. createPackingNoteLine copies one old line under a new
     * packing note id with a given quantity.
     */
    public PackingNote createNewPackingNoteAndRelatedObjects(DTOEnhancedCleanroomBatch dtoEnh, Container containerSave, long safetyStockInventoryId, List<PackingNoteLine> listPackingNoteLineNew)throws ServerArchipelException;

    public long createPackingNoteLine(PackingNoteLine pnOldLine, long pnNewId, int quantity) throws  ServerArchipelException;

    public ArrayList<String> getPLPCCustomInfo(PackingNoteLine pnLineOld, long batchNo) throws ServerArchipelException;

    public void updateInProcessAtCurrentWorkstation(long clrId, boolean state) throws ServerArchipelException;

    public List<DTOEnhancedCleanroomBatch> isContainerLinkedToOtherBatches(DTOEnhancedCleanroomBatch enhDto, long containerId) throws ServerArchipelException;

    public DTOEnhancedCleanroomBatch getStatusAndHasPackingNotes(DTOEnhancedCleanroomBatch dto) throws ServerArchipelException;

    public HashMap<Integer, String> getEnhancedCleanroomStatuses()throws ServerArchipelException;
}
