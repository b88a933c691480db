/*
 * Checks that DTOCustomerAssembler.createDTOCustomer copies a customer's own fields, takes the
 * delivery address and zip code from its visit address, and takes the debtor's number and name
 * from the linked debtor customer.
 */
package obvatia.dto.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import obvatia.bl.customer.Address;
import obvatia.bl.customer.Customer;

import org.junit.jupiter.api.Test;

class DTOCustomerAssemblerTest {

	/** Customer data is copied; the debtor gives its number and name. */
	@Test
	void createDTOCustomerCopiesTheCustomer() {
		Customer c = new Customer(3);
		c.setNumber(500);
		c.setName("Hotel");
		Address address = new Address(1);
		address.setStreet("Main 1");
		address.setZipCode("1000");
		address.setCity("Town");
		c.setVisitAddress(address);
		Customer debtor = new Customer(4);
		debtor.setNumber(900);
		debtor.setName("Group");
		c.setDebtor(debtor);

		DTOCustomer dto = DTOCustomerAssembler.createDTOCustomer(c);

		// The ID comes from the entity's constructor argument, 3, and the number from setNumber,
		// 500.
		assertEquals(3, dto.getID());
		assertEquals(500, dto.getNumber());
		assertEquals("Main 1", dto.getDeliveryAddress());
		assertEquals("1000", dto.getZipCode());
		// The debtor field holds the debtor's customer number, 900, not its ID, 4.
		assertEquals(900, dto.getDebtor());
		assertEquals("Group", dto.getDebtorName());
	}

	/** Without name, address and linked customers the assembler gives "" and 0. */
	@Test
	void createDTOCustomerFillsBlanksForMissingData() {
		Customer c = new Customer(3);
		c.setName(null);

		DTOCustomer dto = DTOCustomerAssembler.createDTOCustomer(c);

		assertEquals("", dto.getName());
		assertEquals("", dto.getDeliveryAddress());
		assertEquals("", dto.getZipCode());
		assertEquals(0, dto.getDebtor());
		assertEquals("", dto.getDebtorName());
		assertEquals(0, dto.getMasterAccount());
		assertEquals("", dto.getDefaultBUcode());

		Address address = new Address(1);
		address.setZipCode(null);
		address.setCity(null);
		c.setVisitAddress(address);
		dto = DTOCustomerAssembler.createDTOCustomer(c);
		assertEquals("", dto.getZipCode());
		// A null zip code is turned into "" while a null city stays null, so only some address
		// fields are blanked.
		assertNull(dto.getCity());
	}
}
