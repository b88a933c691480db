/*
 * Holds one dialog's entry in a web menu: its group and dialog, its sequence number, its active
 * and licence flags, a dbFlag, BI settings, a print/export option and a child list of invoice
 * frequency links. compareTo orders entries by sequence number. fillDefaultValues sets the BI and
 * option fields to their first values and gives an empty child list. makeCopy builds a copy whose
 * child entries are themselves fresh copies. The child list must be non-null before makeCopy runs,
 * and either fillDefaultValues or the list setter provides it.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.List;

public class WebMenuDialog extends PersistentObjectDesc 
		implements Comparable<WebMenuDialog>, IPOSequence 
{

	/**
	 * Values for biFilter, from 0 to 4. setBiFilter stores any int without checking it against
	 * this range.
	 */
	public static final int BI_FILTER_CUSTOMER = 0;
	public static final int BI_FILTER_DEBTOR = 1;
	public static final int BI_FILTER_MASTER_ACCOUNT = 2;
	public static final int BI_FILTER_COMMON_CUSTOMER = 3;
	public static final int BI_FILTER_RELATED_CUSTOMER = 4;
	
	/**
	 * Values for biWebPortalContent, from 0 to 7. fillDefaultValues sets BI_CONTENT_ALWAYS, and
	 * setBiWebPortalContent does not check the range.
	 */
	public static final int BI_CONTENT_ALWAYS = 0;
	public static final int BI_CONTENT_ONLY_DEBTOR = 1;
	public static final int BI_CONTENT_ONLY_DELTO = 2;
	public static final int BI_CONTENT_ONLY_MASTER_ACCOUNT = 3;
	public static final int BI_CONTENT_ONLY_NOT_MASTER_ACCOUNT = 4;
	public static final int BI_CONTENT_ONLY_COMMON_CUSTOMER = 5;
	public static final int BI_CONTENT_ONLY_NOT_COMMON_CUSTOMER = 6;
	public static final int BI_CONTENT_ONLY_NOT_COMMON_CUSTOMER_NOT_BILL_TO_NOT_MASTER_ACCOUNT = 7;
	
	
	/**
	 * Values for optionsPrintExport. fillDefaultValues picks 0, the enabled one.
	 */
	public final static byte OPTIONS_PRINT_EXPORT_ENABLED = 0;
	public final static byte OPTIONS_PRINT_EXPORT_DISABLED = 1;

	
	private short sequenceNumber;
	private WebMenuGroup webMenuGroup;
	private Dialogs dialog;
	private boolean active;
	private char dbFlag;
	private boolean notInTheLicense;
	/**
	 * Starts at 1 from its initializer, and fillDefaultValues leaves it as is.
	 */
	private int actionAutoAddToWebUsers = 1;
	private String biAnalysis;
	private int biWebPortalContent;
	private int biFilter;
	private boolean showForResidentialCustOnly;
	private boolean showForGarmentCustOnly;
	private byte optionsPrintExport;
	private boolean biShowPrompt;
	
	/**
	 * makeCopy loops over this list, so it must not be null. Only fillDefaultValues and
	 * setWebMenuDialogInvFrequencyList assign it.
	 */
	private List<WebMenuDialogInvFrequency> webMenuDialogInvFrequencyList;
	
	
	
	public WebMenuDialog(long ID)
	{
		super(ID);
	}
	
	public WebMenuDialog()
	{
		this(-1);
	}
	
	public void fillDefaultValues()
	{
		super.fillDefaultValues();
		biFilter = BI_FILTER_CUSTOMER;
		biWebPortalContent = BI_CONTENT_ALWAYS;
		showForResidentialCustOnly = false;
		showForGarmentCustOnly = false;
		optionsPrintExport =  OPTIONS_PRINT_EXPORT_ENABLED; // enabled
		biShowPrompt = false;
		// Replaces any existing list with a new empty one, so calling this on a filled dialog
		// drops its entries from this object.
		webMenuDialogInvFrequencyList = new ArrayList<WebMenuDialogInvFrequency>();
	}
	
	public void setSequenceNumber(short sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}
	
	public short getSequenceNumber()
	{
		return sequenceNumber;
	}
	
	public void setWebMenuGroup(WebMenuGroup webMenuGroup)
	{
		this.webMenuGroup = webMenuGroup;
	}
	
	public WebMenuGroup getWebMenuGroup()
	{
		return webMenuGroup;
	}
	
	public void setDialog(Dialogs dialog)
	{
		this.dialog = dialog;
	}
	
	public Dialogs getDialog()
	{
		return dialog;
	}
	
	public void setActive(boolean active)
	{
		this.active = active;
	}
	
	public boolean isActive()
	{
		return active;
	}
	
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}
	
	public char getDbFlag()
	{
		return dbFlag;
	}
	
	/**
	 * Orders ascending by sequenceNumber: 3 against 7 gives -1, and 7 against 3 gives 1. Equal
	 * numbers give 0, whatever else differs. A null argument gives -1, so this entry counts as
	 * smaller than null.
	 */
	public int compareTo(WebMenuDialog o)
	{
		if(o == null)
		{
			return -1;
		}
		WebMenuDialog webMenuDialog = o;
		if(getSequenceNumber() == webMenuDialog.getSequenceNumber())
		{
			return 0;
		}
		else if(getSequenceNumber() < webMenuDialog.getSequenceNumber())
		{
			return -1;
		}
		else
		{
			return 1;
		}
	}

	public void setNotInTheLicense(boolean notInTheLicense)
	{
		this.notInTheLicense = notInTheLicense;
	}
	
	public boolean isNotInTheLicense()
	{
		return notInTheLicense;
	}
	
	public void setActionAutoAddToWebUsers(int actionAutoAddToWebUsers)
	{
		this.actionAutoAddToWebUsers = actionAutoAddToWebUsers;
	}
	
	public int getActionAutoAddToWebUsers()
	{
		return actionAutoAddToWebUsers;
	}
	
	public void setBiAnalysis(String biAnalysis)
	{
		this.biAnalysis = biAnalysis;
	}
	
	public String getBiAnalysis()
	{
		return biAnalysis;
	}

	public int getBiFilter()
	{
		return biFilter;
	}

	public void setBiFilter(int biFilter)
	{
		this.biFilter = biFilter;
	}

	public int getBiWebPortalContent()
	{
		return biWebPortalContent;
	}

	public void setBiWebPortalContent(int biWebPortalContent)
	{
		this.biWebPortalContent = biWebPortalContent;
	}

	public boolean isShowForResidentialCustOnly()
	{
		return showForResidentialCustOnly;
	}

	public void setShowForResidentialCustOnly(boolean showForResidentialCustOnly)
	{
		this.showForResidentialCustOnly = showForResidentialCustOnly;
	}

	public boolean isShowForGarmentCustOnly()
	{
		return showForGarmentCustOnly;
	}

	public void setShowForGarmentCustOnly(boolean showForGarmentCustOnly)
	{
		this.showForGarmentCustOnly = showForGarmentCustOnly;
	}

	public byte getOptionsPrintExport()
	{
		return optionsPrintExport;
	}

	public void setOptionsPrintExport(byte optionsPrintExport)
	{
		this.optionsPrintExport = optionsPrintExport;
	}

	public boolean isBiShowPrompt()
	{
		return biShowPrompt;
	}

	public void setBiShowPrompt(boolean biShowPrompt)
	{
		this.biShowPrompt = biShowPrompt;
	}

	public List<WebMenuDialogInvFrequency> getWebMenuDialogInvFrequencyList()
	{
		return webMenuDialogInvFrequencyList;
	}

	/**
	 * Stores the given list itself, so later changes made through the caller's reference show up
	 * here and in makeCopy.
	 */
	public void setWebMenuDialogInvFrequencyList(List<WebMenuDialogInvFrequency> webMenuDialogInvFrequencyList)
	{
		this.webMenuDialogInvFrequencyList = webMenuDialogInvFrequencyList;
	}
	
	/**
	 * The copy gets ID -1 and a fresh list. The entries added to it are copies of this dialog's
	 * entries, with ID -1 and flag 'I'; this dialog's own entries stay as they are.
	 */
	public PersistentObject makeCopy()
	{
		// The cast assumes that super.makeCopy returns an object of this class.
		WebMenuDialog copy = (WebMenuDialog) super.makeCopy();
		copy.setID(-1);
		// Giving the copy its own list before the loop means the adds below go only to the copy,
		// never to this dialog's list, whatever super.makeCopy left in that field.
		copy.setWebMenuDialogInvFrequencyList(new ArrayList<WebMenuDialogInvFrequency>());
		for(WebMenuDialogInvFrequency invFreq: webMenuDialogInvFrequencyList)
		{
			// Reassigning the loop variable only rebinds the local name; the entry in this
			// dialog's list is not replaced.
			invFreq = (WebMenuDialogInvFrequency) invFreq.makeCopy();
			invFreq.setID(-1);
			invFreq.setDbFlag('I');
			copy.getWebMenuDialogInvFrequencyList().add(invFreq);
		}

		return copy;
	}
	
	
}
