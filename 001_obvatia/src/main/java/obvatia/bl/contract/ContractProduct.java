/*
 * Holds the settings of one product inside a contract. These are links to the contract, product,
 * size definition and finishing method, a start and end date, several flags, and five attached
 * objects for billing, additional billing, image care, order delivery and a ContractProductBM6.
 * Constructors chain down to (id, fillDef), which passes the id to PersistentObject and, when
 * fillDef is true, runs fillDefaultValues; the no-argument form uses id -1. Subclasses override
 * fillDefaultValues, so which defaults apply depends on the runtime class. Custom serialization
 * carries the two transient dates as longs.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.bm6.ContractProductBM6;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.dto.contract.DTOContractForContractProduct;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class ContractProduct extends PersistentObject implements IContractProduct{
	
	public static final String CONTRACT_ID = "contract_id";
	public static final String CONTRACTPRODUCT_ID = "contractproduct_id";

	private Contract contract;
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;

	/**
	 * Default serialization skips these because they are transient; writeObject and readObject
	 * carry them instead as longs converted through ABSDateUtils.
	 */
	private transient Date startDate;
	private transient Date endDate;

	private DTOContractForContractProduct dtoContractForContractProduct;

	private boolean released;

	
	private ContractProductBM6 contractProductBM6;

	private ContractProductBilling contractProductBilling;

	private ContractProductAddBilling contractProductAddBilling;

	private ContractProductImageCare contractProductImageCare;

	private ContractProductOrderDelivery contractProductOrderDelivery;


	

	private boolean notDefinedForAllCustomers;

	private boolean notUsed;

	private boolean brandless;

	
	private boolean existsAvailableCustomers;
	
	/**
	 * Uses id -1 and reaches fillDefaultValues through the chain below.
	 */
	public ContractProduct(){
		this(-1);
	}

	public ContractProduct(long id) {
		this(id, true);
	}
	/**
	 * With fillDef false every field of this class keeps its Java default (null or false). That
	 * differs from what fillDefaultValues sets only in brandless, which stays false instead of
	 * true.
	 */
	public ContractProduct(long id, boolean fillDef) {
		super(id);
		// fillDefaultValues is dispatched on the runtime class, so for a subclass that overrides
		// it the override runs here, before the subclass constructor body. The base version is
		// then skipped unless the override calls super.
		if (fillDef){
			fillDefaultValues();
		}
	}

	/**
	 * Sets the links, dates, DTO, BM6 and both billing objects to null, released and
	 * notDefinedForAllCustomers to false, and brandless to true. contractProductImageCare,
	 * contractProductOrderDelivery, notUsed and existsAvailableCustomers are not touched, so
	 * calling this again on a filled object keeps their values.
	 */
	public void fillDefaultValues(){
		contract = null;
		product = null;
		sizeDefinition = null;
		finishingMethod = null;
		startDate = null;
		endDate = null;
		
		dtoContractForContractProduct = null;

		released=false;

		notDefinedForAllCustomers = false;
		
		brandless = true;
		
		contractProductBM6=null;

		contractProductBilling = null;

			contractProductAddBilling = null;

		
	}
	
	// The transient dates are serialized as long values
	private void writeObject(ObjectOutputStream s) throws IOException {
        // defaultWriteObject must come first, then the two longs in start, end order, because
        // readObject reads them back in exactly that sequence; changing the order on one side only
        // would swap the dates or misread the stream.
        s.defaultWriteObject();
        s.writeLong(ABSDateUtils.fromDateToLong(this.startDate));
        s.writeLong(ABSDateUtils.fromDateToLong(this.endDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // Non-transient fields come back first, then the two longs in the order writeObject wrote
        // them.
        s.defaultReadObject();
        this.startDate = ABSDateUtils.fromLongToDate(s.readLong());
        this.endDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
    
	public Contract getContract() {
		return contract;
	}
	public void setContract(Contract contract) {
		this.contract = contract;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinitionLink) {
		this.sizeDefinition = sizeDefinitionLink;
	}
	
	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}
	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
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
	
	public DTOContractForContractProduct getDtoContractForContractProduct() {
		return dtoContractForContractProduct;
	}

	public void setDtoContractForContractProduct(
			DTOContractForContractProduct dtoContractForContractProduct) {
		this.dtoContractForContractProduct = dtoContractForContractProduct;
	}

	
	

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public boolean isReleased() {
		return released;
	}

	public void setReleased(boolean released) {
		this.released = released;
	}

	
	
	public ContractProductBM6 getContractProductBM6() {
		return contractProductBM6;
	}

	public void setContractProductBM6(ContractProductBM6 contractProductBM6) {
		this.contractProductBM6 = contractProductBM6;
	}
	
	public boolean isNotDefinedForAllCustomers() {
		return notDefinedForAllCustomers;
	}

	public void setNotDefinedForAllCustomers(boolean notDefinedForAllCustomers) {
		this.notDefinedForAllCustomers = notDefinedForAllCustomers;
	}

	public boolean isNotUsed() {
		return notUsed;
	}

	public void setNotUsed(boolean notUsed) {
		this.notUsed = notUsed;
	}

	public boolean isBrandless() {
		return brandless;
	}

	public void setBrandless(boolean brandless) {
		this.brandless = brandless;
	}
	
	public boolean isExistsAvailableCustomers() {
		return existsAvailableCustomers;
	}

	public void setExistsAvailableCustomers(boolean existsAvailableCustomers) {
		this.existsAvailableCustomers = existsAvailableCustomers;
	}

	public ContractProductBilling getContractProductBilling() {
		return contractProductBilling;
	}

	public void setContractProductBilling(
			ContractProductBilling contractProductBilling) {
		this.contractProductBilling = contractProductBilling;
	}

	public ContractProductAddBilling getContractProductAddBilling() {
		return contractProductAddBilling;
	}

	public void setContractProductAddBilling(
			ContractProductAddBilling contractProductAddBilling) {
		this.contractProductAddBilling = contractProductAddBilling;
	}

	

	public ContractProductImageCare getContractProductImageCare() {
		return contractProductImageCare;
	}

	public void setContractProductImageCare(
			ContractProductImageCare contractProductImageCare) {
		this.contractProductImageCare = contractProductImageCare;
	}

	public ContractProductOrderDelivery getContractProductOrderDelivery() {
		return contractProductOrderDelivery;
	}

	public void setContractProductOrderDelivery(
			ContractProductOrderDelivery contractProductOrderDelivery) {
		this.contractProductOrderDelivery = contractProductOrderDelivery;
	}

	
	


	
}
