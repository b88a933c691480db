/*
 * Holds the choices shared by return-to-stock handling: a system-calculated and a user-entered
 * percentage, a reason code, a quality grade, a norm lifetime, a flag for creating a wearer
 * garment budget transaction, and the chosen action. The constructor calls the overridable
 * fillDefaultValues. A subclass override therefore runs before the subclass constructor body, and
 * it must call super so that these fields are reset as well.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.ReasonCode;
import obvatia.dto.ResidualValueAmtPerc;

public class ReturnToStockBasicPO extends PersistentObject
{
	
	/**
	 * system-calculated percentage - not a value set by the user
	 */
	private double calculatedPercentage;
	
	/**
	 * value entered by the user
	 */
	private ResidualValueAmtPerc enteredPercentage;
	
	/**
	 * chosen reason code
	 */
	private ReasonCode reasonCode;
	
	private QualityGrade qualityGrade;
	
	private int normLifeTime;
	
	private boolean createWearerGarmBudgetTrans;
	
	/**
	 * 1 = return to stock
	 * 2 = RAG
	 */
	private int action;
	
	public ReturnToStockBasicPO()
	{
		fillDefaultValues();
	}

	public void setCalculatedPercentage(double calculatedPercentage)
	{
		this.calculatedPercentage = calculatedPercentage;
	}

	public void setEnteredPercentage(ResidualValueAmtPerc enteredPercentage)
	{
		this.enteredPercentage = enteredPercentage;
	}

	public void setReasonCode(ReasonCode reason)
	{
		this.reasonCode = reason;
	}

	public void setQualityGrade(QualityGrade qualityGrade)
	{
		this.qualityGrade = qualityGrade;
	}

	public void setNormLifeTime(int normLifeTime)
	{
		this.normLifeTime = normLifeTime;
	}

	public void setCreateWearerGarmBudgetTrans(boolean createWearerGarmBudgetTrans)
	{
		this.createWearerGarmBudgetTrans = createWearerGarmBudgetTrans;
	}

	public void setAction(int action)
	{
		this.action = action;
	}

	public double getCalculatedPercentage()
	{
		return calculatedPercentage;
	}

	public ResidualValueAmtPerc getEnteredPercentage()
	{
		return enteredPercentage;
	}

	public ReasonCode getReasonCode()
	{
		return reasonCode;
	}

	public QualityGrade getQualityGrade()
	{
		return qualityGrade;
	}

	public int getNormLifeTime()
	{
		return normLifeTime;
	}

	public boolean isCreateWearerGarmBudgetTrans()
	{
		return createWearerGarmBudgetTrans;
	}

	public int getAction()
	{
		return action;
	}

	@Override
	public void fillDefaultValues()
	{
		this.calculatedPercentage = 0;
		// enteredPercentage starts as a new ResidualValueAmtPerc, not null, so
		// getEnteredPercentage returns an object until a caller sets null. In contrast, reasonCode
		// and qualityGrade start as null.
		this.enteredPercentage = new ResidualValueAmtPerc();	
		this.reasonCode = null;
		this.qualityGrade = null;
		this.normLifeTime = -1;
		this.createWearerGarmBudgetTrans = false;
		// -1 matches neither ACTION_RETURN_TO_STOCK (1) nor ACTION_RAG (2), so a freshly built
		// object can be told apart from one where an action was set; normLifeTime starts at -1 as
		// well.
		this.action = -1;
	}
}
