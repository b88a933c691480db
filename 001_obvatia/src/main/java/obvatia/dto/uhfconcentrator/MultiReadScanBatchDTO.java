/*
 * Request DTO for one multi-read scan batch, built on UhfBasicRequestDTO. It carries the batch ID,
 * workstation ID, business unit ID and a timestamp. convertToMultiReadScanBatch turns the DTO into
 * a MultiReadScanBatch domain object, building the workstation and business unit from their bare
 * IDs.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.scan.MultiReadScanBatch;

import java.sql.Timestamp;

/**
 * 
 * Holds the multi read scan batch's properties
 * 
 */

public class MultiReadScanBatchDTO extends UhfBasicRequestDTO {

    private long id;
    private long workstationId;
    private long businessUnitId;
    private Timestamp timestamp;

    public MultiReadScanBatchDTO() {
        // Delegates to the ID constructor, so a batch built without arguments starts with ID -1
        // rather than 0.
        this(-1);
    }
    
    public MultiReadScanBatchDTO(long id) {
        this.id = id;
    }
    
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
    
    public void setWorkstationId(long workstationId) {
        this.workstationId = workstationId;
    }
    
    public long getWorkstationId() {
        return workstationId;
    }

    public void setBusinessUnitId(long businessUnitId) {
        this.businessUnitId = businessUnitId;
    }
    
    public long getBusinessUnitId() {
        return businessUnitId;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
    
    public Timestamp getTimestamp() {
        return timestamp;
    }
    
    //converters
    public MultiReadScanBatch convertToMultiReadScanBatch() {
        // Uses the stored ID, which is -1 for a DTO made with the no-arg constructor.
        MultiReadScanBatch multiReadScanBatch = new MultiReadScanBatch(id);
        // The workstation and business unit are new objects built from the IDs alone. Unset IDs
        // reach them as 0.
        multiReadScanBatch.setWorkstation(new Workstation(workstationId));
        multiReadScanBatch.setBusinessUnit(new BusinessUnit(businessUnitId));
        // Passes the same Timestamp reference, so both objects share one mutable Timestamp.
        multiReadScanBatch.setTimestamp(timestamp);
        return multiReadScanBatch;
    }


}
