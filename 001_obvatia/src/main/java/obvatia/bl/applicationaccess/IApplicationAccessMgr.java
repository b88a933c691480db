package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.SelectionCriteria;

import java.sql.Timestamp;
import java.util.List;

/**
 * Application access on the application server: label print queue records, process-log lines,
 * database time and application server messages.
 */
public interface IApplicationAccessMgr {

	int getChSetForLabels() throws ServerArchipelException;

	List<PrintQueue> createPrinterQueueRecord(List<? extends PersistentObject> pos, int labelTypeCodeOrName, long labelPrinterID,
			long frLabelLayoutID, int quantity, boolean freeOfCharge) throws ServerArchipelException;

	PrintQueue createPrinterQueueRecord(PersistentObject po, int labelTypePrintQueue, long labelPrinterID, long frLabelLayoutID,
			int quantity, long reasonCodeID, int status, BusinessUnit invoiceBU, boolean freeOfCharge) throws ServerArchipelException;

	IPrintQueue createPrinterQueueTestRecord(long labelPrinterID, long frLabelLayoutID) throws ServerArchipelException;

	PrintQueueResidentialItem createResidentialPrinterQueueRecord(PersistentObject po, long labelPrinterID, long labelLayoutID,
			long clientDeliveryNoteID, int quantity, boolean isReprint, boolean userSaysToInvoice) throws ServerArchipelException;

	void actionsAfterPrintLabelDirectly(IPrintQueue printQueue, boolean printedOK) throws ServerArchipelException;

	boolean isAnyLabelPrinterDefined(SelectionCriteria sc) throws ServerArchipelException;

	Timestamp getCurrentDBTimestamp() throws ServerArchipelException;

	long getPlantIdFromProcessJob(long processJobPartID) throws ServerArchipelException;

	/**
	 * The lines of the user's process logs with an id above lastLineID, or, when fromTimestamp is
	 * not null, written from that time on; sorted by id.
	 */
	List<AbsLogProcessJobLine> getLatestProcessJobMessagesForSystemUser(long systemUserID, long lastLineID, Timestamp fromTimestamp,
			String processIdentifier) throws ServerArchipelException;

	String getApplicationServerMessageByTypeAndLanguage(ApplicationServerMessage.Type messageType, long languageID)
			throws ServerArchipelException;
}
