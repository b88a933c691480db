/*
 * Wearer function with a code string and optional special minimum and maximum QualityGrade limits.
 * Construction sets the code to an empty string through fillDefaultValues.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A function of wearers, with the special minimum and maximum quality grades of its garments.
 */
public class WearerFunction extends PersistentObject {

	private String code;
	/**
	 * Both grades stay null after construction because fillDefaultValues resets only the code, so
	 * a caller reading them must handle null.
	 */
	private QualityGrade specialMinimumGrade;
	private QualityGrade specialMaximumGrade;

	public WearerFunction() {
		this(-1);
	}

	public WearerFunction(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		code = "";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public QualityGrade getSpecialMinimumGrade() {
		return specialMinimumGrade;
	}

	public void setSpecialMinimumGrade(QualityGrade specialMinimumGrade) {
		this.specialMinimumGrade = specialMinimumGrade;
	}

	public QualityGrade getSpecialMaximumGrade() {
		return specialMaximumGrade;
	}

	public void setSpecialMaximumGrade(QualityGrade specialMaximumGrade) {
		this.specialMaximumGrade = specialMaximumGrade;
	}
}
