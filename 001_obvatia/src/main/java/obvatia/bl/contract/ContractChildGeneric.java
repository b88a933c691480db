package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.util.List;

/**
 * Type U - a class that extends ContractProduct and implements IPOChild
 * Type V - a class that extends ContractCustomer and implements IPOChild
 */
public class ContractChildGeneric<U extends ContractProduct & IPOChild,V extends ContractCustomer & IPOChild> extends PersistentObject implements IPOChild
{
	/**
	 * Base for contract children that own product and customer lists; U and V tie each list to its
	 * entry type.
	 */
	private long contractID;
    private String code;
    private String description;
    private char dbFlag;
    private List<U> contractProducts;
    private List<V> contractCustomers;
    /**
     * Constructor with a negative ID to indicate that it was not yet made persistent.
     */
    public ContractChildGeneric()
    {
        this(-1);
    }
    
    public ContractChildGeneric(long ID)
    {
        super(ID);
        fillDefaultValues();
    }
    
    public void fillDefaultValues()
    {
        // -1 marks no contract yet; the lists start null, not empty.
        contractID=-1;
        code="";
        description="";
        // Default flag is 'X'; copies made by ContractBrand set 'I' on their entries instead.
        dbFlag='X';
        contractProducts=null;
        contractCustomers=null;
    }
    
    public long getContractID()
    {
        return contractID;
    }
    
    public void setContractID(long contractID)
    {
        this.contractID=contractID;
    }
    
    public String getCode()
    {
        return code;
    }
    
    public void setCode(String code)
    {
        this.code=code;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description=description;
    }
    
    public char getDbFlag()
    {
        return dbFlag;
    }
    
    public void setDbFlag(char dbFlag)
    {
        this.dbFlag=dbFlag;
    }
    
    public List<U> getContractProducts()
    {
        return contractProducts;
    }
    
    public void setContractProducts(List<U> contractProducts)
    {
        this.contractProducts=contractProducts;
    }
    
    public List<V> getContractCustomers()
    {
        return contractCustomers;
    }
    
    public void setContractCustomers(List<V> contractCustomers)
    {
        this.contractCustomers=contractCustomers;
    }

    /**
     * Makes a copy of the child object. The associated lists are not copied here; subclasses
     * replace them as needed.
     */
    public PersistentObject makeCopy()
    {
        // Adds nothing to the superclass copy, so the product and customer lists are not rebuilt
        // here.
        return super.makeCopy();
    }
}
