/*
 * Persistent child record holding one workflow step text for one Language. The id constructor
 * applies fillDefaultValues, so language starts null and text empty.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Language;

/**
 * The text of a workflow step in one language.
 */
public class WorkflowStepText extends PersistentObject implements IPOChild {

	private Language language;
	private String text;

	public WorkflowStepText() {
		this(-1);
	}

	public WorkflowStepText(long id) {
		super(id);
		// Running the defaults here means getText returns an empty string, not null, until setText
		// is called.
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		language = null;
		text = "";
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
