/*
 * Models one step of a workflow. The step type decides which of the dialog, report or URL parts
 * applies, and language-specific texts and instructions are kept in lists that are looked up by
 * language. Workflow reads the type together with the dialog or report to find hidden steps, and
 * calls makeCopyStep when it copies itself. MyStepComparator orders steps by sequence number.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;
import obvatia.util.ABSCollectionsUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WorkflowStep extends PersistentObjectDesc implements IPOSequence {
    private Workflow workflow;
    private int stepType;
    private boolean active;
    private short sequenceNumber;
    /**
     * Starts as 'X', both here and in fillDefaultValues.
     */
    private char dbFlag = 'X';

    private List<WorkflowStepInst> instructions;
    private List<WorkflowStepText> text;
    private WorkflowStepDlg dialog;
    private WorkflowStepRpt report;
    private WorkflowStepUrl url;

    /**
     * Values for stepType. fillDefaultValues picks 1, the dialog type.
     */
    public static final int TYPE_DIALOG = 1;
    public static final int TYPE_TEXT = 2;
    public static final int TYPE_URL = 3;
    public static final int TYPE_REPORT = 4;

    /**
     * String constant that matches the name of the workflow field.
     */
    public static final String WORKFLOW = "workflow";

    public WorkflowStep() {
        this(-1);
    }

    public WorkflowStep(long id) {
        // Defaults are applied after super(id), so a new step is an active dialog step with
        // sequence 0, no workflow and flag 'X'.
        super(id);
        fillDefaultValues();
    }

    public Workflow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(Workflow workflow) {
        this.workflow = workflow;
    }

    public int getStepType() {
        return stepType;
    }

    public void setStepType(int stepType) {
        this.stepType = stepType;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public short getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(short sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public char getDbFlag() {
        return dbFlag;
    }

    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public void fillDefaultValues() {
        dbFlag = 'X';
        active = true;
        stepType = 1;
        workflow = null;
        sequenceNumber = 0;
    }

    public List<WorkflowStepInst> getInstructions() {
        return instructions;
    }

    public void setInstructions(List<WorkflowStepInst> instructions) {
        this.instructions = instructions;
    }

    public WorkflowStepInst getInstruction(Language language) {
        // Returns the first instruction whose language equals the given one. It returns null when
        // the list is null or empty, when the language is null, or when nothing matches, and any
        // later entry for the same language is never reached.
        if (ABSCollectionsUtils.isEmpty(instructions) || language == null) return null;

        WorkflowStepInst result = null;
        for (WorkflowStepInst instruction : instructions) {
            if (language.equals(instruction.getLanguage())) {
                result = instruction;
                break;
            }
        }
        return result;
    }

    public List<WorkflowStepText> getText() {
        return text;
    }

    public void setText(List<WorkflowStepText> text) {
        this.text = text;
    }

    /**
     * Performs the same first-match lookup as getInstruction, over the text list.
     */
    public WorkflowStepText getText(final Language language) {
        if (ABSCollectionsUtils.isEmpty(text) || language == null) return null;

        WorkflowStepText result = null;
        for (WorkflowStepText t : text) {
            if (language.equals(t.getLanguage())) {
                result = t;
                break;
            }
        }
        return result;
    }

    public WorkflowStepDlg getDialog() {
        return dialog;
    }

    public void setDialog(WorkflowStepDlg dialog) {
        this.dialog = dialog;
    }

    public WorkflowStepRpt getReport() {
        return report;
    }

    public void setReport(WorkflowStepRpt report) {
        this.report = report;
    }

    public WorkflowStepUrl getUrl() {
        return url;
    }

    public void setUrl(WorkflowStepUrl url) {
        this.url = url;
    }

    public WorkflowStep makeCopyStep() {
        // Rebuilds only the text and instruction lists, copying each element with makeCopy and
        // flagging it 'I'. A null list stays null, and the dialog, report and URL parts stay as
        // the superclass copy left them.
        WorkflowStep po = (WorkflowStep) super.makeCopy();

        if (po.getText() != null) {
            List<WorkflowStepText> newTextList = new ArrayList<WorkflowStepText>(po.getText().size());
            WorkflowStepText newTextElement = null;
            for (final WorkflowStepText t : po.getText()) {
                newTextElement = (WorkflowStepText) t.makeCopy();
                newTextElement.setDbFlag('I');
                newTextList.add(newTextElement);
            }
            po.setText(newTextList);
        }

        if (po.getInstructions() != null) {
            List<WorkflowStepInst> newInstList = new ArrayList<WorkflowStepInst>(po.getInstructions().size());
            WorkflowStepInst newInstElement = null;
            for (final WorkflowStepInst i : po.getInstructions()) {
                newInstElement = (WorkflowStepInst) i.makeCopy();
                newInstElement.setDbFlag('I');
                newInstList.add(newInstElement);
            }
            po.setInstructions(newInstList);
        }

        return po;
    }

    /**
     * Raw Comparator that casts both arguments to WorkflowStep, so any other type throws
     * ClassCastException. Sequence numbers 2 and 5 compare as negative, which puts step 2 first.
     */
    public static class MyStepComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            int stepNumber1 = ((WorkflowStep) o1).getSequenceNumber();
            int stepNumber2 = ((WorkflowStep) o2).getSequenceNumber();

            return Integer.valueOf(stepNumber1).compareTo(stepNumber2);
        }
    }

}
