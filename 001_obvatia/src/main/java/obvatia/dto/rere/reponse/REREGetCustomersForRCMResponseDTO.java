/*
 * Reply carrying a list of customers alongside the base response fields. The setter keeps the
 * caller's list instance rather than a copy.
 */
package obvatia.dto.rere.reponse;

import obvatia.dto.rere.RERECustomerDTO;

import java.util.List;

public class REREGetCustomersForRCMResponseDTO extends REREBasicResponseDTO {

	private List<RERECustomerDTO> customerList; 

	public List<RERECustomerDTO> getCustomerList() {
		return customerList;
	}

	public void setCustomerList(List<RERECustomerDTO> customerList) {
		this.customerList = customerList;
	}
}
