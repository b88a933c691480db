/*
 * Reports the outcome of a price approval check as three flags that callers set. A new instance
 * starts as not all OK, but with the record found and the timestamp matching, so besides allOk
 * only a missing record or a mismatch needs to be set.
 */
package obvatia.dto.unf;

import java.io.Serializable;

public class PriceApprovalDTO implements Serializable {
    private boolean allOk = false;
    private boolean recordFound = true;
    private boolean timestampMatch = true;

    public boolean isAllOk() {
        return allOk;
    }

    public void setAllOk(boolean allOk) {
        this.allOk = allOk;
    }

    public boolean isRecordFound() {
        return recordFound;
    }

    public void setRecordFound(boolean recordFound) {
        this.recordFound = recordFound;
    }

    public boolean isTimestampMatch() {
        return timestampMatch;
    }

    public void setTimestampMatch(boolean timestampMatch) {
        this.timestampMatch = timestampMatch;
    }

}
