/*
 * Checks Workflow's summaries of its steps and the language lookups on WorkflowStep, then checks
 * that makeCopy copies steps, texts, instructions, business units and user groups as new instances
 * flagged 'I'. A helper builds steps of each type, and dialog and report steps carry a Dialogs
 * with a code and a visibility flag. The tests mutate the workflow's own step list and then
 * re-query the derived values.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import obvatia.bl.customer.Language;

class WorkflowTest {

	private final Language en = new Language(1, "EN_US");
	private final Language de = new Language(2, "DE_DE");

	/**
	 * The seq value serves as both the step ID and the sequence number. Only dialog and report
	 * steps get a Dialogs with the code and visibility, so the visible argument has no effect on a
	 * text step.
	 */
	private static WorkflowStep step(int type, int seq, String code, boolean visible) {
		WorkflowStep step = new WorkflowStep(seq);
		step.setStepType(type);
		step.setSequenceNumber((short) seq);
		Dialogs d = new Dialogs(seq);
		d.setCode(code);
		if (type == WorkflowStep.TYPE_DIALOG) {
			step.setDialog(new WorkflowStepDlg(seq));
			step.getDialog().setDialog(d);
			step.getDialog().setVisible(visible);
		} else if (type == WorkflowStep.TYPE_REPORT) {
			step.setReport(new WorkflowStepRpt(seq));
			step.getReport().setDialog(d);
			step.getReport().setVisible(visible);
		}
		return step;
	}

	@Test
	void listsHiddenDialogAndReportStepsAndTheHighestSequence() {
		Workflow workflow = new Workflow(1);
		// An empty workflow reports no inaccessible steps, an empty list text and a highest
		// sequence of 0.
		assertFalse(workflow.hasInaccessibleSteps());
		assertEquals("", workflow.getInaccessibleSteps());
		assertEquals(0, workflow.getMaxDisplaySequenceNumber());

		// The text step is marked invisible, yet nothing is reported as inaccessible because it
		// has no dialog. Its sequence 7 is still the highest, so the maximum covers every step
		// type.
		workflow.setWorkflowSteps(new ArrayList<>(List.of(step(WorkflowStep.TYPE_DIALOG, 3, "DLG1", true),
				step(WorkflowStep.TYPE_TEXT, 7, null, false), step(WorkflowStep.TYPE_REPORT, 1, "RPT1", true))));
		assertFalse(workflow.hasInaccessibleSteps());
		assertEquals(7, workflow.getMaxDisplaySequenceNumber());

		// Adding to the list returned by getWorkflowSteps changes the workflow, which shows that
		// list is the live one.
		workflow.getWorkflowSteps().add(step(WorkflowStep.TYPE_DIALOG, 2, "DLG2", false));
		workflow.getWorkflowSteps().add(step(WorkflowStep.TYPE_REPORT, 4, "RPT2", false));
		assertTrue(workflow.hasInaccessibleSteps());
		// Hidden dialog and report steps are named by their dialog code, in list order, joined
		// with ", ".
		assertEquals("DLG2, RPT2", workflow.getInaccessibleSteps());
	}

	@Test
	void stepFindsItsTextAndInstructionByLanguage() {
		WorkflowStep step = new WorkflowStep(1);
		assertNull(step.getText(en));
		WorkflowStepText textDe = new WorkflowStepText(1);
		textDe.setLanguage(de);
		WorkflowStepText textEn = new WorkflowStepText(2);
		textEn.setLanguage(new Language(1, "EN_US"));
		// The first text has no language and is skipped; textEn is stored under a separate but
		// equal Language, so matching does not depend on identity.
		step.setText(List.of(new WorkflowStepText(3), textDe, textEn));
		WorkflowStepInst inst = new WorkflowStepInst(1);
		inst.setLanguage(de);
		step.setInstructions(List.of(inst));

		assertSame(textEn, step.getText(en));
		assertSame(inst, step.getInstruction(de));
		assertNull(step.getInstruction(en));
		// A null language finds nothing rather than failing.
		assertNull(step.getText(null));
	}

	@Test
	void saveAsNewCopiesStepsTextsUnitsAndGroupsFlaggedForInsert() {
		Workflow workflow = new Workflow(5);
		workflow.setCode("WF");
		WorkflowStep step = step(WorkflowStep.TYPE_DIALOG, 1, "DLG", true);
		WorkflowStepText text = new WorkflowStepText(8);
		text.setLanguage(en);
		step.setText(new ArrayList<>(List.of(text)));
		step.setInstructions(new ArrayList<>(List.of(new WorkflowStepInst(9))));
		workflow.setWorkflowSteps(new ArrayList<>(List.of(step)));
		workflow.setBusinessUnitsPerWorkflow(new ArrayList<>(List.of(new BusinessUnitPerWorkflow(3))));
		workflow.setUserGroupsPerWorkflow(new ArrayList<>(List.of(new UserGroupPerWorkflow(4))));

		Workflow copy = (Workflow) workflow.makeCopy();
		assertEquals("WF", copy.getCode());
		WorkflowStep stepCopy = copy.getWorkflowSteps().get(0);
		assertNotSame(step, stepCopy);
		assertEquals('I', stepCopy.getDbFlag());
		assertNotSame(text, stepCopy.getText().get(0));
		assertEquals('I', stepCopy.getText().get(0).getDbFlag());
		// The copied text keeps a reference to the same Language instance; the language object
		// itself is not copied.
		assertSame(en, stepCopy.getText(en).getLanguage());
		assertEquals('I', stepCopy.getInstructions().get(0).getDbFlag());
		assertEquals('I', copy.getBusinessUnitsPerWorkflow().get(0).getDbFlag());
		assertEquals('I', copy.getUserGroupsPerWorkflow().get(0).getDbFlag());
		// A copied business-unit link keeps its ID 3 even though it is flagged 'I'.
		assertEquals(3, copy.getBusinessUnitsPerWorkflow().get(0).getID());
		// The original step keeps its 'X' flag and its original text object, so makeCopy does not
		// alter the source.
		assertEquals('X', step.getDbFlag());
		assertSame(text, step.getText().get(0));
		assertNotSame(workflow.getUserGroupsPerWorkflow().get(0), copy.getUserGroupsPerWorkflow().get(0));
	}
}
