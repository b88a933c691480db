// STAND-IN for the application server (another program, not rebuilt here): answers, from data
// held in memory and from its input, only the manager calls that this library's own code makes.
package standin.appserver;

import static standin.appserver.StandInAppServer.IDS;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.AbsLogProcessJobLine;
import obvatia.bl.applicationaccess.ApplicationServerMessage;
import obvatia.bl.applicationaccess.IPrintQueue;
import obvatia.bl.applicationaccess.LabelPrinter;
import obvatia.bl.applicationaccess.LabelPrintersManagerCommon;
import obvatia.bl.applicationaccess.PrintQueue;
import obvatia.bl.applicationaccess.PrintQueueResidentialItem;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.applicationaccess.SystemSettingMin;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;
import obvatia.bl.session.UserSession;
import obvatia.bl.webservices.rest.RestApiStatusCode;
import obvatia.bl.webservices.rest.RestWebServiceLog;
import obvatia.callback.CallbackObject;
import obvatia.callback.CallbackObjectUpdate;
import obvatia.dto.AngularSessionInfoDTO;
import obvatia.exceptions.InvalidSysUserException;
import obvatia.exceptions.NoDataFoundException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.util.ABSCripto;
import obvatia.util.SelectionCondition;
import obvatia.util.SelectionCriteria;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * The stand-in server's managers: each offers, under the names and parameter types of its
 * interface, only the methods this library calls.
 */
final class StandInManagers {

	private StandInManagers() {
	}

	private static UserSession openSession(String uuid, StandInAppServer.User user, String workstationCode) {
		UserSession session = new UserSession();
		session.setSessionUUID(uuid);
		session.setWorkstationCode(workstationCode);
		if (user != null) {
			SysUserProfile profile = new SysUserProfile(user.id);
			profile.setName(user.login);
			session.setSysUserProfile(profile);
			Plant plant = StandInAppServer.plant(user.plantCode);
			BusinessUnit businessUnit = new BusinessUnit(plant.getID());
			businessUnit.setCode(user.plantCode);
			businessUnit.setPlant(plant);
			session.setBusinessUnit(businessUnit);
		}
		StandInBridge.SESSIONS.put(uuid, session);
		return session;
	}

	private static NoDataFoundException notFound(String what) {
		return new NoDataFoundException("No " + what, "No " + what);
	}

	private static StandInAppServer.User checkUser(String login, String password, boolean passwordEncrypted) throws InvalidSysUserException {
		StandInAppServer.User user = login == null ? null : StandInAppServer.USERS.get(login);
		if (user == null || !(passwordEncrypted ? ABSCripto.encryptPassword(user.password) : user.password).equals(password)) {
			throw new InvalidSysUserException("Invalid user name or password");
		}
		return user;
	}

	/**
	 * The settings of all plants overridden by those of the plant (none: those of all plants).
	 */
	private static Map<String, String> settings(Plant plant) {
		Map<String, String> settings = new HashMap<>(StandInAppServer.SETTINGS.getOrDefault("", Map.of()));
		if (plant != null && plant.getCode() != null) {
			settings.putAll(StandInAppServer.SETTINGS.getOrDefault(plant.getCode(), Map.of()));
		}
		return settings;
	}

	private static Plant sessionPlant() {
		UserSession session = StandInBridge.currentSession();
		return session == null || session.getBusinessUnit() == null ? null : session.getBusinessUnit().getPlant();
	}

	private static long sessionUserID() {
		UserSession session = StandInBridge.currentSession();
		return session == null || session.getSysUserProfile() == null ? -1 : session.getSysUserProfile().getID();
	}

	/** IAuthenticationMgr */
	public static final class Authentication {
		/**
		 * The password comes as ABSCripto.encryptPassword made it; the business unit is the
		 * user's.
		 */
		public UserSession login(String userName, String password, boolean forceLogin, String workstationCode,
				String businessUnitCode, int loginType, String clientVersion, boolean isMobileSenderApp, boolean isBrowserWebApp)
				throws ServerArchipelException {
			return openSession(UUID.randomUUID().toString(), checkUser(userName, password, true), workstationCode);
		}

		/**
		 * The REST client sends the user name and the plain password as package and project.
		 */
		public UserSession loginTransparentUser(String packageName, String projectName, String sessionId, String deviceSerial,
				boolean isSessionTransparent) throws ServerArchipelException {
			return openSession(UUID.randomUUID().toString(), checkUser(packageName, projectName, false), sessionId);
		}

