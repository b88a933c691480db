/*
 * One row of a LossGraceScheme: a number of days, a percentage and a one-character dbFlag, with a
 * link back to its parent scheme.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class LossGraceSchemeDetail extends PersistentObject implements IPOChild
{
	public static final String NUMBEROFDAYS = "NUMBEROFDAYS";
	
	/**
	 * Back-reference that LossGraceScheme.makeCopy sets to the new scheme on each copied detail.
	 */
	private LossGraceScheme lossGraceScheme;
	private int numberOfDays;
	private int percentage;
	private char dbFlag;

    public void fillDefaultValues()
    {
		lossGraceScheme = null;
		numberOfDays = 0;
		percentage = 0;
		// dbFlag defaults to 'X', while copies made by LossGraceScheme.makeCopy get 'I' instead.
		dbFlag = 'X';
    }
	
	public String toString()
	{
		// Prints -1 as the parent ID when no scheme is set, so toString works on an unattached
		// detail.
		return "LossGraceSchemeDetail: "
		+ "lossGraceScheme=" + (lossGraceScheme == null ? -1L : lossGraceScheme.getID())
		+ ", numberOfDays=" + numberOfDays
		+ ", percentage=" + percentage
		+ ", dbFlag=" + dbFlag;
	}

	public void setLossGraceScheme(LossGraceScheme lossGraceScheme)
	{
		this.lossGraceScheme = lossGraceScheme;
	}

	public LossGraceScheme getLossGraceScheme()
	{
		return lossGraceScheme;
	}

	public void setNumberOfDays(int numberOfDays)
	{
		this.numberOfDays = numberOfDays;
	}

	public int getNumberOfDays()
	{
		return numberOfDays;
	}
	
	public void setPercentage(int percentage)
	{
		this.percentage = percentage;
	}

	public int getPercentage()
	{
		return percentage;
	}	
	
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}

	public char getDbFlag()
	{
		return dbFlag;
	}
}
