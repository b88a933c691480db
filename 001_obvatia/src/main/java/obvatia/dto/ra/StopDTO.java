/*
 * Carries one delivery stop as a plain data holder that both Jackson and JAXB read and write.
 * Jackson binds the private fields through their @JsonProperty short keys. JAXB has no
 * accessor-type setting here, so it binds the public getter/setter pairs and takes its names from
 * the @XmlAttribute or @XmlElement placed on one method of each pair. Scalar values use the same
 * short code in both formats, while the nested lists use short JSON keys but descriptive XML
 * wrapper and item names. No method checks or converts anything; each accessor only stores or
 * returns its field.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "stop")
public class StopDTO implements Serializable {

	/**
	 * Four status codes, 0 to 3. setStatus accepts any int, so nothing here keeps status within
	 * these values, and a stop whose status was never set reads 0, the TO_BE_VISITED code.
	 */
	public static final int TO_BE_VISITED = 0;
	public static final int VISITED 	  = 1;
	public static final int UNDELIVERABLE = 2;
	public static final int NO_INVOICES   = 3;

	 
	/**
	 * The four list fields and stopData stay null when the input leaves them out, so callers must
	 * handle null as well as an empty list.
	 */
	@JsonProperty("ILL")
	private List<InvoiceDTO> invoiceList;

	@JsonProperty("TIL")
	private List<TransportItemDTO> transportItemsList;

	@JsonProperty("STLL")
	private List<SoilTicketLineDTO> soilTicketLineList;

    /**
     * setStopData gives this element the XML name stopdata, the same name StopDataDTO declares as
     * its own root element.
     */
    @JsonProperty("SD")
    private StopDataDTO stopData;
	
	/**
	 * Primitive fields like this one default to 0 or false, so a key missing from the input cannot
	 * be told apart from a 0 or false that was actually sent.
	 */
	@JsonProperty("OSID")
	private long original_id;
	
	@JsonProperty("STOPNR")
	private int stopNumber;
	
	@JsonProperty("SC")
	private String routeStopCode;

	@JsonProperty("CNR")
	private long customerNumber;

	@JsonProperty("CUSTID")
	private long customerID;
	
	/**
	 * The field name is all lowercase, but the accessors are getCustomerName/setCustomerName, so
	 * the JAXB property is customerName while Jackson writes the field under CAN.
	 */
	@JsonProperty("CAN")
	private String customername;

	@JsonProperty("CA1")
	private String customerAddress1;

	@JsonProperty("CA2")
	private String customerAddress2;

	@JsonProperty("CA3")
	private String customerAddress3;

	@JsonProperty("CIT")
	private String customerCity;

	@JsonProperty("STA")
	private String customerState;

	@JsonProperty("ZIP")
	private String customerZipcode;

	@JsonProperty("CPN")
	private String contactPersonName;

	@JsonProperty("CPP")
	private String contactPersonPhone;

	@JsonProperty("CPM")
	private String contactPersonMobile;

	@JsonProperty("STATUS")
	private int status;

	/**
	 * Deprecated, yet still read and written under RD in both formats, and the XML attribute is
	 * optional.
	 */
	@JsonProperty("RD")
	@Deprecated
	private String routeDays;

	/**
	 * GW and GL are kept as strings exactly as received; this class does no numeric parsing or
	 * range check on them.
	 */
	@JsonProperty("GW")
	private String GPSWidth;
 
	@JsonProperty("GL")
	private String GPSLength;

	@JsonProperty("DEI")
	private String deliveryInstructions;
 
	@JsonProperty("DRI")
	private String drivingInstructions;
	
	@JsonProperty("CNA")
	private String customerNavigationAddress;
	
	@JsonProperty("HNR")
	private String navigationHouseNr;
	
	@JsonProperty("CC")
	private String navigationCountryCode;

	@JsonProperty("BHL")
	private List<BusinessHoursDTO> businessHoursList;

	@JsonProperty("DPI")
    private long deliveryPointID;

	@JsonProperty("DPD")
    private String deliveryPointDesc;
	
	@JsonProperty("POV")
    private String povBarcode;

	@JsonProperty("DNL")
	private List<DeliveryNoteDTO> deliveryNoteList;

	@JsonProperty("LCTT")
	private int lossChargeTaxType;

	@JsonProperty("CL")
	private String chargeForLoss;

	@JsonProperty("POD")
	private boolean fullPaymentOnDelivery;

	@JsonProperty("DCTT")
	private int damageChargeTaxType;
	
	@JsonProperty("CCP")
	private long nextCreditCardPayment;

	@JsonProperty("BU")
	private boolean blockUndeliverable;

	@JsonProperty("MAAT")
	private long mobileAccessTemplateID;

	@JsonProperty("DIVD")
	private String divisionDesc;
	
	/**
	 * required=true only declares the attribute mandatory in the XML binding; nothing stops a
	 * caller from leaving the value at 0.
	 */
	@XmlAttribute(name = "OSID", required = true)
	public long getOriginalID(){
		return original_id;
	}
	
	public void setOriginalID(long original_id){
		this.original_id = original_id;
	} 
	
	@XmlAttribute(name = "STOPNR", required = true)
	public int getStopNumber(){
		return stopNumber;
	}
	
	public void setStopNumber(int stopNumber){
		this.stopNumber = stopNumber;
	} 
	
	@XmlAttribute(name = "SC", required = false)
    public String getRouteStopCode() {
        return routeStopCode;
    }

    public void setRouteStopCode(String routeStopCode) {
        this.routeStopCode = routeStopCode;
    }
	
	@XmlAttribute(name = "CNR", required = true)
	public long getCustomerNumber(){
		return customerNumber;
	}
	
	public void setCustomerNumber(long customerNumber){
		this.customerNumber = customerNumber;
	} 
	
	@XmlAttribute(name = "CUSTID", required = true)
	public long getCustomerID(){
		return customerID;
	}
	
	public void setCustomerID(long customerID){
		this.customerID = customerID;
	} 
	
	/**
	 * Returns the lowercase-named customername field, which JAXB writes as the CAN attribute.
	 */
	@XmlAttribute(name = "CAN", required = true)
	public String getCustomerName(){
		return customername ;
	}
	
	public void setCustomerName(String customername){
		this.customername  = customername ;
	}
	
	@XmlAttribute(name = "CA1", required = true)
	public String getCustomerAddress1() {
		return customerAddress1;
	}
	
	public void setCustomerAddress1(String customerAddress1) {
		this.customerAddress1 = customerAddress1;
	}
	
	@XmlAttribute(name = "CA2", required = true)
	public String getCustomerAddress2() {
		return customerAddress2;
	}
	
	public void setCustomerAddress2(String customerAddress2) {
		this.customerAddress2 = customerAddress2;
	}
	
	@XmlAttribute(name = "CA3", required = true)
	public String getCustomerAddress3() {
		return customerAddress3;
	}
	
	public void setCustomerAddress3(String customerAddress3) {
		this.customerAddress3 = customerAddress3;
	}
	
	@XmlAttribute(name = "CIT", required = true)
	public String getCustomerCity() {
		return customerCity;
	}
	
	public void setCustomerCity(String customerCity) {
		this.customerCity = customerCity;
	}
	
	@XmlAttribute(name = "STA", required = true)
	public String getCustomerState() {
		return customerState;
	}
	
	public void setCustomerState(String customerState) {
		this.customerState = customerState;
	}
	
	@XmlAttribute(name = "ZIP", required = true)
	public String getCustomerZipcode() {
		return customerZipcode;
	}
	
	public void setCustomerZipcode(String customerZipcode) {
		this.customerZipcode = customerZipcode;
	}
	
	@XmlAttribute(name = "CPN", required = true)
	public String getContactPersonName() {
		return contactPersonName;
	}
	
	public void setContactPersonName(String contactPersonName) {
		this.contactPersonName = contactPersonName;
	}
	
	@XmlAttribute(name = "CPP", required = true)
	public String getContactPersonPhone() {
		return contactPersonPhone;
	}
	
	public void setContactPersonPhone(String contactPersonPhone) {
		this.contactPersonPhone = contactPersonPhone;
	}
	
	@XmlAttribute(name = "CPM", required = true)
	public String getContactPersonMobile() {
		return contactPersonMobile;
	}
	
	public void setContactPersonMobile(String contactPersonMobile) {
		this.contactPersonMobile = contactPersonMobile;
	}
	
	/**
	 * Returns the raw code with no mapping; the constants at the top give the meanings of 0 to 3.
	 */
	@XmlAttribute(name = "STATUS", required = true)
	public int getStatus() {
		return status;
	}
	
	public void setStatus(int status) {
		this.status = status;
	}
	
	/**
	 * Deprecated accessors are still bound, so XML that carries RD fills routeDays and marshalling
	 * writes it back.
	 */
	@XmlAttribute(name = "RD", required = false)
	@Deprecated
	public String getRouteDays() {
		return routeDays;
	}

	@Deprecated
	public void setRouteDays(String routeDays) {
		this.routeDays = routeDays;
	}
	
	@XmlAttribute(name = "GW", required = true)
	public String getGPSWidth() {
		return GPSWidth;
	}
	
	public void setGPSWidth(String GPSWidth) {
		this.GPSWidth = GPSWidth;
	}
	
	@XmlAttribute(name = "GL", required = true)
	public String getGPSLength() {
		return GPSLength;
	}
	
	public void setGPSLength(String GPSLength) {
		this.GPSLength = GPSLength;
	}
	
	@XmlAttribute(name = "DEI", required = true)
	public String getDeliveryInstructions() {
		return deliveryInstructions;
	}
	
	public void setDeliveryInstructions(String deliveryInstructions) {
		this.deliveryInstructions = deliveryInstructions;
	}
	
	@XmlAttribute(name = "DRI", required = true)
	public String getDrivingInstructions() {
		return drivingInstructions;
	}
	
	public void setDrivingInstructions(String drivingInstructions) {
		this.drivingInstructions = drivingInstructions;
	}
	
	
	@XmlAttribute(name = "CNA", required = true)
	public String getCustomerNavigationAddress() {
		return customerNavigationAddress;
	}
	
	public void setCustomerNavigationAddress(String customerNavigationAddress) {
		this.customerNavigationAddress = customerNavigationAddress;
	}
	
	
	@XmlAttribute(name = "HNR", required = true)
	public String getNavigationHouseNr() {
		return navigationHouseNr;
	}
	
	public void setNavigationHouseNr(String navigationHouseNr) {
		this.navigationHouseNr = navigationHouseNr;
	}
	
	@XmlAttribute(name = "CC", required = true)
	public String getNavigationCountryCode() {
		return navigationCountryCode;
	}
	
	public void setNavigationCountryCode(String navigationCountryCode) {
		this.navigationCountryCode = navigationCountryCode;
	}
	
	/**
	 * The JAXB annotations sit on the setter, and JAXB still binds the pair. The list is written
	 * as an invoiceList wrapper with one invoice element per entry, while JSON uses ILL.
	 */
	@XmlElementWrapper(name="invoiceList")
	@XmlElement(name = "invoice")
	public void setInvoiceList(List<InvoiceDTO> invoiceList) {
		// Stores the caller's list reference without copying, so later changes to that list show
		// through getInvoiceList.
		this.invoiceList = invoiceList;
	}

	public List<InvoiceDTO> getInvoiceList() {
		// Returns the stored list itself, so changes made through it alter this DTO.
		return invoiceList;
	}
	@XmlElement(name="stopdata")
	public void setStopData(StopDataDTO stopData) {
		this.stopData = stopData;
	}

	public StopDataDTO getStopData() {
		return stopData;
	}

	/**
	 * The accessors are named getBusinessHoursDTO/setBusinessHoursDTO, so JAXB sees a property
	 * called businessHoursDTO, written as a businessHoursList wrapper of businessHour items, while
	 * Jackson uses BHL from the field.
	 */
	@XmlElementWrapper(name="businessHoursList")
    @XmlElement(name = "businessHour")
	public void setBusinessHoursDTO(List<BusinessHoursDTO> businessHoursDTO) {
		this.businessHoursList = businessHoursDTO ;
	}
	
	public List<BusinessHoursDTO> getBusinessHoursDTO() {
		return businessHoursList;
	}

	/**
	 * @param deliveryPointID the deliveryPointID to set
	 */
	@XmlAttribute(name="DPI",required=false)
	public void setDeliveryPointID(long deliveryPointID) {
		this.deliveryPointID = deliveryPointID;
	}

	/**
	 * @return the deliveryPointID
	 */
	public long getDeliveryPointID() {
		// Reads 0 when no delivery point was sent, because the field is a primitive long and DPI
		// is optional.
		return deliveryPointID;
	}

	/**
	 * @param deliveryPointDesc the deliveryPointDesc to set
	 */
	@XmlAttribute(name="DPD",required=false)
	public void setDeliveryPointDesc(String deliveryPointDesc) {
		this.deliveryPointDesc = deliveryPointDesc;
	}

	/**
	 * @return the deliveryPointDesc
	 */
	public String getDeliveryPointDesc() {
		// Null when DPD is absent, since this optional string has no default.
		return deliveryPointDesc;
	}

	/**
	 * @param povBarcode the povBarcode to set
	 */
	@XmlAttribute(name="POV",required=false)
	public void setPovBarcode(String povBarcode) {
		this.povBarcode = povBarcode;
	}

	/**
	 * @return the povBarcode
	 */
	public String getPovBarcode() {
		return povBarcode;
	}
	
    /**
     * Transport items go into a transportItemsList wrapper with one trItem element each; JSON uses
     * TIL.
     */
    @XmlElementWrapper(name = "transportItemsList")
    @XmlElement(name = "trItem")
    public void setTransportItemsList(List<TransportItemDTO> transportItemsList) {
        this.transportItemsList = transportItemsList;
    }

    public List<TransportItemDTO> getTransportItemsList() {
        return transportItemsList;
    }

	/**
	 * Here the wrapper and element names are on the getter, unlike the invoice and transport
	 * lists, whose setters carry them. JAXB binds the pair either way.
	 */
	@XmlElementWrapper(name = "deliveryNoteList")
	@XmlElement(name = "deliveryNote")
	public List<DeliveryNoteDTO> getDeliveryNoteList() {
		return deliveryNoteList;
	}

	public void setDeliveryNoteList(List<DeliveryNoteDTO> deliveryNoteList) {
		this.deliveryNoteList = deliveryNoteList;
	}
	
	/**
	 * LCTT is optional and annotated on the setter, so a stop without it reads tax type 0.
	 */
	public int getLossChargeTaxType() {
		return lossChargeTaxType;
	}
	
	@XmlAttribute(name = "LCTT", required = false)
	public void setLossChargeTaxType(int lossChargeTaxType) {
		this.lossChargeTaxType = lossChargeTaxType;
	}
	
	/**
	 * Kept as text rather than a number; no parsing or validation happens here.
	 */
	public String getChargeForLoss() {
		return chargeForLoss;
	}
	
	@XmlAttribute(name = "CL", required = false)	
	public void setChargeForLoss(String chargeForLoss) {
		this.chargeForLoss = chargeForLoss;
	}
	
	/**
	 * Soil ticket lines go into a soilTicketLineList wrapper of soilTicketLine elements, while
	 * JSON uses STLL; the annotations are on the getter.
	 */
	@XmlElementWrapper(name="soilTicketLineList")
    @XmlElement(name = "soilTicketLine")
	public List<SoilTicketLineDTO> getSoilTicketLineList() {
		return soilTicketLineList;
	}

	public void setSoilTicketLineList(List<SoilTicketLineDTO> soilTicketLineList) {
		this.soilTicketLineList = soilTicketLineList;
	}
	
	/**
	 * JAXB pairs this is-style getter with setFullPaymentOnDelivery, whose annotation marks POD as
	 * required.
	 */
	public boolean isFullPaymentOnDelivery() {
		return fullPaymentOnDelivery;
	}

	@XmlAttribute(name ="POD",required =true)
	public void setFullPaymentOnDelivery(boolean fullPaymentOnDelivery) {
		this.fullPaymentOnDelivery = fullPaymentOnDelivery;
	}

	public int getDamageChargeTaxType() {
		return damageChargeTaxType;
	}
	
	/**
	 * DCTT is marked required, while the matching LCTT loss tax type is optional; both are plain
	 * ints with no range check.
	 */
	@XmlAttribute(name = "DCTT", required = true)
	public void setDamageChargeTaxType(int damageChargeTaxType) {
		this.damageChargeTaxType = damageChargeTaxType;
	}
	
	public long getNextCreditCardPayment() {
		return nextCreditCardPayment;
	}
	
	/**
	 * Optional long, left at 0 when CCP is not sent.
	 */
	@XmlAttribute(name = "CCP", required = false)
	public void setNextCreditCardPayment(long nextCreditCardPayment) {
		this.nextCreditCardPayment = nextCreditCardPayment;
	}
	
	/**
	 * @param blockUndeliverable the blockUndeliverable to set
	 */
	@XmlAttribute(name = "BU", required = true)
	public void setBlockUndeliverable(boolean blockUndeliverable) {
		// BU is required in XML. As a primitive boolean it reads false whenever nothing sets it.
		this.blockUndeliverable = blockUndeliverable;
	}

	/**
	 * @return the blockUndeliverable
	 */
	public boolean isBlockUndeliverable() {
		return blockUndeliverable;
	}

	public long getMobileAccessTemplateID() {
		return mobileAccessTemplateID;
	}
	
	/**
	 * Optional MAAT id, left at 0 when absent.
	 */
	@XmlAttribute(name = "MAAT", required = false)
	public void setMobileAccessTemplateID(long mobileAccessTemplateID) {
		this.mobileAccessTemplateID = mobileAccessTemplateID;
	}

	/**
	 * @param divisionDesc the divisionDesc to set
	 */
	@XmlAttribute(name="DIVD",required=false)
	public void setDivisionDesc(String divisionDesc) {
		// Optional DIVD text, null when absent, stored and returned unchanged.
		this.divisionDesc = divisionDesc;
	}

	/**
	 * @return the divisionDesc
	 */
	public String getDivisionDesc() {
		return divisionDesc;
	}	
}
