/*
 * Copies a Customer into a new DTOCustomer, using empty strings or 0 when the visit address,
 * debtor, master account, common customer or default BU is missing. Fields it never sets, such as
 * currency, service team, default BU DTO, plant data and poRequired, keep their constructor
 * values.
 */
package obvatia.dto.customer;

import obvatia.bl.customer.Customer;

public class DTOCustomerAssembler {

	/**
	 * Creates a DTOCustomer from a Customer object.
	 */
	public static DTOCustomer createDTOCustomer(Customer c) {
		// Uses the ID constructor, so fillDefaultValues is not run and only the fields set below
		// change. A null c throws NullPointerException here.
		DTOCustomer dtoCustomer = new DTOCustomer(c.getID());
		dtoCustomer.setNumber(c.getNumber());
		dtoCustomer.setName((c.getName() != null) ? c.getName() : "");
		dtoCustomer.setSearchName(c.getSearchName());
		dtoCustomer.setDeliveryAddress((c.getVisitAddress() != null) ? c.getVisitAddress().getStreet() : "");
		// Only the zip code gets a second null check. Street and city are copied as they are from
		// a present visit address, so they may still be null.
		dtoCustomer.setZipCode((c.getVisitAddress() != null) ? (c.getVisitAddress().getZipCode() != null) ? 
				c.getVisitAddress().getZipCode() : "" : "");
		dtoCustomer.setCity((c.getVisitAddress() != null) ? c.getVisitAddress().getCity() : "");
		dtoCustomer.setPhoneNo(c.getPhoneNo());
		dtoCustomer.setDateActive(c.getDateActive());
		dtoCustomer.setDateInactive(c.getDateInactive());
		dtoCustomer.setActive(c.isActive());
		dtoCustomer.setDebtor((c.getDebtor() != null) ? c.getDebtor().getNumber() : 0L);
		dtoCustomer.setLegalName(c.getLegalName());
		dtoCustomer.setDebtorName((c.getDebtor() != null) ? c.getDebtor().getName() : "");
		dtoCustomer.setMasterAccount((c.getMasterAccount() != null) ? c.getMasterAccount().getNumber() : 0L);
		dtoCustomer.setCocNumber(c.getCocNumber());
		dtoCustomer.setCommonCustomer((c.getCommonCustomer() != null) ? c.getCommonCustomer().getNumber() : 0L);

		dtoCustomer.setDefaultBUcode((c.getDefaultBU() != null) ? c.getDefaultBU().getCode() : "");
		dtoCustomer.setDefaultBUdescription((c.getDefaultBU() != null) ? c.getDefaultBU().getDescription() : "");

		return dtoCustomer;
	}

}
