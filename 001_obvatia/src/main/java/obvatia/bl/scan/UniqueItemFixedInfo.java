package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;

import java.sql.Date;

/**
 * The information of a unique item that is kept over its issues: last issue date, quality grade and
 * reason code.
 */
public class UniqueItemFixedInfo extends PersistentObject {

	private Date lastIssueDate;
	private QualityGrade qualityGrade;
	private ReasonCode reasonCode;

	public UniqueItemFixedInfo() {
		this(-1);
	}

	public UniqueItemFixedInfo(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
	}

	public Date getLastIssueDate() {
		return lastIssueDate;
	}

	public void setLastIssueDate(Date lastIssueDate) {
		this.lastIssueDate = lastIssueDate;
	}

	public QualityGrade getQualityGrade() {
		return qualityGrade;
	}

	public void setQualityGrade(QualityGrade qualityGrade) {
		this.qualityGrade = qualityGrade;
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}
}
