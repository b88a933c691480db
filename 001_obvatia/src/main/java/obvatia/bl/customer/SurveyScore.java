/*
 * Holds one survey score: the score and remark for one survey-type question, tied to a customer
 * and optionally a contact person, on a survey date. Both constructors end in fillDefaultValues. A
 * new object is therefore dated today, has score 0 and an empty remark, and has no linked
 * customer, question or contact person. The survey date is transient and is carried by the
 * serialization hooks as a long. It is written after the default fields and read back in the same
 * position.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class SurveyScore extends PersistentObject
{
	public static final String SURVEYDATE = "surveyDate";
	public static final String CUSTOMER = "customer";
	public static final String SURVEYTYPEQUESTION = "surveyTypeQuestion";
	public static final String CONTACTPERSON = "contactPerson";
	public static final String SCORE = "score";
	public static final String REMARK = "remark";

	private transient Date surveyDate;
	private Customer customer;
	private SurveyTypeQuestion surveyTypeQuestion;
	private ContactPerson contactPerson;
	private int score;
	private String remark;
	private String randomSurveyContactPerson;
	
	/**
	 * Delegates with ID -1, so the defaults are still filled by the chained constructor.
	 */
	public SurveyScore()
	{
		this(-1);
	}

	public SurveyScore(long id)
	{
		super(id);

		fillDefaultValues();
	}
	
	public Date getSurveyDate()
	{
		return surveyDate;
	}

	public void setSurveyDate(Date surveyDate)
	{
		this.surveyDate = surveyDate;
	}

	public Customer getCustomer()
	{
		return customer;
	}

	public void setCustomer(Customer customer)
	{
		this.customer = customer;
	}

	public SurveyTypeQuestion getSurveyTypeQuestion()
	{
		return surveyTypeQuestion;
	}

	public void setSurveyTypeQuestion(SurveyTypeQuestion surveyTypeQuestion)
	{
		this.surveyTypeQuestion = surveyTypeQuestion;
	}

	public ContactPerson getContactPerson()
	{
		return contactPerson;
	}

	public void setContactPerson(ContactPerson contactPerson)
	{
		this.contactPerson = contactPerson;
	}

	public int getScore()
	{
		return score;
	}

	public void setScore(int score)
	{
		this.score = score;
	}

	public String getRemark()
	{
		return remark;
	}
	
	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public void fillDefaultValues()
	{
		// The date comes from the system clock at the moment the defaults are filled, not from any
		// stored value.
		surveyDate = new Date(System.currentTimeMillis());
		customer = null;
		surveyTypeQuestion = null;
		contactPerson = null;
		score = 0;
		remark = "";
	}
	
	public PersistentObject makeCopy()
	{
		SurveyScore surveyscore = (SurveyScore) super.makeCopy();

		return surveyscore;
	}
	
	public String toString()
	{
		// surveyDate must be non-null here because its toString is called directly; linked objects
		// print as their ID or the text null.
		return "SurveyScore: ID="+getID()+",surveyDate="+surveyDate.toString()+",customer="+(customer==null? "null": String.valueOf(customer.getID()))+",surveyTypeQuestion="+(surveyTypeQuestion==null? "null": String.valueOf(surveyTypeQuestion.getID()))+",contactPerson="+(contactPerson==null? "null": String.valueOf(contactPerson.getID()))+",score="+score+",remark="+remark;   
	}

	private synchronized void writeObject(ObjectOutputStream s) throws IOException
	{	
		// surveyDate is transient, so the default write skips it and the long written next is its
		// only copy in the stream; readObject must read it at this same position.
		s.defaultWriteObject();

		s.writeLong(ABSDateUtils.fromDateToLong(surveyDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();

		surveyDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

	/**
	 * @param randomSurveyContactPerson
	 *            the randomSurveyContactPerson to set
	 */
	public void setRandomSurveyContactPerson(String randomSurveyContactPerson)
	{
		this.randomSurveyContactPerson = randomSurveyContactPerson;
	}

	/**
	 * @return the randomSurveyContactPerson
	 */
	public String getRandomSurveyContactPerson()
	{
		return randomSurveyContactPerson;
	}
}
