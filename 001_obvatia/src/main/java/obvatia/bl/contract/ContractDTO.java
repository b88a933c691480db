/*
 * Carries a contract's code, description, start and end dates, duration and renegotiation date.
 * isActive reports whether today falls within the start to end range, comparing through
 * ABSDateUtils.compareSQLDates. The three dates are transient: writeObject appends them as longs
 * after the default fields, and readObject reads them back in the same order. The DB flag is not
 * stored, so getDbFlag always returns 0 and setDbFlag has no effect.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOActive;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.time.LocalDate;

public class ContractDTO extends PersistentObject implements IPOChild,IPOActive {

	private String code;
	private String description;
	/**
	 * Transient, like endDate and renegotiationDate, so default serialization skips it;
	 * writeObject and readObject carry it as a long instead.
	 */
	private transient Date startDate;
	private transient Date endDate;
	private short duration;
	private transient Date renegotiationDate;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public short getDuration() {
		return duration;
	}

	public void setDuration(short duration) {
		this.duration = duration;
	}

	public Date getRenegotiationDate() {
		return renegotiationDate;
	}

	public void setRenegotiationDate(Date renegotiationDate) {
		this.renegotiationDate = renegotiationDate;
	}
	
	@Override
	public boolean isActive() {
		// Both ends are inclusive. A contract whose startDate is today compares 0 against today,
		// which passes the "<= 0" test, and one whose endDate is today passes ">= 0".
		if (ABSDateUtils.compareSQLDates(getStartDate(), Date.valueOf(LocalDate.now())) <= 0
				&& ABSDateUtils.compareSQLDates(getEndDate(), Date.valueOf(LocalDate.now())) >= 0) {
			return true;
		}
		return false;
	}
	
	@Override
	public char getDbFlag() {
		// No flag is kept on this type, so this returns the char value 0.
		return 0;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		
	}

	@Override
	public void fillDefaultValues() {
		code = null;
		description = null;
		startDate = null;
		endDate = null;
		duration = 0;
		renegotiationDate = null;
		
	}
	
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		s.defaultWriteObject();

		// The three longs must be written in exactly the order readObject reads them: start, end,
		// renegotiation.
		s.writeLong(ABSDateUtils.fromDateToLong(startDate));
		s.writeLong(ABSDateUtils.fromDateToLong(endDate));
		s.writeLong(ABSDateUtils.fromDateToLong(renegotiationDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();

		// Reads the dates back in writeObject's order. Swapping any two of these lines would load
		// one date into the wrong field.
		startDate = ABSDateUtils.fromLongToDate(s.readLong());
		endDate = ABSDateUtils.fromLongToDate(s.readLong());
		renegotiationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}

}
