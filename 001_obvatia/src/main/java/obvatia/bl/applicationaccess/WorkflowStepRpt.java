package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * The report a workflow step of type report opens, and whether the user may see it.
 */
public class WorkflowStepRpt extends PersistentObject implements IPOChild {

	private Dialogs dialog;
	private boolean visible;

	public WorkflowStepRpt() {
		this(-1);
	}

	public WorkflowStepRpt(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		dialog = null;
		visible = true;
	}

	public Dialogs getDialog() {
		return dialog;
	}

	public void setDialog(Dialogs dialog) {
		this.dialog = dialog;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