		public UserSession loginWebMobileUser(String userName, String password, String deviceId) throws ServerArchipelException {
			return openSession(UUID.randomUUID().toString(), checkUser(userName, password, false), deviceId);
		}

		/**
		 * The session takes the given UUID; one already open under it is refused unless forced.
		 */
		public UserSession loginAngularWebAppUser(AngularSessionInfoDTO sessionInfo, boolean isForceLogin) throws ServerArchipelException {
			if (StandInBridge.SESSIONS.containsKey(sessionInfo.getUuid()) && !isForceLogin) {
				throw new ServerArchipelException("A session is already open under " + sessionInfo.getUuid());
			}
			return openSession(sessionInfo.getUuid(), null, null);
		}

		public void logout(String sessionId) {
			StandInBridge.SESSIONS.remove(sessionId);
		}
	}

	/** IAppServerMgr */
	public static final class AppServer {
		/**
		 * The number of failed checks: the server holds users, and it still runs.
		 */
		public int getServerSelfTestStatus() {
			return (StandInAppServer.USERS.isEmpty() ? 1 : 0) + (StandInAppServer.isRunning() ? 0 : 1);
		}
	}

	/** IAppServerCache */
	public static final class AppServerCache {
		public Map<Long, String> getAllSysUsersInfo() {
			return StandInAppServer.USERS.values().stream().collect(Collectors.toMap(u -> u.id, u -> u.fullName));
		}

		public String getSysUserName(long sysUserId) {
			return getAllSysUsersInfo().get(sysUserId);
		}
	}

	/** ISystemSettingsAndModulesMgr */
	public static final class SettingsAndModules {
		public Map<String, SystemSettingMin> getSystemSettingsList(Plant plant) {
			Map<String, SystemSettingMin> list = new HashMap<>();
			settings(plant).forEach((name, value) -> list.put(name, new SystemSettingMin(name, value)));
			return list;
		}

		public Map<String, Map<String, String>> retrieveModuleLists() {
			Map<String, Map<String, String>> modules = new HashMap<>();
			StandInAppServer.MODULES.forEach((plant, values) -> modules.put(plant, new HashMap<>(values)));
			return modules;
		}
	}

	/** IDatabaseSettingsCache */
	public static final class DatabaseSettings {
		public String getCompanyShortName() {
			return StandInAppServer.companyShortName;
		}

		public int getReferenceWeek() {
			return LocalDate.now().get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
		}

		public int getReferenceYear() {
			return LocalDate.now().get(IsoFields.WEEK_BASED_YEAR);
		}

		public Locale getCustomerLocale() {
			return StandInAppServer.customerLocale;
		}
	}

	/** IApplicationAccessMgr: label queue, process logs, server messages */
	public static final class ApplicationAccess {
		public int getChSetForLabels() {
			return Integer.parseInt(settings(sessionPlant()).getOrDefault("CHSETFORLABELS", "0"));
		}

		private static LabelPrinter printer(long labelPrinterID) throws NoDataFoundException {
			LabelPrinter printer = StandInAppServer.LABEL_PRINTERS.get(labelPrinterID);
			if (printer == null) {
				throw notFound("label printer " + labelPrinterID);
			}
			return printer;
		}

		/**
		 * The label text: type, class and id of what it is for, quantity and layout, one line.
		 */
		private static PrintQueue queue(PersistentObject po, int labelType, LabelPrinter printer, long layoutID, int quantity,
				int status) {
			PrintQueue printQueue = new PrintQueue(IDS.incrementAndGet());
			printQueue.setLabelPrinter(printer);
			printQueue.setLabelType(labelType);
			printQueue.setQuantity(quantity);
			printQueue.setStatus(status);
			printQueue.setCreationDate(new Timestamp(System.currentTimeMillis()));
			printQueue.setStationNumber(StandInBridge.currentSession().getWorkstationCode());
			printQueue.setStringBuilderToPrint(new StringBuilder(String.join(LabelPrintersManagerCommon.SEPARATOR,
					String.valueOf(labelType), po.getClass().getSimpleName(), String.valueOf(po.getID()), String.valueOf(quantity),
					String.valueOf(layoutID)) + LabelPrintersManagerCommon.CRLF));
			return printQueue;
		}

