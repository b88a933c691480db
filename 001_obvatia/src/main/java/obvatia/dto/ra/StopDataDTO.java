/*
 * Holds per-stop detail that StopDTO nests under its stopdata element: amounts, flags and a stop
 * type, plus a block of deprecated account and payment fields that are still mapped. Jackson uses
 * each field's @JsonProperty short key, and JAXB binds the public getter/setter pairs under the
 * same codes as XML attributes. The accessors only store and return values, with no checks.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "stopdata")
public class StopDataDTO implements Serializable {

	/**
	 * Amounts are doubles passed through unchanged; a missing PT or TCC reads 0.0.
	 */
	@JsonProperty("PT")
	private double payThisAmount;

	@JsonProperty("TCC")
	 private double totalCashCollected;
	 
	/**
	 * Boolean getters in this class use the get prefix rather than is, which JavaBeans naming
	 * allows for a boolean property, so JAXB still pairs them with their setters.
	 */
	@JsonProperty("SS")
	 private boolean satisfactionSurvey;
	
	@JsonProperty("SR")
    private boolean signatureRequired;
	
	@JsonProperty("OSS")
    private boolean onSiteSoilScanAllowed;
	
	/**
	 * The deprecated fields from here through customerRanking keep their JSON keys and are
	 * optional in XML, so any input that still sends them still fills them.
	 */
	@Deprecated
	@JsonProperty("PM")
	private int paymentMethod;
	
	@Deprecated
	@JsonProperty("AG")
	private double agingCurent;
	
	@Deprecated
	@JsonProperty("A30")
	private double aging30;
	
	@Deprecated
	@JsonProperty("A60")
	private double aging60;
	
	@Deprecated
	@JsonProperty("A90")
	private double aging90;
	
	@Deprecated
	@JsonProperty("A120")
	private double aging120;
	
	@Deprecated
	@JsonProperty("OC")
	private double openCredit;
	
	/**
	 * Held as a bare long; this class neither converts nor interprets it.
	 */
	@Deprecated
	@JsonProperty("LD")
	private long   lastPaymentDate;
	
	@Deprecated
	@JsonProperty("LN")
	private String lastPaymentNumber;
	
	@Deprecated
	@JsonProperty("LA")
	private double lastPaymentAmount;
	
	@Deprecated
	@JsonProperty("LM")
	private boolean lockerManagement;
	
	@Deprecated
    @JsonProperty("CRA")
    private String customerRanking;

	@JsonProperty("EM")
    private boolean emergency;
	
    /**
     * ST is required in XML and held as a plain int; no set of allowed values is defined here.
     */
    @JsonProperty("ST")
    private int stopType;

    @JsonProperty("DN")
    private boolean deliveryNote;
	
	@Deprecated
	@XmlAttribute(name = "PM", required = false)
	public int getPaymentMethod() {
		return paymentMethod;
	}

	@Deprecated
	public void setPaymentMethod(int paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	@XmlAttribute(name = "PT", required = true)
	public double getPayThisAmount() {
		return payThisAmount;
	}
	
	public void setPayThisAmount(double payThisAmount) {
		this.payThisAmount = payThisAmount;
	}
	
	@XmlAttribute(name = "TCC", required = true)
	public double getTotalCashCollected() {
		return totalCashCollected;
	}
	
	public void setTotalCashCollected(double totalCashCollected) {
		this.totalCashCollected = totalCashCollected;
	}
	
	@XmlAttribute(name = "SS", required = true)
	public boolean getSatisfactionSurvey() {
		return satisfactionSurvey;
	}
	
	public void setSatisfactionSurvey(boolean satisfactionSurvey) {
		this.satisfactionSurvey = satisfactionSurvey;
	}
	
	@XmlAttribute(name = "SR", required = true)
	public boolean getSignatureRequired() {
		return signatureRequired;
	}
	
	public void setSignatureRequired(boolean signatureRequired) {
		this.signatureRequired = signatureRequired;
	}
	
	@XmlAttribute(name = "OSS", required = true)
	public boolean getOnSiteSoilScanAllowed() {
		return onSiteSoilScanAllowed;
	}
	
	public void setOnSiteSoilScanAllowed(boolean onSiteSoilScanAllowed) {
		this.onSiteSoilScanAllowed = onSiteSoilScanAllowed;
	}
	
	/**
	 * The accessor names keep the field's spelling agingCurent; the XML attribute is AG.
	 */
	@Deprecated
	@XmlAttribute(name = "AG", required = false)
	public double getAgingCurent() {
		return agingCurent;
	}
	
	@Deprecated
	public void setAgingCurent(double agingCurent) {
		this.agingCurent = agingCurent;
	}
	
	@Deprecated
	@XmlAttribute(name = "A30", required = false)
	public double getAging30() {
		return aging30;
	}
	
	@Deprecated
	public void setAging30(double aging30) {
		this.aging30 = aging30;
	}
	
	@Deprecated
	@XmlAttribute(name = "A60", required = false)
	public double getAging60() {
		return aging60;
	}
	
	@Deprecated
	public void setAging60(double aging60) {
		this.aging60 = aging60;
	}
	
	@Deprecated
	@XmlAttribute(name = "A90", required = false)
	public double getAging90() {
		return aging90;
	}
	
	@Deprecated
	public void setAging90(double aging90) {
		this.aging90 = aging90;
	}
	
	@Deprecated
	@XmlAttribute(name = "A120", required = false)
	public double getAging120() {
		return aging120;
	}
	
	@Deprecated
	public void setAging120(double aging120) {
		this.aging120 = aging120;
	}
	
	@Deprecated
	@XmlAttribute(name = "OC", required = false)
	public double getOpenCredit() {
		return openCredit;
	}
	
	@Deprecated
	public void setOpenCredit(double openCredit) {
		this.openCredit = openCredit;
	}
	
	@Deprecated
	@XmlAttribute(name = "LD", required = false)
	public long getLastPaymentDate() {
		return lastPaymentDate;
	}
	
	@Deprecated
	public void setLastPaymentDate(long lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}
	
	@Deprecated
	@XmlAttribute(name = "LN", required = false)
	public String getLastPaymentNumber() {
		return lastPaymentNumber;
	}
	
	@Deprecated
	public void setLastPaymentNumber(String lastPaymentNumber) {
		this.lastPaymentNumber = lastPaymentNumber;
	}
	
	@Deprecated
	@XmlAttribute(name = "LA", required = false)
	public double getLastPaymentAmount() {
		return lastPaymentAmount;
	}
	
	@Deprecated
	public void setLastPaymentAmount(double lastPaymentAmount) {
		this.lastPaymentAmount = lastPaymentAmount;
	}
	
	@Deprecated
	@XmlAttribute(name = "LM", required = false)
	public boolean getLockerManagement() {
		return lockerManagement;
	}
	
	@Deprecated
	public void setLockerManagement(boolean lockerManagement) {
		this.lockerManagement = lockerManagement;
	}
	
	/**
	 * EM is required in XML, and the value reads false when it was never set.
	 */
	@XmlAttribute(name="EM",required=true)
	public boolean getEmergency() {
	    return emergency;
    }

    public void setEmergency(boolean emergency) {
        this.emergency = emergency;
    }

    @Deprecated
	@XmlAttribute(name = "CRA", required = false)
	public String getCustomerRanking() {
		return customerRanking;
	}

	@Deprecated
	public void setCustomerRanking(String customerRanking) {
		this.customerRanking = customerRanking;
	}

    @XmlAttribute(name="ST",required=true)
    public int getStopType() {
		return stopType;
	}

	public void setStopType(int stopType) {
		this.stopType = stopType;
	}

	/**
	 * The getter is getDeliveryNote but the public setter is spelled setdeliveryNote, with a
	 * lowercase d; the JSON key DN comes from the field.
	 */
	@XmlAttribute(name="DN", required=true)
	public boolean getDeliveryNote() {
		return deliveryNote;
	}

	/**
	 * Both this setter and the private setDeliveryNote below end up writing this one field.
	 */
	public void setdeliveryNote(boolean deliveryNote) {
		this.deliveryNote = deliveryNote;
	}

	@JsonIgnore
	private void setDeliveryNote(boolean deliveryNote) {
		setdeliveryNote(deliveryNote);
	}
}
