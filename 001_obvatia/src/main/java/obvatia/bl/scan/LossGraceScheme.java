/*
 * Holds a loss grace scheme: a code, multilingual descriptions inherited from PersistentObjectDesc
 * and a list of LossGraceSchemeDetail children. makeCopy turns the superclass copy into one that
 * owns fresh detail copies. Changes to a copy's details therefore leave the source scheme
 * untouched.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LossGraceScheme extends PersistentObjectDesc implements IPOCodeMLDescription
{
	public static final String CODE = "code";
	
	private String code;
	private List<LossGraceSchemeDetail> lossGraceSchemeDetails;

	public LossGraceScheme()
	{
		this(-1L);
	}

	public LossGraceScheme(long id)
	{
		super(id);
	}

	/**
	 * descriptionObject is inherited and starts as an empty list, while code and the details list
	 * start as null.
	 */
	public void fillDefaultValues()
	{
		code = null;
		lossGraceSchemeDetails = null;
		descriptionObject = new ArrayList<>();
	}

    public PersistentObject makeCopy()
    {
		// The copy gets a copy of each detail, pointed back at the copy and given dbFlag 'I'. After
		// this loop, no detail in the copy's list refers to the scheme it was copied from.
		LossGraceScheme lgs = (LossGraceScheme)super.makeCopy();
		List<LossGraceSchemeDetail> details = lgs.getLossGraceSchemeDetails();
		// A null details list stays null in the copy instead of becoming an empty list.
		if (details != null)
		{
    		List<LossGraceSchemeDetail> copies = new ArrayList<LossGraceSchemeDetail>();
    		Iterator<LossGraceSchemeDetail> iterdetails = details.iterator();
    		LossGraceSchemeDetail detail;
    		while(iterdetails.hasNext())
    		{
    			detail = (LossGraceSchemeDetail) iterdetails.next().makeCopy();
    			detail.setLossGraceScheme(lgs);
    			detail.setDbFlag('I');
    			copies.add(detail);
    		}			
    		lgs.setLossGraceSchemeDetails(copies);
		}
		return lgs;
    }
	
	public String toString()
	{
		return "LossGraceScheme: ID=" + getID() + ", code=" + getCode();
	}
	
	public void setCode(String code)
	{
		this.code = code;
	}

	public String getCode()
	{
		return code;
	}
	
	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up in this
	 * scheme.
	 */
	public void setLossGraceSchemeDetails(List<LossGraceSchemeDetail> lossGraceSchemeDetails)
	{
		this.lossGraceSchemeDetails = lossGraceSchemeDetails;
	}

	public List<LossGraceSchemeDetail> getLossGraceSchemeDetails()
	{
		return lossGraceSchemeDetails;
	}
	
}
