/*
 * Carries a customer's identity, address text, activity period, debtor and master account numbers,
 * default business unit, currency and related settings. Only the no-arg constructor runs
 * fillDefaultValues; the ID-based constructors set just number, name and currency. The two
 * java.sql.Date fields are transient: writeObject sends them as longs after the default fields,
 * and readObject reads them back in the same order. getCustomer turns the ID into a CustomerLink,
 * and DTOCustomerAssembler fills instances from a Customer.
 */
package obvatia.dto.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Currency;
import obvatia.bl.customer.CustomerLink;
import obvatia.dto.DTOCodeDesc;
import obvatia.util.ABSCalendar;
import obvatia.util.ABSDateUtils;

import javax.xml.bind.annotation.XmlTransient;

public class DTOCustomer extends PersistentObject {

	private long number;
	private String name;
	private String searchName;
	private String deliveryAddress;
	private String zipCode;
	private String city;
	private boolean active;
	private String cocNumber;
	private long commonCustomer;
	/**
	 * Transient: skipped by default serialization and carried as longs by writeObject and
	 * readObject instead.
	 */
	private transient java.sql.Date dateActive;
	private transient java.sql.Date dateInactive;
	private long debtorNumber;
	private String debtorName;
	private String defaultBUcode;
	private String defaultBUdescription;
	private long masterAccountNumber;
	private String phoneNo;
	private String legalName;
	private DTOCodeDesc dtoServiceTeam;
	private DTOCodeDesc dtoDefaultBU;
	private Currency currency;
	private int poRequired;
	private String defaultBUPlantCode;
	private String defaultBUPlantName;

	/**
	 * Runs the ID constructor chain with -1, giving number 0, name "" and currency null. It then
	 * calls fillDefaultValues, which sets number and name again and also fills the dates, flags
	 * and several empty strings.
	 */
	public DTOCustomer() {
		this(-1);
		fillDefaultValues();
	}

	/**
	 * Delegates with number 0, an empty name and a null currency. Unlike the no-arg constructor it
	 * does not call fillDefaultValues, so searchName, phoneNo and both dates stay null and active
	 * stays false.
	 */
	public DTOCustomer(long ID) {
		this(ID, 0, "", null);
	}


	public DTOCustomer(long ID, long number, String name, Currency currency) {

		super(ID);

		this.number = number;
		this.name = name;
		this.currency = currency;

	}

	public long getNumber() {
		return this.number;
	}

