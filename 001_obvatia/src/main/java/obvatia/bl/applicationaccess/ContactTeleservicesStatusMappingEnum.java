package obvatia.bl.applicationaccess;

/**
 * This is used to map the status of an external application
 * to the contact status in ABS, which don't have the same labels.
 */
public enum ContactTeleservicesStatusMappingEnum {

	/**
	 * Several external statuses share one contact status, for example "AUS 100% Callback" and
	 * "Closed" both give 6.
	 */
	OPEN("Open", 1),
	AUS_IN_PROGRESS("AUS In Progress", 3),
	AUS_CALLBACK("AUS 100% Callback", 6),
	CLOSED("Closed", 6),
	REOPEN("Reopen", 3),
	AUS_REOPEN("AUS Reopen", 3)
	;

	/**
	 * The status represented in the external application
	 */
	private String srStatus;

	/**
	 * The status represented in ABS
	 */
	private int absContactStatus;

	ContactTeleservicesStatusMappingEnum (String srStatus, int absContactStatus) {

		this.srStatus = srStatus;
		this.absContactStatus = absContactStatus;
	}

	private String getSrStatus() {
		return this.srStatus;
	}

	private int getAbsContactStatus() {
		return this.absContactStatus;
	}

	/**
	 * Matching is exact and case-sensitive; any unknown label returns 0. A null argument throws
	 * NullPointerException, because switch on a String dereferences it.
	 */
	public static int getAbsContactStatus(String srStatus) {

		// The case labels repeat each constant's srStatus text, so a new constant also needs a
		// case here.
		switch (srStatus) {
			case "Open":
				return ContactTeleservicesStatusMappingEnum.OPEN.getAbsContactStatus();
			case "AUS In Progress":
				return ContactTeleservicesStatusMappingEnum.AUS_IN_PROGRESS.getAbsContactStatus();
			case "AUS 100% Callback":
				return ContactTeleservicesStatusMappingEnum.AUS_CALLBACK.getAbsContactStatus();
			case "Closed":
				return ContactTeleservicesStatusMappingEnum.CLOSED.getAbsContactStatus();
			case "AUS Reopen":
				return ContactTeleservicesStatusMappingEnum.AUS_REOPEN.getAbsContactStatus();
			case "Reopen":
				return ContactTeleservicesStatusMappingEnum.REOPEN.getAbsContactStatus();
			default:
				return 0;
		}
	}

}
