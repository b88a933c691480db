/*
 * Persistent record without fields of its own; the no-argument constructor passes ID -1, and
 * fillDefaultValues has nothing to set.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Question of a survey type.
 */
public class SurveyTypeQuestion extends PersistentObject {

	private static final long serialVersionUID = 1L;

	public SurveyTypeQuestion() {
		this(-1);
	}

	public SurveyTypeQuestion(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}
}
