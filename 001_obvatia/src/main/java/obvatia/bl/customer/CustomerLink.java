package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A CustomerLink is a lightweight counterpart of Customer that holds only
 * a small set of its fields.
 */
public class CustomerLink extends PersistentObject {

    public static final String CUSTOMERNUMBER = "customerNumber";
    public static final String NAME = "name";

    private long customerNumber;
    private String name;
    private int variableServices;
    private String legacyCustomerNumber;
    private String defaultInvoiceBusinessUnitCode;

    public CustomerLink() {
        this( -1L );
    }

    /**
     * @param id
     */
    public CustomerLink(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * @param id
     */
    public CustomerLink(long id, long number) {
        // fillDefaultValues is skipped, so name stays null (not "") until set. variableServices is
        // 0.
        super(id);
        customerNumber = number;
    }

    /**
     * @param id
     */
    public CustomerLink(long id, long number, String name) {
        this(id, number);
        this.name = name;
    }

    /**
     * Gets the customer number.
     * 
     * @return Returns the customerNumber.
     */
    public long getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the customer number.
     * 
     * @param customerNumber
     *            The customerNumber to set.
     */
    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads defaultInvoiceBusinessUnitCode; the property name drops the "Code" suffix.
     */
    public String getDefaultInvoiceBusinessUnit()
    {
		return defaultInvoiceBusinessUnitCode;
	}

	public void setDefaultInvoiceBusinessUnit(String defaultInvoiceBusinessUnit)
    {
		this.defaultInvoiceBusinessUnitCode = defaultInvoiceBusinessUnit;
	}
	
    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
        // legacyCustomerNumber and defaultInvoiceBusinessUnitCode are left as they are.
        customerNumber = 0;
        name = "";
        variableServices = 0;
    }

    public PersistentObject makeCopy() {
        CustomerLink customerlink = (CustomerLink) super.makeCopy();
        return customerlink;
    }

    public String toString() {
        return "CustomerLink: ID=" + getID() + ",customerNumber="
                + customerNumber + ",name=" + name;
    }

    /**
     * Gets a Customer object from the CustomerLink. Only ID, customer number,
     * name, variable services and legacy customer number are filled.
     * 
     * @return Returns the customer.
     */
    public Customer getCustomer() {
        // Builds a new Customer on every call, so changes to it do not reach this link. The
        // default invoice business unit is not copied.
        Customer cust = new Customer(getID());
        cust.setNumber(customerNumber);
        cust.setName(name);
        cust.setVariableServices(variableServices);
        cust.setLegacyCustomerNumber(legacyCustomerNumber);
        return cust;
    }

    /**
     * @param variableServices the variableServices to set
     */
    public void setVariableServices(int variableServices) {
        this.variableServices = variableServices;
    }

    /**
     * @return the variableServices
     */
    public int getVariableServices() {
        return variableServices;
    }

    public String getLegacyCustomerNumber() {
        return legacyCustomerNumber;
    }

    public void setLegacyCustomerNumber(String legacyCustomerNumber) {
        this.legacyCustomerNumber = legacyCustomerNumber;
    }

}
