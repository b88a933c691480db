/*
 * Holds one stored filter condition: a field name, an operator code, a comparison value and the id
 * of its owning selection criteria. The operator constants also include the AND and OR
 * combinators.
 */
package obvatia.util;

import obvatia.bl.PersistentObject;

public class SelectionCondition extends PersistentObject {

	public static final int EQUAL = 1;
	public static final int NOEQUAL = 2;
	public static final int GREATER = 3;
	public static final int GREATER_OR_EQUAL = 4;
	public static final int LOWER_OR_EQUAL = 5;
	public static final int LOWER = 6;
	public static final int LIKE = 7;
	public static final int BEGIN_WITH = 8;
	public static final int AND = 9;
	public static final int OR = 10;
	public static final int BEGIN_WITH_CASE_INSENSITIVE = 11;

	private long selectionCriteria_id;
	private String field;
	private int oper;
	private String value;


	public SelectionCondition() {
		// A new condition passes -1 to PersistentObject as its id.
		super(-1L);
	}

	public void fillDefaultValues() {
		selectionCriteria_id=0;
		field="";
		// An operator of 0 matches none of the constants above.
		oper=0;
		value="";
	}



	public long getSelectionCriteria() {
		return selectionCriteria_id;
	}

	public void setSelectionCriteria(long selection) {
		this.selectionCriteria_id = selection;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		// Names are limited to 30 characters. A null field throws a NullPointerException from
		// length().
		if( field.length() > 30 )
			throw new IllegalArgumentException("Selection criteria field is too long");
		this.field = field;
	}

	public int getOperator() {
		return oper;
	}

	public void setOperator(int oper) {
		this.oper = oper;
	}

	/**
	 * Converts an operator label to its code. Text that does not match exactly, such as
	 * "contains", gives 0. AND and OR have no label here.
	 */
	public void setOperator(String operation) {
		int op=0;
		if("lower than".equals(operation)) op = LOWER;
		if("lower or equal to".equals(operation)) op = LOWER_OR_EQUAL;
		if("bigger or equal to".equals(operation)) op = GREATER_OR_EQUAL;
		if("bigger than".equals(operation)) op = GREATER;
		if("equal to".equals(operation)) op = EQUAL;
		if("not equal to".equals(operation)) op = NOEQUAL;
		if("like".equals(operation)) op = LIKE;
		if("begin with".equals(operation)) op = BEGIN_WITH;
		// Labels are compared in full, so "begin with" and this case-insensitive label never match
		// each other.
		if("begin with(case insensitive)".equals(operation)) op = BEGIN_WITH_CASE_INSENSITIVE;
		this.oper=op;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// Values share the same 30-character limit, and a null value also throws here.
		if( value.length() > 30 )
			throw new IllegalArgumentException("Selection criteria value is too long");
		this.value = value;
	}


}
