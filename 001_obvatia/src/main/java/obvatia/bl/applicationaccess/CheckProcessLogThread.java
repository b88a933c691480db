/*
 * Pulls new process-log lines for one system user and process from the application server, formats
 * each line as date, plant code, priority label and text, and pushes the lines to a progress
 * display. Each fetch asks only for lines after the highest ID seen so far; until the first lines
 * arrive, it also passes the database timestamp read at construction. Plant codes come from the
 * map passed in, through a job-part-to-plant cache. Once a non-empty result list has been set, run
 * also appends those results, closes the progress log, shuts down the executor and deletes the
 * conversion-check run.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ABSSystemUtils;
import obvatia.util.ExceptionHandler;
import obvatia.util.JGenerationProgress;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class CheckProcessLogThread implements Runnable {
	
	private ABSResourceBundle res = ABSResourceBundle.getBundle("ProductConversionWizardForm_Res");
	
	/**
	 * Maps a process job part ID to its plant ID, filled on demand by retrievePlantCodeFromCache;
	 * nothing clears it, so it holds one entry per distinct job part seen.
	 */
	private Map<Long, Long> plantAbsLogProcess = new HashMap<Long, Long>();
	
	private Map<Long, String> plantIDCode = new HashMap<Long, String>();
	
	private long systemUserID;
	
	private ExecutorService executorService;

	private String processIdentifier;

	private JGenerationProgress progress;
	
	/**
	 * Starts at -1 before any line arrives; afterwards it holds the highest line ID fetched, and
	 * it is passed to the server with each query.
	 */
	private long latestAbsLogProcessJobLineID = -1;
	
	private Timestamp latestJobRunStartTimestamp = null;
	
	private List<String> resultMessageList;
	
	private DTODialogInfo dialogInfo;
	
	public CheckProcessLogThread(DTODialogInfo dialogInfo, JGenerationProgress progress, Map<Long, String> plantIDCode, long systemUserID, ExecutorService executorService, String processIdentifier) {
		this.dialogInfo = dialogInfo;
		this.progress = progress;
		this.plantIDCode = plantIDCode;
		this.systemUserID = systemUserID;
		this.executorService = executorService;
		this.processIdentifier = processIdentifier;
		
		try {
			// If this read fails, the exception is only logged and latestJobRunStartTimestamp
			// stays null for the first query.
			this.latestJobRunStartTimestamp = ProxyAppServer.getInstance().getApplicationAccessMgr(null).getCurrentDBTimestamp();
		} catch (ServerArchipelException ex) {
			ExceptionHandler.handleWithLogOnly(ex, 
					"An exception has occurred while retrieving the latest message delivered for system user/process "
					+systemUserID + "/" + processIdentifier+ ": " + ex.getMessage());
		}
	}
	
	/**
	 * Returns verbose format for message priority
	 * 
	 * @param priority - message priority
	 * @return text associated with priority
	 */
	private String getPriority(int priority) {
		// Priorities 1 to 5 map to localized labels; any other value yields an empty string, so
		// the line is still shown, just with no label.
		switch (priority) {
			case 1:
				return res.getString("msgPriorityMessage");

			case 2:
				return res.getString("msgPriorityWarning");

			case 3:
				return res.getString("msgPriorityError");

			case 4:
				return res.getString("msgPriorityStackTrace");

			case 5:
				return res.getString("msgPriorityDebug");
		}
		return "";
	}
	
	private String getDateFormatted(Timestamp processJobLineTimestamp) {
		LocalDateTime localDateTime = processJobLineTimestamp.toLocalDateTime();
	    // Formats as day-month-year with 24-hour time; a null timestamp throws a
	    // NullPointerException at toLocalDateTime.
	    DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
	    return localDateTime.format(dtf);
	}
	
	/**
	 * Retrieves plant code from the local AbsLogProcess - Plant map
	 * If not found, the plant code will be loaded from the DB, and be stored in the map
	 * @param processJobPartID
	 * @return the plant code
	 * @throws ServerArchipelException
	 */
	private String retrievePlantCodeFromCache(long processJobPartID) throws ServerArchipelException {
		// A cache hit returns the code without a server call; a plant ID that is missing from
		// plantIDCode yields null, which prints as "null" in the message.
		if(plantAbsLogProcess.containsKey(processJobPartID)) {
			return plantIDCode.get(plantAbsLogProcess.get(processJobPartID));
		}
		// Only the first line of each job part needs this server lookup.
		long plantID = ProxyAppServer.getInstance().getApplicationAccessMgr(null).getPlantIdFromProcessJob(processJobPartID);
		plantAbsLogProcess.put(processJobPartID, plantID);
		return plantIDCode.get(plantID);
	}
	
	public void setResultMessageList(List<String> resultMessageList) {
		this.resultMessageList = resultMessageList;
	}
	
	@Override
	public void run() {
		// Messages are synced on every run; the closing steps below run only after
		// setResultMessageList has supplied a non-empty list.
		synchonizeMessages();
		if (resultMessageList!=null && !resultMessageList.isEmpty()) {
			ABSSystemUtils.endProcessLog(dialogInfo, progress);
			ABSSystemUtils.shutdownAndAwaitTerminationExecutorService(executorService, 1000); 
			try {
				// A failure here goes to ExceptionHandler.handle after the log has already been
				// ended and the executor shut down.
				ProxyAppServer.getInstance().getProductMgr(dialogInfo).deleteCheckProductConversionRun();
			} catch (ServerArchipelException e) {
				ExceptionHandler.handle(e);
			}
		}	
	}
	
	/**
	 * Synchonizes messages from DB with the setMessage method on the JGeneration Progress
	 */
	private void synchonizeMessages() {
		try {
			List<AbsLogProcessJobLine> sortedMessages = ProxyAppServer.getInstance().getApplicationAccessMgr(null).getLatestProcessJobMessagesForSystemUser(
					systemUserID, latestAbsLogProcessJobLineID, latestJobRunStartTimestamp, processIdentifier);
			
			if(!sortedMessages.isEmpty()) {
				// Takes the maximum ID rather than the last element, so the bound holds whatever
				// order the server returns; for IDs 17, 20 and 18 it becomes 20. The timestamp is
				// then dropped, so later queries rely on the ID alone.
				latestAbsLogProcessJobLineID = sortedMessages.stream().mapToLong((PersistentObject::getID)).max().getAsLong();
				latestJobRunStartTimestamp = null;
			}
			
			List<String> messageList = new ArrayList<String>();
			
			for (AbsLogProcessJobLine jobLine : sortedMessages) {
				// When plantIDCode is empty, every line gets the "all" text and no plant lookup is
				// done.
				String message = getDateFormatted(jobLine.getTimestamp()) +  " "+res.getString("msgPlant")+" " 
						+ (plantIDCode.isEmpty() ? res.getString("msgAll") : retrievePlantCodeFromCache(jobLine.getAbsLogProcessJobPart().getID()))
						+ " " + getPriority(jobLine.getPriority()) 
						+" "+ jobLine.getMessage();
				messageList.add(message);
			}
			
			if (resultMessageList!=null && !resultMessageList.isEmpty()) {
				// Result messages are placed after the log lines of the same pass.
				messageList.addAll(resultMessageList);
			}
			
			messageList.stream().forEach(progress::setMessage);
			
		} catch (Exception ex) {
			ExceptionHandler.handle(ex);
		}
	}	
}