	public void setNumber(long number) {
		this.number = number;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSearchName() {
		return this.searchName;
	}

	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	public void setDeliveryAddress(String deliveryAdress) {
		this.deliveryAddress = deliveryAdress;
	}

	public String getDeliveryAddress() {
		return this.deliveryAddress;
	}

        public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public java.sql.Date getDateActive() {
		return this.dateActive;
	}

	public void setDateActive(java.sql.Date dateActive) {
		this.dateActive = dateActive;
	}

	public java.sql.Date getDateInactive() {
		return this.dateInactive;
	}

	public void setDateInactive(java.sql.Date dateInactive) {
		this.dateInactive = dateInactive;
	}

	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

    /**
     * The debtor getter and setter read and write debtorNumber; the debtor's name is kept
     * separately in debtorName.
     */
    public long getDebtor() {
        return this.debtorNumber;
    }

    public void setDebtor(long debtor) {
        this.debtorNumber = debtor;
    }

    public long getMasterAccount() {
        return this.masterAccountNumber;
    }

    public void setMasterAccount(long masterAccount) {
        this.masterAccountNumber = masterAccount;
    }

    /**
     * XmlTransient makes JAXB binding leave currency out; Java serialization still includes the
     * field because it is not transient.
     */
    @XmlTransient
    public Currency getCurrency() {
    	return this.currency;
    }

    /**
     * Builds a short label from number, name and searchName only, and null values print as "null".
     * For example, number 42, name "Alpha" and no search name give " [number/name/searchname]:
     * 42/Alpha/null".
     */
    public String toString() {

		String s = " [number/name/searchname]: " + number
				+ "/" + name + "/" + searchName;
    	return s;
	}

	/**
	 * @attribute dateActive now
	 * @attribute dateInactive ABSMaxDat
	 * @attribute active true
	 * @attribute debtor number = 0
	 */
	public void fillDefaultValues() {
		this.number = 0;
		this.name = "";
		this.searchName = "";
		this.phoneNo ="";
		// Takes the current time from ABSCalendar, so the active date is the moment this method
		// runs.
		this.dateActive = new java.sql.Date(ABSCalendar.getInstance().getTime().getTime());
		this.dateInactive = ABSDateUtils.getABSMaxDate();
		this.active = true;
		this.debtorNumber = 0;
		this.debtorName = "";
		// cocNumber is a String, and its default is the text "0" rather than an empty string.
		this.cocNumber = "0";
	}
	
	/**
	 * After the default fields, writes dateActive and then dateInactive as longs. readObject reads
	 * them back in this same order, so the two methods must change together.
	 */
	private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		s.defaultWriteObject();		
		s.writeLong(ABSDateUtils.fromDateToLong(this.dateActive));    	
    	s.writeLong(ABSDateUtils.fromDateToLong(this.dateInactive));    	
	}
	
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException {
		s.defaultReadObject();
		this.dateActive = ABSDateUtils.fromLongToDate(s.readLong());
		this.dateInactive = ABSDateUtils.fromLongToDate(s.readLong());
	}
	
	public void setCocNumber(String coc) {
		cocNumber = coc;
	}

	public String getCocNumber() {
		return cocNumber;
	}

	public long getCommonCustomer() {
		return commonCustomer;
	}

	public void setCommonCustomer(long cust) {
		commonCustomer = cust;
	}

	public String getDefaultBUcode() {
		return this.defaultBUcode;
	}

    public void setDefaultBUcode(String defaultBUcode) {
    	this.defaultBUcode = defaultBUcode;
	}

	public String getDefaultBUdescription() {
		return this.defaultBUdescription;
	}

    public void setDefaultBUdescription(String defaultBUdescription) {
    	this.defaultBUdescription = defaultBUdescription;
	}

    public void setLegalName(String name) {
		this.legalName = name;
	}

    public String getLegalName() {
		return this.legalName;
	}
    public void setDTOServiceTeam(DTOCodeDesc dtoObj) {
		dtoServiceTeam = dtoObj;
	}

	public DTOCodeDesc getDTOServiceTeam() {
		return dtoServiceTeam;
	}
	
    public void setDTODefaultBU(DTOCodeDesc dtoObj) {
		dtoDefaultBU = dtoObj;
	}

	public DTOCodeDesc getDTODefaultBU() {
		return dtoDefaultBU;
	}
	/**
	 * Each call returns a new CustomerLink built from getID(); nothing is cached.
	 */
	public CustomerLink getCustomer() {
		CustomerLink cu = new CustomerLink(this.getID());
		return cu;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}
	
	public void setPoRequired(int poRequired) {
		this.poRequired = poRequired;
	}

	public int getPoRequired() {
		return poRequired;
	}
	
	
	public String getDebtorName() {
		return debtorName;
	}

	public void setDebtorName(String debtorName) {
		this.debtorName = debtorName;
	}

	public String getDefaultBUPlantCode() {
		return defaultBUPlantCode;
	}

	public void setDefaultBUPlantCode(String defaultBUPlantCode) {
		this.defaultBUPlantCode = defaultBUPlantCode;
	}

	public String getDefaultBUPlantName() {
		return defaultBUPlantName;
	}

	public void setDefaultBUPlantName(String defaultBUPlantName) {
		this.defaultBUPlantName = defaultBUPlantName;
	}

}
