/*
 * Carries a license-info ID together with a sequence number as one event value. Both fields take
 * part in equals and hashCode, so two events compare equal only when both numbers match, and
 * matching events hash alike in sets and maps.
 */
package obvatia.bl.applicationaccess;

import java.util.Objects;

/**
 * Data object transfer object for LicenseInfo event
 * 
 */
public class DTOLicenseInfoEvent {
    
    private long licenseInfoID;
    private long sequenceNumber;
    
    public DTOLicenseInfoEvent () {
        
        // The no-argument form starts both numbers at -1.
        licenseInfoID = -1;
        sequenceNumber = -1;
    }
    
    public DTOLicenseInfoEvent (long licenseInfoID, long sequenceNumber) {
        
        this.licenseInfoID = licenseInfoID;
        this.sequenceNumber = sequenceNumber;
    }

    public long getLicenseInfoID () {
        return licenseInfoID;
    }

    public void setLicenseInfoID (long licenseInfoID) {
        this.licenseInfoID = licenseInfoID;
    }

    public long getSequenceNumber () {
        return sequenceNumber;
    }

    public void setSequenceNumber (long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
    
    @Override
    public boolean equals(Object o) {
    	
    	// An object compared with itself returns true without any field checks.
    	if(o == this)
    		return true;
       
		// instanceof also rejects null, so equals(null) returns false.
		if (!(o instanceof DTOLicenseInfoEvent) ){
			return false;
		}
    	
    	DTOLicenseInfoEvent dtoLicenseInfoEvent = (DTOLicenseInfoEvent) o;
    	
    	return dtoLicenseInfoEvent.getLicenseInfoID() == this.licenseInfoID && dtoLicenseInfoEvent.getSequenceNumber() == this.sequenceNumber;
    }

    
    @Override
    public int hashCode() {
    	// Hashes the same two fields that equals compares; for example (3, 7) always hashes alike,
    	// which keeps hashing consistent with equality.
    	return Objects.hash(this.licenseInfoID, this.sequenceNumber );
    }
}
