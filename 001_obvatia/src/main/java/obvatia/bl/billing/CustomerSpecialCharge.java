/*
 * Holds a special charge tied to one customer: a customer link, two tax groups, a raw turnover
 * group list, a business unit and a contract DTO on top of the GenericSpecialCharge data. One
 * constructor builds the charge from a SpecialCharge by copying its ID, code, amounts,
 * percentages, limits, dates and audit values one field at a time. fillDefaultValues resets the
 * inherited data and then clears the customer, both tax groups and the turnover groups.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;
import obvatia.bl.contract.ContractDTO;
import obvatia.bl.customer.Customer;
import obvatia.bl.plant.BusinessUnit;

import java.util.List;

public class CustomerSpecialCharge extends GenericSpecialCharge {
	private Customer customer;
	private TaxGroup taxGroup;				/* taxGroup on the charge */
	private List turnoverGroups;				/* turnoverGroups of the special charge */
	private TaxGroup specialChargeTaxGroup;	/* taxGroup on the invoice */
	/**
	 * businessUnit and contractDTO are not cleared by fillDefaultValues; they stay null until set.
	 */
	private BusinessUnit businessUnit;
	private ContractDTO contractDTO;

	public CustomerSpecialCharge() {
		this(-1);
	}

	public CustomerSpecialCharge(long ID_) {
		super(ID_);
		fillDefaultValues();
	}

	/**
	 * Constructor to be used to instantiate a Customer SpecialCharge
	 * based on SpecialCharge bean. Source bean specifies fixed values
	 * to be used for construction of new object.
	 */
	public CustomerSpecialCharge(long customerID_, SpecialCharge source_) {
		// Takes the source's ID instead of -1, so this charge has the same ID as the SpecialCharge
		// it was built from.
		this.setID(source_.getID());
		// Creates a Customer with only the given ID; no other customer data is loaded here.
		this.setCustomer(new Customer(customerID_));
		this.setCode(source_.getCode());
		this.setFixedAmount(source_.isFixedAmount());
		this.setFrequency(source_.getFrequency());
		this.setStartDate(source_.getStartDate());
		// Copies only the single turnover group; the list, tax groups, business unit and contract
		// stay null because this constructor does not call fillDefaultValues or set them.
		this.setTurnoverGroup(source_.getTurnoverGroup());
		this.setNewPercentage(source_.getNewPercentage());
		this.setOldPercentage(source_.getOldPercentage());
		this.setNewAmount(source_.getNewAmount());
		this.setOldAmount(source_.getOldAmount());
		this.setMinimumAmount(source_.getMinimumAmount());
		this.setMaximumAmount(source_.getMaximumAmount());
		this.setMinInvoiceAmount(source_.getMinInvoiceAmount());
		this.setMaxInvoiceAmount(source_.getMaxInvoiceAmount());
		this.setEnableBillAssure(source_.isEnableBillAssure());
		this.setSystemUserID(source_.getSystemUserID());
		// Copying the system user and timestamp carries the source's audit values over unchanged.
		this.setTimestamp(source_.getTimestamp());
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	@Override
	public void setTaxGroup(TaxGroup tg_) {
		this.taxGroup = tg_;
	}

	@Override
	public TaxGroup getTaxGroup() {
		return taxGroup;
	}

	/**
	 * Stores the given raw list itself, so the caller and this object share it.
	 */
	public void setAllTurnoverGroups ( List turnovertypes_ ) {
		this.turnoverGroups = turnovertypes_;
	}

	public List getAllTurnoverGroups() {
		return this.turnoverGroups;
	}

	public void setSpecialChargeTaxGroup(TaxGroup tg_) {
		this.specialChargeTaxGroup = tg_;
	}

	public TaxGroup getSpecialChargeTaxGroup() {
		return specialChargeTaxGroup;
	}

	@Override
	public void fillDefaultValues(){
		super.fillDefaultValues();
		this.customer = null;
		this.taxGroup = null;
		this.turnoverGroups = null;
		this.specialChargeTaxGroup = null;
	}

	@Override
	public PersistentObject makeCopy() {
		CustomerSpecialCharge customerSpecialCharge = (CustomerSpecialCharge)super.makeCopy();
		return customerSpecialCharge;
	}

	@Override
	public String toString() {
		// Puts "Customer" in front of the superclass text and adds the customer ID, or null when
		// no customer is set.
		return "Customer"+super.toString()
		+",customer="+(this.customer == null ? "null" : String.valueOf(this.customer.getID()));
	}

	public ContractDTO getContractDTO() {
		return contractDTO;
	}

	public void setContractDTO(ContractDTO contractDTO) {
		this.contractDTO = contractDTO;
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}


}
