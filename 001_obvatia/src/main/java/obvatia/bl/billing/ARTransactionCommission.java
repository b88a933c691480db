/*
 * Persistent child record that ties an AR transaction to an employee and a turnover group, with a
 * commission percentage, an amount and flags for the salesperson, account manager and driver
 * roles. As an IPOChild it carries a one-character dbFlag that is read and set through the
 * interface. The constructors always call fillDefaultValues, but that method does not reset the
 * flag. Copying is left to PersistentObject.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Employee;

public class ARTransactionCommission extends PersistentObject implements IPOChild {
	// ////////////////////////////////////////////////////////////////////////
	// Variables
	// ////////////////////////////////////////////////////////////////////////

	private ARTransaction artransaction;
	private TurnoverGroup turnoverGroup;
	private Employee employee;
	private double commissionPercentage;
	private boolean salesPerson;
	private boolean accountManager;
	private boolean driver;
	/**
	 * Stored as a float while commissionPercentage is a double; the setter and getter also use
	 * float.
	 */
	private float amount;
	/**
	 * Package-private and not set by fillDefaultValues, so a new instance holds the char default
	 * until setDbFlag is called.
	 */
	char dbFlag;

	// ////////////////////////////////////////////////////////////////////////
	// Constructors
	// ////////////////////////////////////////////////////////////////////////

	public ARTransactionCommission() {
		this(-1L);
	}

	public ARTransactionCommission(long id) {
		// Defaults are always filled; unlike some sibling classes, no constructor here lets the
		// caller skip them.
		super(id);
		fillDefaultValues();
	}

	// ////////////////////////////////////////////////////////////////////////
	// Business Methods
	// ////////////////////////////////////////////////////////////////////////

	public ARTransaction getArtransaction() {
		return artransaction;
	}

	public void setArtransaction(ARTransaction artransaction) {
		this.artransaction = artransaction;
	}

	public TurnoverGroup getTurnoverGroup() {
		return turnoverGroup;
	}

	public void setTurnoverGroup(TurnoverGroup turnoverGroup) {
		this.turnoverGroup = turnoverGroup;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(Employee employee) {
		this.employee = employee;
	}

	public double getCommissionPercentage() {
		return commissionPercentage;
	}

	public void setCommissionPercentage(double commissionPercentage) {
		this.commissionPercentage = commissionPercentage;
	}

	public boolean isSalesPerson() {
		return salesPerson;
	}

	public void setSalesPerson(boolean newSalesPerson) {
		salesPerson = newSalesPerson;
	}

	public boolean isAccountManager() {
		return accountManager;
	}

	public void setAccountManager(boolean newAccountManager) {
		accountManager = newAccountManager;
	}

	public boolean isDriver() {
		return driver;
	}

	public void setDriver(boolean newDriver) {
		driver = newDriver;
	}

	// ////////////////////////////////////////////////////////////////////////
	// Methods from PersistentObject
	// ////////////////////////////////////////////////////////////////////////

	@Override
	public void fillDefaultValues() {
		artransaction = null;
		turnoverGroup = null;
		employee = null;
		salesPerson = false;
		accountManager = false;
		driver = false;
		commissionPercentage = 0;
		amount=0;
	}

	@Override
	public PersistentObject makeCopy() {
		// Returns the superclass copy cast to this type; no field gets extra handling here.
		ARTransactionCommission artc = (ARTransactionCommission) super.makeCopy();

		return artc;
	}

	@Override
	public String toString() {
		// Related objects show as their ids or "null", and dbFlag prints as its raw char.
		return "ARTransactionCommission"
				+ ": arTrans="
				+ ((artransaction != null) ? ("" + artransaction.getID()) : "null")
				+ ",dbFlag="
				+ dbFlag
				+ ",turnoverGroup="
				+ ((turnoverGroup != null) ? ("" + turnoverGroup.getID()) : "null")
				+ ",employee="
				+ ((employee != null) ? ("" + employee.getID()) : "null")
				+ ",commissionPercentage="
				+ commissionPercentage
				+ ",salesPerson="
				+ salesPerson
				+ ",accountManager="
				+ accountManager
				+ ",driver="
				+ driver
				+ ",amount="
				+ amount;
	}

	// ////////////////////////////////////////////////////////////////////////
	// Methods from interface IPOChild
	// ////////////////////////////////////////////////////////////////////////

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char c) {
		dbFlag = c;
	}

	/**
	 * A caller holding a double must cast it to float, which can lose precision for large or
	 * finely divided amounts.
	 */
	public void setAmount(float d) {
		amount=d;
	}
	
	public float getAmount() {
		return amount;
	}

}
