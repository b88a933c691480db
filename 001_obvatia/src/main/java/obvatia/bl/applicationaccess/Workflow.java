/*
 * Models a persisted workflow made of an ordered list of steps plus the business units and user
 * groups linked to it, with a code, a display order and an active flag. The step list feeds three
 * read-only checks: the highest step sequence number, whether any dialog or report step points at
 * something that is not visible, and a comma-joined list of those steps' codes. makeCopy rebuilds
 * every child list with duplicated elements flagged 'I'. Steps are duplicated through
 * WorkflowStep.makeCopyStep, so their texts and instructions are duplicated too.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.util.ABSCollectionsUtils;

import java.util.ArrayList;
import java.util.List;

public class Workflow extends PersistentObjectDesc implements IPOCodeMLDescription {
    private String code;
    private int displaySequence;
    private boolean active;
    /**
     * Stored as given. fillDefaultValues does not touch it, so a new instance starts at 0.
     */
    private short numberOfSteps;
    public static final String ACTIVE = "active";

    private List<WorkflowStep> workflowSteps;
    private List<BusinessUnitPerWorkflow> businessUnitsPerWorkflow;
    private List<UserGroupPerWorkflow> userGroupsPerWorkflow;

    public Workflow() {
        this(-1);
    }

    /**
     * The id constructor applies the defaults after super(id), so a new workflow starts with an
     * empty code, display sequence 0 and active set.
     */
    public Workflow(long id) {
        super(id);
        fillDefaultValues();
    }

    public void fillDefaultValues() {
        code = "";
        displaySequence = 0;
        active = true;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(int displaySequence) {
        this.displaySequence = displaySequence;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public List<WorkflowStep> getWorkflowSteps() {
        return workflowSteps;
    }

    public void setWorkflowSteps(List<WorkflowStep> workflowSteps) {
        this.workflowSteps = workflowSteps;
    }

    public List<BusinessUnitPerWorkflow> getBusinessUnitsPerWorkflow() {
        return businessUnitsPerWorkflow;
    }

    public void setBusinessUnitsPerWorkflow(List<BusinessUnitPerWorkflow> businessUnitsPerWorkflow) {
        this.businessUnitsPerWorkflow = businessUnitsPerWorkflow;
    }

    public List<UserGroupPerWorkflow> getUserGroupsPerWorkflow() {
        return userGroupsPerWorkflow;
    }

    public void setUserGroupsPerWorkflow(List<UserGroupPerWorkflow> userGroupsPerWorkflow) {
        this.userGroupsPerWorkflow = userGroupsPerWorkflow;
    }

    /**
     * Scans the step sequence numbers, not displaySequence, with a running maximum that starts at
     * 0. A null or empty list gives 0, and so does a list holding only zero or negative numbers;
     * steps numbered 3, 7 and 5 give 7.
     */
    public int getMaxDisplaySequenceNumber() {
        if(ABSCollectionsUtils.isEmpty(workflowSteps)) return 0;

        int maxSeqNo = 0;
        for (WorkflowStep workflowStep : workflowSteps) {
            if (workflowStep.getSequenceNumber() > maxSeqNo) maxSeqNo = workflowStep.getSequenceNumber();
        }
        return maxSeqNo;
    }

    /**
     * Only dialog and report steps are checked. Because && binds tighter than ||, a step counts
     * when it is a dialog step whose dialog is hidden or a report step whose report is hidden, and
     * the first such step ends the scan.
     */
    public boolean hasInaccessibleSteps(){
        if (!ABSCollectionsUtils.isEmpty(workflowSteps)) {
            for (WorkflowStep workflowStep : workflowSteps) {
                if (workflowStep.getStepType() == WorkflowStep.TYPE_DIALOG && !workflowStep.getDialog().isVisible()
                        || workflowStep.getStepType() == WorkflowStep.TYPE_REPORT && !workflowStep.getReport().isVisible()) return true;
            }
        }
        return false;
    }

    /**
     * Collects, in list order, the same steps that hasInaccessibleSteps detects. For a report step
     * the code is taken from the report's dialog.
     */
    public String getInaccessibleSteps(){
        StringBuilder result = new StringBuilder();
        if (!ABSCollectionsUtils.isEmpty(workflowSteps)) {
            for (WorkflowStep workflowStep : workflowSteps) {
                if (workflowStep.getStepType() == WorkflowStep.TYPE_DIALOG && !workflowStep.getDialog().isVisible())
                    result.append(workflowStep.getDialog().getDialog().getCode()).append(", ");
                else if(workflowStep.getStepType() == WorkflowStep.TYPE_REPORT && !workflowStep.getReport().isVisible())
                    result.append(workflowStep.getReport().getDialog().getCode()).append(", ");
            }
            // Drops the trailing separator. Codes A and B build "A, B, ", and cutting the last two
            // characters gives "A, B"; with no match the builder stays empty and nothing is cut.
            if(result.length() > 0) result.delete(result.length() - 2, result.length());
        }
        return result.toString();
    }

    public short getNumberOfSteps() {
        return numberOfSteps;
    }

    public void setNumberOfSteps(short numberOfSteps) {
        this.numberOfSteps = numberOfSteps;
    }

    public PersistentObject makeCopy() {
        // The cast relies on the superclass copy being a Workflow. The three child lists are then
        // rebuilt one after another, and a list that is null stays null.
        Workflow po = (Workflow) super.makeCopy();

        if (po.getWorkflowSteps() != null) {
            List<WorkflowStep> newStepsList = new ArrayList<WorkflowStep>(po.getWorkflowSteps().size());
            WorkflowStep newStepElement = null;
            for (final WorkflowStep step : po.getWorkflowSteps()) {
                // makeCopyStep also duplicates the step's texts and instructions.
                newStepElement = step.makeCopyStep();
                // Every duplicated child gets db flag 'I', whatever flag its source carried.
                newStepElement.setDbFlag('I');
                newStepsList.add(newStepElement);
            }
            po.setWorkflowSteps(newStepsList);
        }

        if (po.getBusinessUnitsPerWorkflow() != null) {
            List<BusinessUnitPerWorkflow> newBUList = new ArrayList<BusinessUnitPerWorkflow>(po.getBusinessUnitsPerWorkflow().size());
            BusinessUnitPerWorkflow newBUElement = null;
            for (final BusinessUnitPerWorkflow bu : po.getBusinessUnitsPerWorkflow()) {
                newBUElement = (BusinessUnitPerWorkflow) bu.makeCopy();
                newBUElement.setDbFlag('I');
                newBUList.add(newBUElement);
            }
            po.setBusinessUnitsPerWorkflow(newBUList);
        }

        if (po.getUserGroupsPerWorkflow() != null) {
            List<UserGroupPerWorkflow> newUserGroupsList = new ArrayList<UserGroupPerWorkflow>(po.getUserGroupsPerWorkflow().size());
            UserGroupPerWorkflow newUserGroupElement = null;
            for (final UserGroupPerWorkflow i : po.getUserGroupsPerWorkflow()) {
                newUserGroupElement = (UserGroupPerWorkflow) i.makeCopy();
                newUserGroupElement.setDbFlag('I');
                newUserGroupsList.add(newUserGroupElement);
            }
            po.setUserGroupsPerWorkflow(newUserGroupsList);
        }

        return po;
    }
}
