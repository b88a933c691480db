package obvatia.bl.customer;

import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.plant.Employee;

/**
 * A sales area identified by a code, with an optional responsible employee.
 */
public class SalesArea extends PersistentObjectDesc
{

	private String code;

	private Employee theEmployee;

	/**
	 * Creates a new SalesArea
	 */
	public SalesArea()
	{
		this(-1L);
	}

	/**
	 * Creates a new <code>SalesArea</code> with the specified ID
	 * 
	 * @param ID ID
	 */
	public SalesArea(long ID)
	{
		super(ID);
	}

	/**
	 * Creates a new <code>SalesArea</code> with the specified <code>ID</code> and <code>code</code> values
	 * 
	 * @param ID ID
	 * @param code Code
	 */
	public SalesArea(long ID, String code)
	{
		// Unlike the other constructors it sets the code. None of them calls fillDefaultValues, so
		// code stays null until it is set or defaults are filled.
		super(ID);
		this.code = code;
	}

	/**
	 * Returns the <code>code</code> field
	 *
	 * @return code code
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Sets the <code>code</code> field
	 *
	 * @param code code
	 */
	public void setCode(String code)
	{
		try
		{
			this.code = code;
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Returns the <code>responsibleEmployee</code> field
	 *
	 * @return responsibleEmployee <code>Employee</code>
	 */
	public Employee getResponsibleEmployee()
	{
		return theEmployee;
	}

	/**
	 * Sets the <code>responsibleEmployee</code> field
	 * 
	 * @param responsibleEmployee Employee
	 */
	public void setResponsibleEmployee(Employee responsibleEmployee)
	{
		try
		{
			this.theEmployee = responsibleEmployee;
		}
		catch (Exception e)
		{
		}
	}

	@Override
	public void fillDefaultValues()
	{
		// Defaults give an empty code rather than null, and no employee.
		code = "";
		theEmployee = null;		
	}
}
