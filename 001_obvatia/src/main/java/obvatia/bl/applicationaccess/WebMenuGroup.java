package obvatia.bl.applicationaccess;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu group ordered by sequenceNumber, holding its menu dialogs.
 */
public class WebMenuGroup extends PersistentObjectDesc 
		implements Comparable, IPOSequence
{

	public static final String WEBMENUGROUP = "webMenuGroup";
	public static final String FACTORYDESCRIPTIONMAIN = "Main";
	
	private short sequenceNumber;
	private String factoryDescription;
	private boolean active;
	private String remark;
	private char dbFlag;
	private List<WebMenuDialog> allMenuDialogs;
	
	public WebMenuGroup(long ID)
	{
		super(ID);
	}
	
	public WebMenuGroup()
	{
		this(-1);
	}
	
	public void setFactoryDescription(String factoryDescription)
	{
		this.factoryDescription = factoryDescription;
	}
	
	public String getFactoryDescription()
	{
		return factoryDescription;
	}
	
	public void setActive(boolean active)
	{
		this.active = active;
	}
	
	public boolean isActive()
	{
		return active;
	}
	
	public void setRemark(String remark)
	{
		this.remark = remark;
	}
	
	public String getRemark()
	{
		return remark;
	}
	
	/**
	 * Ascending by sequenceNumber. Null or a non-group object compares as -1, and equal numbers
	 * give 0.
	 */
	public int compareTo(Object o)
	{
		if(o == null)
		{
			return -1;
		}
		if(!(o instanceof WebMenuGroup))
		{
			return -1;
		}
		WebMenuGroup webMenuGroup = (WebMenuGroup) o;
		if(getSequenceNumber() == webMenuGroup.getSequenceNumber())
		{
			return 0;
		}
		else if(getSequenceNumber() < webMenuGroup.getSequenceNumber())
		{
			return -1;
		}
		else
		{
			return 1;
		}
	}
	
	public void setSequenceNumber(short sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}
	
	public short getSequenceNumber()
	{
		return sequenceNumber;
	}

	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}
	
	public char getDbFlag()
	{
		return dbFlag;
	}

	public void setAllMenuDialogs(List<WebMenuDialog> allMenuDialogs)
	{
		this.allMenuDialogs = allMenuDialogs;
	}
	
	public List<WebMenuDialog> getAllMenuDialogs()
	{
		return allMenuDialogs;
	}
	
	@Override
	public PersistentObject makeCopy()
	{
		// The copy gets ID -1, and its list holds a copy of each dialog with ID -1, no group and
		// flag 'I'; this group's own dialogs stay as they are. Linking the dialogs back to a group
		// is left to the caller. The dialog list must not be null here.
		WebMenuGroup copy = (WebMenuGroup) super.makeCopy();
		copy.setID(-1);
		copy.allMenuDialogs = new ArrayList<WebMenuDialog>();
		allMenuDialogs.forEach(item -> 
			{ 
				item = (WebMenuDialog) item.makeCopy();
				item.setID(-1); 
				item.setWebMenuGroup(null); 
				item.setDbFlag('I');
				copy.allMenuDialogs.add(item);
			});
		return copy;
	}
	
}
