package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A dialog of the application as the licence lists it: its code, whether it is a single-task
 * dialog, whether it is active, and its description per language code.
 */
public class Dialogs extends PersistentObject {

	private String code;
	private boolean singleTask;
	private boolean active;
	private Map<String, String> descriptions;

	public Dialogs() {
		this(-1);
	}

	public Dialogs(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		code = "";
		singleTask = false;
		active = true;
		descriptions = new HashMap<String, String>();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isSingleTask() {
		return singleTask;
	}

	public void setSingleTask(boolean singleTask) {
		this.singleTask = singleTask;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * The description in the language with this code, or null when there is none.
	 */
	public String getDescription(String languageCode) {
		return descriptions.get(languageCode);
	}

	public void setDescription(String languageCode, String description) {
		descriptions.put(languageCode, description);
	}

	public String toString() {
		return "Dialogs: ID=" + getID() + ",code=" + code;
	}
}