		public List<PrintQueue> createPrinterQueueRecord(List<? extends PersistentObject> pos, int labelTypeCodeOrName,
				long labelPrinterID, long frLabelLayoutID, int quantity, boolean freeOfCharge) throws ServerArchipelException {
			List<PrintQueue> queue = new ArrayList<>();
			for (PersistentObject po : pos) {
				queue.add(queue(po, labelTypeCodeOrName, printer(labelPrinterID), frLabelLayoutID, quantity, freeOfCharge ? 1 : 0));
			}
			return queue;
		}

		public PrintQueue createPrinterQueueRecord(PersistentObject po, int labelTypePrintQueue, long labelPrinterID,
				long frLabelLayoutID, int quantity, long reasonCodeID, int status, BusinessUnit invoiceBU, boolean freeOfCharge)
				throws ServerArchipelException {
			PrintQueue printQueue = queue(po, labelTypePrintQueue, printer(labelPrinterID), frLabelLayoutID, quantity,
					freeOfCharge ? 1 : status);
			printQueue.setInvoicedBusinessUnit(invoiceBU);
			return printQueue;
		}

		public IPrintQueue createPrinterQueueTestRecord(long labelPrinterID, long frLabelLayoutID) throws ServerArchipelException {
			LabelPrinter printer = printer(labelPrinterID);
			return queue(printer, 0, printer, frLabelLayoutID, 1, 1);
		}

		public PrintQueueResidentialItem createResidentialPrinterQueueRecord(PersistentObject po, long labelPrinterID,
				long labelLayoutID, long clientDeliveryNoteID, int quantity, boolean isReprint, boolean userSaysToInvoice)
				throws ServerArchipelException {
			PrintQueueResidentialItem printQueue = new PrintQueueResidentialItem(IDS.incrementAndGet());
			printQueue.setLabelPrinter(printer(labelPrinterID));
			printQueue.setQuantity(quantity);
			printQueue.setStationNumber(StandInBridge.currentSession().getWorkstationCode());
			printQueue.setStringBuilderToPrint(new StringBuilder(String.join(LabelPrintersManagerCommon.SEPARATOR,
					po.getClass().getSimpleName(), String.valueOf(po.getID()), String.valueOf(clientDeliveryNoteID),
					String.valueOf(quantity), String.valueOf(labelLayoutID)) + LabelPrintersManagerCommon.CRLF));
			return printQueue;
		}

		public void actionsAfterPrintLabelDirectly(IPrintQueue printQueue, boolean printedOK) {
			StandInAppServer.PRINTED_LABELS.put(((PersistentObject) printQueue).getID(), printedOK);
		}

		/**
		 * Answers conditions "workstation = id" on the printers' workstations.
		 */
		public boolean isAnyLabelPrinterDefined(SelectionCriteria sc) {
			return StandInAppServer.LABEL_PRINTER_WORKSTATIONS.values().stream().anyMatch(workstationID -> {
				for (SelectionCondition condition : sc.getConditions()) {
					if (condition.getOperator() == SelectionCondition.AND) {
						continue;
					}
					if (!"workstation".equals(condition.getField()) || condition.getOperator() != SelectionCondition.EQUAL) {
						throw new UnsupportedOperationException("The stand-in server answers only workstation = id");
					}
					if (Long.parseLong(condition.getValue()) != workstationID) {
						return false;
					}
				}
				return true;
			});
		}

		public Timestamp getCurrentDBTimestamp() {
			return new Timestamp(System.currentTimeMillis());
		}

		public long getPlantIdFromProcessJob(long processJobPartID) throws NoDataFoundException {
			return StandInAppServer.PROCESS_LOG_LINES.stream().map(AbsLogProcessJobLine::getAbsLogProcessJobPart)
					.filter(part -> part.getID() == processJobPartID).findFirst()
					.orElseThrow(() -> notFound("process job part " + processJobPartID))
					.getAbsLogProcessJob().getPlant().getID();
		}

		public List<AbsLogProcessJobLine> getLatestProcessJobMessagesForSystemUser(long systemUserID, long lastLineID,
				Timestamp fromTimestamp, String processIdentifier) {
			return StandInAppServer.PROCESS_LOG_LINES.stream()
					.filter(line -> line.getAbsLogProcessJobPart().getAbsLogProcessJob().getSystemUserID() == systemUserID
							&& line.getAbsLogProcessJobPart().getProcessName().equals(processIdentifier)
							&& line.getID() > lastLineID
							&& (fromTimestamp == null || !line.getTimestamp().before(fromTimestamp)))
					.sorted(Comparator.comparingLong(AbsLogProcessJobLine::getID)).collect(Collectors.toList());
		}

