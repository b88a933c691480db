/*
 * Carries one reason code: its id, code and description, several String reason values for
 * particular areas, an int option and three flags. JSON names come from @JsonProperty on the
 * private fields, while the XML attributes are declared on the setters, so the two mappings sit on
 * different members. No accessor type is set, so JAXB applies its default of binding public getter
 * and setter pairs rather than fields.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReasonCode")
public class ReasonCodeDTO implements Serializable {	
	
	@JsonProperty("RI")
	private long reasonCode_ID;
	
	@JsonProperty("RC")
	private String code;
	
	@JsonProperty("RD")
	private String description;
	
	@JsonProperty("UR")
	private String undeliverableReason;
	
	@JsonProperty("IAR")
	private String inventoryReason;
	
	@JsonProperty("LCR")
	private String lossChargeReason;
	
	@JsonProperty("BAR")
	private String billingReason;
	
	@JsonProperty("OR")
	private String orderingReason;
	
	@JsonProperty("UO")
	private int undeliverableOption;
	
	/**
	 * The three boolean flags default to false when their attribute or JSON key is missing.
	 */
	@JsonProperty("FIR")
	private boolean firstIssueReason;
	
	@JsonProperty("GLR")
	private String gainLostReason;
	
	@JsonProperty("BPI")
	private boolean byPassCustomerInsurance;
	
	@JsonProperty("NSD")
	private boolean noScanDelivery;

	@XmlAttribute(name = "RI", required = true)
	public void setReasonCode_ID(long reasonCode_ID) {
		this.reasonCode_ID = reasonCode_ID;
	}

	public long getReasonCode_ID() {
		return reasonCode_ID;
	}

	@XmlAttribute(name = "RC", required = true)
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	@XmlAttribute(name = "RD", required = true)
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	@XmlAttribute(name = "UR", required = true)
	public void setUndeliverableReason(String undeliverableReason) {
		this.undeliverableReason = undeliverableReason;
	}

	public String isUndeliverableReason() {
		return undeliverableReason;
	}

	@XmlAttribute(name = "IAR", required = true)
	public void setInventoryReason(String inventoryReason) {
		this.inventoryReason = inventoryReason;
	}

	public String getInventoryReason() {
		return inventoryReason;
	}

	@XmlAttribute(name = "LCR", required = true)
	public void setLossChargeReason(String lossChargeReason) {
		this.lossChargeReason = lossChargeReason;
	}

	public String getLossChargeReason() {
		return lossChargeReason;
	}

	@XmlAttribute(name = "BAR", required = true)
	public void setBillingReason(String billingReason) {
		this.billingReason = billingReason;
	}

	public String isBillingReason() {
		return billingReason;
	}

	@XmlAttribute(name = "OR", required = true)
	public void setOrderingReason(String orderingReason) {
		this.orderingReason = orderingReason;
	}

	public String isOrderingReason() {
		return orderingReason;
	}

	/**
	 * A primitive int, so a missing UO attribute or key leaves 0.
	 */
	@XmlAttribute(name = "UO", required = true)
	public void setUndeliverableOption(int undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}

	public int getUndeliverableOption() {
		return undeliverableOption;
	}

	public boolean isFirstIssueReason() {
		return firstIssueReason;
	}

	@XmlAttribute(name = "FIR", required = true)
	public void setFirstIssueReason(boolean firstIssueReason) {
		this.firstIssueReason = firstIssueReason;
	}

	public String getGainLostReason() {
		return gainLostReason;
	}

	/**
	 * GLR is the only attribute in this class marked optional, and gainLostReason stays null when
	 * it is absent.
	 */
	@XmlAttribute(name = "GLR", required = false)
	public void setGainLostReason(String gainLostReason) {
		this.gainLostReason = gainLostReason;
	}

	public boolean isByPassCustomerInsurance() {
		return byPassCustomerInsurance;
	}

	@XmlAttribute(name = "BPI", required = true)
	public void setByPassCustomerInsurance(boolean byPassCustomerInsurance) {
		this.byPassCustomerInsurance = byPassCustomerInsurance;
	}

	public boolean isNoScanDelivery() {
		return noScanDelivery;
	}

	@XmlAttribute(name = "NSD", required = true)
	public void setNoScanDelivery(boolean noScanDelivery) {
		this.noScanDelivery = noScanDelivery;
	}
}
