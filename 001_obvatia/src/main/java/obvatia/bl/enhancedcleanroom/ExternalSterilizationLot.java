/*
 * A persistent external sterilization lot. It holds the owning business unit, lot number, creation
 * date and user, a status, a sterilization date and a lot type string. It also defines the status
 * codes 0–2, string keys named for search criteria and status properties, and two position
 * indexes. The constructor resets fields after storing the id. Both dates are transient and are
 * serialized as two longs in a fixed order: creation date first, then sterilization date. Equality
 * and hashing are delegated to the superclass.
 */
package obvatia.bl.enhancedcleanroom;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.plant.BusinessUnit;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

public class ExternalSterilizationLot extends PersistentObject
{	
	public static final int STATUS_OPEN     = 0;
	public static final int STATUS_CLOSED   = 1;
	public static final int STATUS_ACTIVE   = 2;
	
	public static final String BUSSINESUNIT          = "businessUnit";
	public static final String FROM_LOTNUMBER        = "lotNumber";
	public static final String TO_LOTNUMBER          = "lotNumber";
	public static final String FROM_CREATIONDATE     = "fromcreationDate";
	public static final String TO_CREATIONDATE       = "tocreationDate";
	
	public static final String STATUS_OPEN_DB_PROPERTY   = "statusOpen";
	public static final String STATUS_CLOSED_DB_PROPERTY = "statusClosed";
	public static final String STATUS_ACTIVE_DB_PROPERTY = "statusActive";
	
	public static final String CUSTOMER_NUMBER = "customerNumber";
	
	public static final int STERILIZATIONLOTTYPE_POSITION_6_MONTHS = 0;
	public static final int STERILIZATIONLOTTYPE_POSITION_12_MONTHS = 1;
	
	private BusinessUnit businessUnit;
	private String lotNumber;
	private transient Date creationDate;
	private SysUserProfile creationUser;
	/**
	 * Starts at 0, which equals STATUS_OPEN, since fillDefaultValues does not assign it.
	 */
	private int status;
	private transient Date sterilizationDate;
	private String sterilizationLotType;
	
	public ExternalSterilizationLot()
	{
		this(-1L);
	}
	
	public ExternalSterilizationLot(long the_id)
	{
		super(the_id);
		fillDefaultValues();
	}
	
	public void fillDefaultValues()
	{
		// Creation date defaults to ABSDateUtils.getABSMaxDate() rather than null.
		// sterilizationDate is not set here and stays null.
		creationDate = ABSDateUtils.getABSMaxDate();
		// The default type is two characters long, so positions 0 and 1 both work with
		// getExternalSterilizationLotPrintSticker.
		sterilizationLotType = "NN";
	}
	
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		s.defaultWriteObject();
		// Creation date is written first, then sterilization date, and readObject reads them in
		// this order. Swapping either side would exchange the two dates after deserialization.
		s.writeLong(ABSDateUtils.fromDateToLong(creationDate));
		s.writeLong(ABSDateUtils.fromDateToLong(sterilizationDate));
	}
	
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		// Order must match writeObject: the first long is the creation date and the second is the
		// sterilization date.
		creationDate = ABSDateUtils.fromLongToDate(s.readLong());
		sterilizationDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
	public String toString()
	{
		// Shows the business unit by its code, not its id. The lot number, user and type are not
		// included.
		return "ExternalSterilizationLot: ID=" + getID() + ","
											   + "businessUnit=" + (this.businessUnit == null ? "null" : this.businessUnit.getCode()) +  ","
											   + "status=" + this.status +  ","
											   + "creationDate=" + this.creationDate +  ","
											   + "sterilizationDate=" + this.sterilizationDate;
	}
	
	public boolean equals(Object obj)
	{
		// Delegates to the superclass, with hashCode delegating the same way, so equal objects
		// keep equal hashes.
		return super.equals(obj);
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(String lotNumber) {
		this.lotNumber = lotNumber;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public SysUserProfile getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(SysUserProfile creationUser) {
		this.creationUser = creationUser;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
	
	public Date getSterilizationDate() {
		return sterilizationDate;
	}

	public void setSterilizationDate(Date sterilizationDate) {
		this.sterilizationDate = sterilizationDate;
	}
	
	public String getSterilizationLotType() {
		return sterilizationLotType;
	}

	public void setSterilizationLotType(String sterilizationLotType) {
		this.sterilizationLotType = sterilizationLotType;
	}
	
	/**
	 * Splits slt into single characters and returns the one at position as a one-character String.
	 * For example, slt "NN" with position 1 gives "N". A position outside the string's length
	 * throws IndexOutOfBoundsException from List.get.
	 */
	public String getExternalSterilizationLotPrintSticker(String slt, int position) {
		List<Character> sltList = new ArrayList<>();
		slt.chars().mapToObj(i -> (char)i).forEach(sltList::add);
		return sltList.get(position).toString();
	}

}
