package obvatia.bl.applicationaccess;

/**
 * The report a workflow step of type report opens, and whether the user may see it. A report is a
 * Dialogs entry too, held the same way as a dialog step's.
 */
public class WorkflowStepRpt extends WorkflowStepDlg {

	public WorkflowStepRpt() {
		this(-1);
	}

	public WorkflowStepRpt(long id) {
		super(id);
	}
}
