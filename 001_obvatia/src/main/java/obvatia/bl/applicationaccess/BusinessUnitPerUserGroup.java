/*
 * A BusinessUnit subtype that carries a one-character database flag, so it can serve as an
 * IPOChild entry.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.plant.BusinessUnit;

public class BusinessUnitPerUserGroup extends BusinessUnit implements IPOChild
{
	private char dbFlag;

	public BusinessUnitPerUserGroup()
	{
		this(-1);
	}

	public BusinessUnitPerUserGroup(long id)
	{
		super(id);
		dbFlag = 'X';
	}

	public char getDbFlag()
	{
		return dbFlag;
	}

	public void setDbFlag(char dbflag)
	{
		this.dbFlag = dbflag;
	}

	public void fillDefaultValues()
	{
		super.fillDefaultValues();
		// Sets a blank here, whereas the constructor's last step sets 'X'.
		dbFlag = ' ';
	}
	
	public String toString()
	{
		return "ID/ Code : " + getID() + " / " + getCode();
	}
}
