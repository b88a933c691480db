/*
 * Persistent record with no fields of its own; the no-argument form passes ID -1, and the empty
 * fillDefaultValues leaves nothing to initialise.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Category of questions of a survey type.
 */
public class SurveyTypeQuestionCategory extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public SurveyTypeQuestionCategory() {
		this(-1);
	}

	public SurveyTypeQuestionCategory(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
