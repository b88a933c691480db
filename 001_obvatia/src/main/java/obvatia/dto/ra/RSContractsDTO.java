/*
 * Represents one contract with its code, description, a route-service flag and three can-be-edited
 * flags, and nests the contract's product lines as RSContractProdDTO objects together with a list
 * of per-customer records. JAXB reads and writes the fields directly: scalars become short
 * attributes, and each list becomes a wrapper element with one child per entry. Jackson uses the
 * @JsonProperty keys instead. The constructor starts both lists empty, and the setters store
 * whatever list they are given, so a contract with its products can be built by adding to the
 * lists the getters return.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rsContractsDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class RSContractsDTO implements Serializable {	
	
	@JsonProperty("ID")
	@XmlAttribute(name="ID", required = true)
	private long contract_id;
	
	/**
	 * Code and description are marked required but, being Strings, stay null when missing, and
	 * nothing here checks them.
	 */
	@JsonProperty("CC")
	@XmlAttribute(name="CC", required = true)
	private String code;
	
	@JsonProperty("CD")
	@XmlAttribute(name="CD", required = true)
	private String description;
	
	@JsonProperty("RC")
	@XmlAttribute(name="RC", required = true)
	private boolean routeServiceContract;
	
	@JsonProperty("BE")
	@XmlAttribute(name="BE", required = true)
	private boolean billingCanBeEdited;
	
	@JsonProperty("LE")
	@XmlAttribute(name="LE", required = true)
	private boolean logisticsCanBeEdited;
	
	@JsonProperty("IE")
	@XmlAttribute(name="IE", required = true)
	private boolean insuranceCanBeEdited;
	
	/**
	 * The JSON key RCPL and the XML wrapper rsContractProdList name the same list. In XML, each
	 * product appears as an rsContractProdDTO element carrying its own attributes and nested
	 * lists.
	 */
	@JsonProperty("RCPL")
    @XmlElementWrapper(name="rsContractProdList")
    @XmlElement(name="rsContractProdDTO")
	private List<RSContractProdDTO> rsContractProducList;
	
	@JsonProperty("RCL")
    @XmlElementWrapper(name="rscPerCustomerList")
    @XmlElement(name="rscPerCustomerDTO")
	private List<RSCPerCustomerDTO> rscPerCustomerList;
	
	@XmlAttribute(name="CI", required = true)
	private long customerID;

	/**
	 * Jackson and JAXB both create instances through this no-argument constructor, so both lists
	 * exist before any entries are read into them.
	 */
	public RSContractsDTO() {
		super();
		rsContractProducList = new ArrayList<RSContractProdDTO>();
		rscPerCustomerList = new ArrayList<RSCPerCustomerDTO>();
	}

	public long getContract_id() {
		return contract_id;
	}

	public void setContract_id(long contract_id) {
		this.contract_id = contract_id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isRouteServiceContract() {
		return routeServiceContract;
	}

	public void setRouteServiceContract(boolean routeServiceContract) {
		this.routeServiceContract = routeServiceContract;
	}

	public boolean isBillingCanBeEdited() {
		return billingCanBeEdited;
	}

	public void setBillingCanBeEdited(boolean billingCanBeEdited) {
		this.billingCanBeEdited = billingCanBeEdited;
	}

	public boolean isLogisticsCanBeEdited() {
		return logisticsCanBeEdited;
	}

	public void setLogisticsCanBeEdited(boolean logisticsCanBeEdited) {
		this.logisticsCanBeEdited = logisticsCanBeEdited;
	}

	public boolean isInsuranceCanBeEdited() {
		return insuranceCanBeEdited;
	}

	public void setInsuranceCanBeEdited(boolean insuranceCanBeEdited) {
		this.insuranceCanBeEdited = insuranceCanBeEdited;
	}
	
	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public List<RSContractProdDTO> getRsContractProducList() {
		return rsContractProducList;
	}

	/**
	 * The list is stored as given, not copied, and null replaces the empty default.
	 */
	public void setRsContractProducList(List<RSContractProdDTO> rsContractProducList) {
		this.rsContractProducList = rsContractProducList;
	}

	public List<RSCPerCustomerDTO> getRscPerCustomerList() {
		return rscPerCustomerList;
	}

	public void setRscPerCustomerList(List<RSCPerCustomerDTO> rscPerCustomerList) {
		this.rscPerCustomerList = rscPerCustomerList;
	}
	
}
