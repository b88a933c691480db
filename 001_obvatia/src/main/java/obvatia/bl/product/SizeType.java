/*
 * Groups size definitions under a code, with a usage type of USAGE_LAUNDRY (1) or USAGE_SUPPLIER
 * (2). All constructors chain into the three-argument one, which sets the code and adds a
 * description only when one is given. Size-definition lookups treat entries whose code is
 * SizeDefinition.SPECIAL_CODE ("*") as the catch-all size.
 */
package obvatia.bl.product;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SizeType extends PersistentObjectDesc implements IPOCodeMLDescription
{
	public static final String CODE="code";
	public static final String USAGETYPE="usagetype";
	
	public final static String DESCRIPTION = "description";
	
	public final static int USAGE_LAUNDRY = 1;
	public final static int USAGE_SUPPLIER = 2;
	
	private String code;
	private List sizeDefinitions;
	private int usageType;
	
	////////////////////////////////////////////////////
	//                                                //
	//    Constructors for PersistentObject class     //
	//                                                //
	////////////////////////////////////////////////////
	public SizeType()
	{
		this(-1);
	}
	
	public SizeType(long ID)
	{
		// Starts with an empty code and no description.
		this(ID,"", null);
	}
	
	public SizeType(long ID,String code, DescriptionObject descriptionObject)
	{
		super(ID);
		
		this.code=code;
		// adding also a corresponding description object
		if (descriptionObject!= null) 
			addDescription(descriptionObject);
	}
	
	/**
	 * @return business key of <code>SizeType</code> 
	 */

	public String getCode()
	{
		return code;
	}

	/**
	 * @param code of <code>SizeType</code>
	 */	
	public void setCode(String code)
	{
		this.code=code;
	}

	public List getSizeDefinitions() {
		return getSizeDefinitions(false);
	}
	public List getSizeDefinitions(boolean withoutAllSizeDef) {
		// A missing list gives a fresh empty list each call, so anything added to it is not kept
		// on this object.
		if (sizeDefinitions == null)
			return new ArrayList();
		if (withoutAllSizeDef) {
			// Filters into a new list that leaves out the "*" entry. For example, codes S, *, M
			// give S, M.
			Iterator it = sizeDefinitions.iterator();
			ArrayList al = new ArrayList();
			while (it.hasNext()) {
				SizeTypeSizeDefinition sd = (SizeTypeSizeDefinition)it.next();
				if (!SizeDefinition.SPECIAL_CODE.equals(sd.getCode()))
					al.add(sd);
			}
			return al;
		} else {
			// Returns the stored list itself, so changes made through it change this object.
			return sizeDefinitions;
		}
	}

	public void setSizeDefinitions(List sizeDefinitions) {
		this.sizeDefinitions = sizeDefinitions;
	}
	
	/**
	 * With no list the result is 1. With a list, the largest sequence number found starting from 0
	 * is returned, so an empty list gives 0. Sequences 1, 3, 2 give 3.
	 */
	public short getMaxDefSequenceNumber()
	{
		if (sizeDefinitions==null) 
			return 1;
		Iterator it = sizeDefinitions.iterator();
		short maxSeqNo = 0;
		while (it.hasNext()) {
			SizeTypeSizeDefinition sd = (SizeTypeSizeDefinition)it.next();
			if (sd.getSequenceNumber()>maxSeqNo)
				maxSeqNo = sd.getSequenceNumber();	
		}
		return maxSeqNo;
	}

	/**
	 * Returns false as soon as any entry has the "*" code. It returns true when no entry has it,
	 * and also when the list is missing.
	 */
	public boolean isSizeDefinitionObligated()
	{
		if (sizeDefinitions==null) 
			return true;
		Iterator it = sizeDefinitions.iterator();
		while (it.hasNext()) {
			SizeDefinition sd = (SizeDefinition)it.next();
			if (SizeDefinition.SPECIAL_CODE.equals(sd.getCode()))
				return false;
		}
		return true;
	}

	
	public int getUsageType() {
		return usageType;
	}
	public void setUsageType(int usageType) {
		this.usageType = usageType;
	}
	public void fillDefaultValues()
	{
	}
	/**
	 * The copy shares this object's sizeDefinitions list. usageType is set to USAGE_LAUNDRY on
	 * the copy; this object keeps its own usageType.
	 */
	public PersistentObject makeCopy() {
		SizeType st = (SizeType)super.makeCopy();
		st.sizeDefinitions = this.sizeDefinitions;
		st.usageType = USAGE_LAUNDRY;
		return st;
	}
}
