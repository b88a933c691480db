package obvatia.util;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter sent with the managers' list queries: a list of SelectionCondition rows pointing back to
 * it by ID. Each condition is preceded by a row holding only its connector (AND or OR) to the
 * conditions before it.
 */
public class SelectionCriteria extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private List<SelectionCondition> conditions = new ArrayList<SelectionCondition>();

	public SelectionCriteria() {
		super();
	}

	public SelectionCriteria(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
		conditions = new ArrayList<SelectionCondition>();
	}

	/**
	 * @param operator one of the SelectionCondition operator codes, e.g. EQUAL
	 * @param value stored as its String form
	 * @param logicalOperator SelectionCondition.AND or SelectionCondition.OR
	 */
	public void addCondition(String field, int operator, Object value, int logicalOperator) {
		conditions.add(newCondition("", logicalOperator, ""));
		conditions.add(newCondition(field, operator, String.valueOf(value)));
	}

	private SelectionCondition newCondition(String field, int operator, String value) {
		SelectionCondition condition = new SelectionCondition();
		condition.setSelectionCriteria(getID());
		condition.setField(field);
		condition.setOperator(operator);
		condition.setValue(value);
		return condition;
	}

	public List<SelectionCondition> getConditions() {
		return conditions;
	}
}
