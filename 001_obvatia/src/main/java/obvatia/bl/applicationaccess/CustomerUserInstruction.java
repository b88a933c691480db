/*
 * Describes a customer-specific user instruction: the customer, an active and an inactive date, an
 * end date for automatic messages, a list of screens and an instruction type. The three dates are
 * transient. Custom writeObject and readObject carry them as longs converted by ABSDateUtils, so
 * they survive serialization. makeCopy builds on the base copy and gives the copy its own list of
 * screen copies, each marked 'I'.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Customer;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class describes all additional user instructions for a customer.
 */
public class CustomerUserInstruction extends PersistentObjectDesc implements IUserInstruction
{
	public static final String CUSTOMER = "customer";
	public static final String DATEACTIVE = "dateActive";
	public static final String DATEINACTIVE = "dateInactive";
	public static final String ENDDATEAUTOMSG = "enddateAutoMsg";

	private Customer customer;
	/**
	 * Transient, so default serialization skips the three dates; writeObject and readObject handle
	 * them instead.
	 */
	private transient Date dateActive;
	private transient Date dateInactive;
	private transient Date enddateAutoMsg;
	/**
	 * Raw list; makeCopy needs every element to be a PersistentObject implementing IPOChild.
	 */
	private List screens;
	private UserInstructionType userInstructionType;

	public CustomerUserInstruction()
	{
		this(-1L);
	}

	public CustomerUserInstruction(long newID)
	{
		super(newID);
		fillDefaultValues();
	}

	public Customer getCustomer()
	{
		return customer;
	}

	public void setCustomer(Customer newCustomer)
	{
		customer = newCustomer;
	}

	public Date getDateActive()
	{
		return dateActive;
	}

	public void setDateActive(Date newDateActive)
	{
		dateActive = newDateActive;
	}

	public Date getDateInactive()
	{
		return dateInactive;
	}

	public void setDateInactive(Date newDateInactive)
	{
		dateInactive = newDateInactive;
	}

	public Date getEndDateAutoMsg()
	{
		return enddateAutoMsg;
	}
	
	public void setEndDateAutoMsg(Date newEndDateAutoMsg){
		enddateAutoMsg = newEndDateAutoMsg;
	}

	public void setAllScreens(List newScreens)
	{
		screens = newScreens;
	}

	public UserInstructionType getUserInstructionType() {
		return userInstructionType;
	}

	public void setUserInstructionType(UserInstructionType userInstructionType) {
		this.userInstructionType = userInstructionType;
	}

	public List getAllScreens()
	{
		return screens;
	}

	public void fillDefaultValues()
	{
		// The superclass defaults are set first, then this class's fields are cleared to null.
		super.fillDefaultValues();

		customer = null;
		dateActive = null;
		dateInactive = null;
		screens = null;
		enddateAutoMsg = null;
		userInstructionType = null;
	}

	/**
	 * The copy comes from the base makeCopy. It gets a copy of each screen entry, with its db flag
	 * set to 'I'. Every element of the screen list must be a PersistentObject implementing
	 * IPOChild, or the cast throws ClassCastException.
	 */
	public PersistentObject makeCopy()
	{
		CustomerUserInstruction newUserInstruction = (CustomerUserInstruction)super.makeCopy();
		IPOChild child;

		// A null screen list stays null in the copy, and no child copies are made.
		if (newUserInstruction.getAllScreens() != null)
		{
			// A new ArrayList receives the child copies and replaces the screen list on the copy.
			List copies = new ArrayList();
			Iterator iterInfo = newUserInstruction.getAllScreens().iterator();
			while (iterInfo.hasNext())
			{
				child = (IPOChild)((PersistentObject)iterInfo.next()).makeCopy();
				child.setDbFlag('I');
				copies.add(child);
			}
			newUserInstruction.setAllScreens(copies);
		}

		return newUserInstruction;
	}

	public String toString()
	{
		// Null-safe for the customer: it prints "null" instead of calling getID on a missing
		// customer.
		return "CustomerUserInstruction: ID="+this.getID()+",customer="+(customer == null ? "null" : String.valueOf(customer.getID()));
	}

	private synchronized void writeObject(ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		// The three dates are written as longs in the order active, inactive, end of auto message.
		// readObject must read them back in exactly this order.
		out.writeLong(ABSDateUtils.fromDateToLong(dateActive));
		out.writeLong(ABSDateUtils.fromDateToLong(dateInactive));
		out.writeLong(ABSDateUtils.fromDateToLong(enddateAutoMsg));
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// Reads the three longs in the same order writeObject wrote them and converts each back
		// through ABSDateUtils.
		dateActive = ABSDateUtils.fromLongToDate(in.readLong());
		dateInactive = ABSDateUtils.fromLongToDate(in.readLong());
		enddateAutoMsg = ABSDateUtils.fromLongToDate(in.readLong());
	}

	@Override
	public String getHeaderForPrint() {
		// Needs a non-null customer, otherwise calling getNumber throws NullPointerException. For
		// example number 17 and name "North" give "17 North".
		return customer.getNumber() + " " +  customer.getName();
	}
}
