/*
 * Describes a survey type: a code and description, a frequency, and flags for active, auto-adding
 * new customers, entry via the web, export to route assistant and stock take. Both constructors go
 * through fillDefaultValues. A new type therefore starts active with frequency 1, auto-add and
 * export on, web entry and stock take off, and an empty code and description. The category and
 * question lists start null and are filled only through their setters. toString prints the scalar
 * settings but neither list nor the stock-take flag.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

import java.util.List;

public class SurveyType extends PersistentObject
{
	public static final String CODE = "code";
	public static final String DESCRIPTION = "description";
	public static final String ACTIVE = "active";
	public static final String FREQUENCY = "frequency";
	public static final String AUTOADDNEWCUSTOMER = "autoAddNewCustomer";
	public static final String ENTRYVIAWEB = "entryViaWEB";
	public static final String EXPORTTOROUTEASSISTANT = "exportToRouteAssistant";
	public static final String FORSTOCKTAKE = "forStockTake";

	private String code;
	private String description;
	private boolean active;
	private int frequency;
	private boolean autoAddNewCustomer;
	private boolean entryViaWEB;
	private boolean exportToRouteAssistant;
	/**
	 * Null until setAllSurveyTypeQuestionCategories is called, so callers of the getter must allow
	 * for a null list.
	 */
	private List <SurveyTypeQuestionCategory> surveyTypeQuestionCategories;
	private List surveyTypeQuestions;
	private boolean forStockTake;
	/**
	 * Passes -1 as the ID; the defaults are applied in the chained constructor.
	 */
	public SurveyType()
	{
		this(-1);
	}

	public SurveyType(long id)
	{
		super(id);

		fillDefaultValues();
	}
	
	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public int getFrequency()
	{
		return frequency;
	}

	public void setFrequency(int frequency)
	{
		this.frequency = frequency;
	}

	public boolean isAutoAddNewCustomer()
	{
		return autoAddNewCustomer;
	}

	public void setAutoAddNewCustomer(boolean autoAddNewCustomer)
	{
		this.autoAddNewCustomer = autoAddNewCustomer;
	}

	public boolean isEntryViaWEB()
	{
		return entryViaWEB;
	}
	
	public void setEntryViaWEB(boolean entryViaWEB)
	{
		this.entryViaWEB = entryViaWEB;
	}

	public boolean isExportToRouteAssistant()
	{
		return exportToRouteAssistant;
	}
	
	public void setExportToRouteAssistant(boolean exportToRouteAssistant)
	{
		this.exportToRouteAssistant = exportToRouteAssistant;
	}
	
	/**
	 * Stores the given list reference as is, so later changes to the caller's list show through
	 * the getter.
	 */
	public void setAllSurveyTypeQuestionCategories(List surveyTypeQuestionCategories)
	{
		this.surveyTypeQuestionCategories = surveyTypeQuestionCategories;
	}
	
	public List <SurveyTypeQuestionCategory> getAllSurveyTypeQuestionCategories()
	{
		return this.surveyTypeQuestionCategories;
	}

	/**
	 * Like the category setter, keeps the caller's list itself rather than a copy.
	 */
	public void setAllSurveyTypeQuestions(List <SurveyTypeQuestionCategory> surveyTypeQuestions)
	{
		this.surveyTypeQuestions = surveyTypeQuestions;
	}
	
	public List getAllSurveyTypeQuestions()
	{
		return this.surveyTypeQuestions;
	}

	public void fillDefaultValues()
	{
		code = "";
		description = "";
		active = true;
		frequency = 1;
		autoAddNewCustomer = true;
		entryViaWEB = false;
		exportToRouteAssistant = true;
		// Both lists are reset to null, not emptied, so refilling defaults drops any loaded
		// categories and questions.
		surveyTypeQuestionCategories = null;
		surveyTypeQuestions = null;
		forStockTake = false;
	}
	
	public PersistentObject makeCopy()
	{
		SurveyType surveytype = (SurveyType) super.makeCopy();

		return surveytype;
	}

	public String toString()
	{
		return "SurveyType: ID="+getID()+",code="+code+",description="+description+",active="+active+",frequency="+frequency+",autoAddNewCustomer="+autoAddNewCustomer+",entryViaWEB="+entryViaWEB+",exportToRouteAssistant="+exportToRouteAssistant;
	}

	public void setForStockTake(boolean forStockTake) {
		this.forStockTake = forStockTake;
	}

	public boolean isForStockTake() {
		return forStockTake;
	}
}
