package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * IPO for table EMailReplParam
 *
 */ 

public class EmailSettingReplParam extends PersistentObject{	

	/**
	 * documentType takes the EmailSetting document-type codes.
	 */
	private int documentType;
	private String replaceableParameter;
	
	/**
	 * Creates a default EmailSettingReplParam object unknown to the system.
	 */
	public EmailSettingReplParam() {
		this(-1);
	}

	/**
	 * Creates an object with and id but without data.
	 * @param id the id of the object to be instantiated
	 */
	public EmailSettingReplParam(long id) {
		super(id);

		fillDefaultValues();
	}

	public void fillDefaultValues() {
		// Defaults to DOC_INVOICE, the same default as EmailSetting.
		documentType = EmailSetting.DOC_INVOICE;
		// Empty string rather than null, so a new object prints "" in toString.
		replaceableParameter = "";
	}

	/**
	 * Getter for the documentType assigned value
	 * 
	 * @return the documentType assigned value
	 */
	public int getDocumentType() {
		return documentType;
	}
	
	/**
	 * Setter for the documentType
	 * 
	 * @param documentType
	 *            the documentType
	 */
	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}
	
	/**
	 * Getter for the replaceableParameter assigned value
	 * 
	 * @return the replaceableParameter assigned value
	 */
	public String getReplaceableParameter() {
		return replaceableParameter;
	}

	/**
	 * Setter for the replaceableParameter
	 * 
	 * @param replaceableParameter
	 *            the replaceableParameter
	 */
	public void setReplaceableParameter(String replaceableParameter) {
		this.replaceableParameter = replaceableParameter;
	}

	public String toString() {
		return "EmailSettingReplParam: ID=" + getID() + 
			",documentType=" + getDocumentType() +
			",replaceableParameter=" + getReplaceableParameter();
	}
}
