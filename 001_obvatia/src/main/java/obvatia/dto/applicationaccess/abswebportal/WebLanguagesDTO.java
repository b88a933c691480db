/*
 * Serializable pair of long language identifiers, one for a web user and one for that user's
 * plant, set through the constructor or one at a time.
 */
package obvatia.dto.applicationaccess.abswebportal;

import java.io.Serializable;

public class WebLanguagesDTO implements Serializable {

	private long webUserLanguageID;
	private long webUserPlantLanguageID;

	/**
	 * Leaves both identifiers at 0 until the setters are called.
	 */
	public WebLanguagesDTO() {

	}

	public WebLanguagesDTO(long webUserLanguageID, long webUserPlantLanguageID) {
		this.webUserLanguageID = webUserLanguageID;
		this.webUserPlantLanguageID = webUserPlantLanguageID;
	}

	public long getWebUserLanguageID() {
		return webUserLanguageID;
	}

	public void setWebUserLanguageID(long webUserLanguageID) {
		this.webUserLanguageID = webUserLanguageID;
	}

	public long getWebUserPlantLanguageID() {
		return webUserPlantLanguageID;
	}

	public void setWebUserPlantLanguageID(long webUserPlantLanguageID) {
		this.webUserPlantLanguageID = webUserPlantLanguageID;
	}

}