		/**
		 * Empty when no message of that type and language is held.
		 */
		public String getApplicationServerMessageByTypeAndLanguage(ApplicationServerMessage.Type messageType, long languageID) {
			return StandInAppServer.SERVER_MESSAGES.getOrDefault(messageType + "/" + languageID, "");
		}
	}

	/**
	 * ICallbackManager: the progress of the server's long jobs, polled by the clients. The
	 * interface declares no checked exceptions: an unknown id gives a null update, or else an
	 * IllegalArgumentException.
	 */
	public static final class Callbacks {
		private final Map<String, CallbackObject> callbackObjects = new ConcurrentHashMap<>();
		private final Set<String> reconnectAnswered = ConcurrentHashMap.newKeySet();

		private CallbackObject get(String id) {
			CallbackObject callbackObject = callbackObjects.get(id);
			if (callbackObject == null) {
				throw new IllegalArgumentException("No callback object " + id);
			}
			return callbackObject;
		}

		public void addCallbackObject(CallbackObject callbackObject) {
			callbackObjects.put(callbackObject.getIdentifier(), callbackObject);
		}

		/**
		 * After a reconnect the client first gets one reconnect update, then progress again.
		 */
		public CallbackObjectUpdate getCallbackObjectUpdate(String id, int startIndexOfMessages, boolean reconnected) {
			CallbackObject callbackObject = callbackObjects.get(id);
			if (callbackObject == null) {
				return null;
			}
			if (!reconnected) {
				reconnectAnswered.remove(id);
			} else if (reconnectAnswered.add(id)) {
				return callbackObject.createReconnectUpdate();
			}
			return callbackObject.createUpdate(startIndexOfMessages);
		}

		public CallbackObject removeCallbackObject(String id) {
			reconnectAnswered.remove(id);
			return callbackObjects.remove(id);
		}

		public void cancelCallbackObject(String id) {
			get(id).cancelJob();
		}

		public void endCallbackObject(String id) {
			get(id).endProcess();
		}

		public void setNoOfUnitsBar(String id, int noOfUnitsBar) {
			CallbackObject callbackObject = get(id);
			callbackObject.startProcess();
			callbackObject.setNoOfUnitsBar(noOfUnitsBar);
		}

		public void incrementBar(String id) {
			get(id).incrementBar();
		}

		public void setMessage(String id, String msg) {
			get(id).setMessage(msg);
		}

		public void endProcess(String id) {
			get(id).endProcess();
		}
	}

	/** IProductMgr */
	public static final class Product {
		public void deleteCheckProductConversionRun() {
			StandInAppServer.CHECK_PRODUCT_CONVERSION_RUNS.remove(sessionUserID());
		}
	}

	/** IScanApiMgr: the log of the calls to the REST web services */
	public static final class ScanApi {
		public long createWebServiceLog(RestWebServiceLog webServiceLog) {
			webServiceLog.setID(IDS.incrementAndGet());
			StandInAppServer.WEB_SERVICE_LOGS.add(webServiceLog);
			return webServiceLog.getID();
		}

		public void updateWebServiceLog(long webServiceLogID, String code, String returnCode) throws NoDataFoundException {
			RestWebServiceLog log = StandInAppServer.WEB_SERVICE_LOGS.stream().filter(l -> l.getID() == webServiceLogID).findFirst()
					.orElseThrow(() -> notFound("web service log " + webServiceLogID));
			log.setCode(code);
			log.setReturnCode(returnCode);
		}

		public void logRequest(Timestamp requestTimestamp, String messageID, String application, String customer, String opTypeCode,
				RestApiStatusCode statusCode, String statusText) {
			RestWebServiceLog log = new RestWebServiceLog();
			log.setRequestTimestamp(requestTimestamp);
			log.setMessageID(messageID);
			log.setApplication(application);
			log.setCustomer(customer);
			log.setTransactionType(opTypeCode);
			log.setReturnCode(String.valueOf(statusCode.getValue()));
			log.setMessage(statusText);
			createWebServiceLog(log);
		}

		public boolean isServerUpAndRunning() {
			return StandInAppServer.isRunning();
		}
	}
}
