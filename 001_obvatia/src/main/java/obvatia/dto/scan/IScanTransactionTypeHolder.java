/*
 * Exposes a scan's transaction type id and timestamp, each with a getter and setter, implemented
 * by DTOUniqueItemScanForWeb.
 */
package obvatia.dto.scan;

import java.time.LocalDateTime;

public interface IScanTransactionTypeHolder {

	public long getTransactionTypeId();


	public void setTransactionTypeId(long transactionTypeId);


	public LocalDateTime getScanTimestamp();


	public void setScanTimestamp(LocalDateTime scanTimestamp);

}
