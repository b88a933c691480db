/*
 * Persistent child record tying one instruction string to one Language for a workflow step. The id
 * constructor runs fillDefaultValues, so a new instance has a null language and an empty
 * instruction.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Language;

/**
 * The instruction of a workflow step in one language.
 */
public class WorkflowStepInst extends PersistentObject implements IPOChild {

	private Language language;
	private String instruction;

	public WorkflowStepInst() {
		this(-1);
	}

	public WorkflowStepInst(long id) {
		super(id);
		// Calling fillDefaultValues here makes instruction start as an empty string rather than
		// null.
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		language = null;
		// Setters take null as given, so a null instruction can still be stored later.
		instruction = "";
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}
}
