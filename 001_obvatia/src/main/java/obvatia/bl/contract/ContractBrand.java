/*
 * Groups a contract's products and customers, inherited from ContractChildGeneric, and adds lists
 * of emblem templates and wearer functions. Its makeCopy prepares a copy of the brand with new
 * entries: customers are dropped, and each item in the products, emblem templates and wearer
 * functions lists is copied, flagged 'I' and given brand ID -1. The copy then holds freshly built
 * lists, not the source's list objects. A null source list is skipped.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ContractBrand extends ContractChildGeneric<ContractProductBrand,ContractCustomerBrand>
{
	/**
	 * Null after fillDefaultValues, meaning none are loaded; makeCopy skips a null list.
	 */
	private List<ContractEmbTempBrand> contractEmblemTemplates;
	private List<ContractWearerFuncBrand> contractWearerFunctions; 

	/**
	 * Constructor with a negative ID to indicate that it was not yet made persistent.
	 */
	public ContractBrand()
	{
		this(-1);
	}
	
	public ContractBrand(long ID)
	{
		super(ID);
		// fillDefaultValues runs twice. The superclass constructor reaches this override through
		// dynamic dispatch, and this line calls it again; both runs set the same values.
		fillDefaultValues();
	}
	
	public void fillDefaultValues()
	{
		// Restores the superclass defaults: contractID -1, empty code and description, dbFlag 'X'
		// and null product and customer lists.
		super.fillDefaultValues();
		contractEmblemTemplates=null;
		contractWearerFunctions=null;
	}
	
	public List<ContractEmbTempBrand> getContractEmblemTemplates()
	{
		return contractEmblemTemplates;
	}
	
	public List<ContractWearerFuncBrand> getContractWearerFunctions()
	{
		return contractWearerFunctions;
	}

	public void setContractEmblemTemplates(List<ContractEmbTempBrand> contractEmblemTemplates)
	{
		this.contractEmblemTemplates=contractEmblemTemplates;
	}
	
	public void setContractWearerFunctions(List<ContractWearerFuncBrand> contractWearerFunctions)
	{
		this.contractWearerFunctions=contractWearerFunctions;
	}
	
	/**
	 * Makes a copy of the brand. The products, emblem templates and wearer functions are copied as
	 * new entries; the customers are not kept.
	 */
	public PersistentObject makeCopy()
	{
		ContractBrand brand=(ContractBrand)super.makeCopy();
		// Customers are not carried into the copy, whatever super.makeCopy produced for them.
		brand.setContractCustomers(null);
		
		if(getContractProducts()!=null)
		{
			ArrayList<ContractProductBrand> contractProductsCopy=new ArrayList<ContractProductBrand>(getContractProducts().size());
			Iterator<ContractProductBrand> iter=getContractProducts().iterator();
			ContractProductBrand contractProductToCopy;
			
			while(iter.hasNext())
			{
				contractProductToCopy=iter.next();
				ContractProductBrand copy=(ContractProductBrand)contractProductToCopy.makeCopy();
				// A source with three products yields three product copies, each flagged 'I' with
				// brand ID -1, so none stays linked to the source brand's ID.
				copy.setDbFlag('I');
				copy.setContractBrandID(-1);
				contractProductsCopy.add(copy);
			}

			// Replaces the copy's list with the new one, so the copy and the source never share a
			// product list object.
			brand.setContractProducts(contractProductsCopy);
		}
		
		if(getContractEmblemTemplates()!=null)
		{
			ArrayList<ContractEmbTempBrand> contractEmblemTemplatesCopy=new ArrayList<ContractEmbTempBrand>(getContractEmblemTemplates().size());
			ContractEmbTempBrand contractEmblemTemplateToCopy;
			Iterator<ContractEmbTempBrand> iter=getContractEmblemTemplates().iterator();

			while(iter.hasNext())
			{
				contractEmblemTemplateToCopy=iter.next();
				// Same steps as for products: copy, flag 'I', brand ID -1.
				ContractEmbTempBrand copy=(ContractEmbTempBrand)contractEmblemTemplateToCopy.makeCopy();
				copy.setDbFlag('I');
				copy.setContractBrandID(-1);
				contractEmblemTemplatesCopy.add(copy);
			}
			
			brand.setContractEmblemTemplates(contractEmblemTemplatesCopy);
		}
		
		if(getContractWearerFunctions()!=null)
		{
			ArrayList<ContractWearerFuncBrand> contractWearerFunctionsCopy=new ArrayList<ContractWearerFuncBrand>(getContractWearerFunctions().size());
			Iterator<ContractWearerFuncBrand> iter=getContractWearerFunctions().iterator();
			ContractWearerFuncBrand contractWearerFunctionBrandToCopy;
			
			while(iter.hasNext())
			{
				contractWearerFunctionBrandToCopy=iter.next();
				// Same steps again for wearer functions, the last of the three lists.
				ContractWearerFuncBrand copy=(ContractWearerFuncBrand)contractWearerFunctionBrandToCopy.makeCopy();
				copy.setDbFlag('I');
				copy.setContractBrandID(-1);
				contractWearerFunctionsCopy.add(copy);
			}
			
			brand.setContractWearerFunctions(contractWearerFunctionsCopy);
		}
		
		return brand;
	}
}
