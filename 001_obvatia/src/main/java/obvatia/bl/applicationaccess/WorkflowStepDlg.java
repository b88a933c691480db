package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * The dialog a workflow step of type dialog opens, and whether the user may see it.
 */
public class WorkflowStepDlg extends PersistentObject implements IPOChild {

	private Dialogs dialog;
	private boolean visible;

	public WorkflowStepDlg() {
		this(-1);
	}

	public WorkflowStepDlg(long id) {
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
