/*
 * Holds one replenishment schedule for a customer: an identifier, a code, a description and a
 * type, plus a flag, a deadline and a delivery day for each of the seven weekdays. It is exchanged
 * as JSON or as the XML element ReplenishmentSchedule under the same short keys, with JsonProperty
 * on each field and XmlAttribute on each setter. The identifying attributes and weekday flags are
 * declared required, while the deadline and delivery-day attributes are declared optional. The
 * accessors only store and return values.
 */
package obvatia.dto.la;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Default JAXB access applies, so binding goes through the annotated setters and their matching
 * getters. The boolean getters use the is-prefix, which both JAXB and Jackson accept for primitive
 * boolean.
 */
@XmlRootElement(name = "ReplenishmentSchedule")
public class LAReplenishmentScheduleDTO implements Serializable{

	/**
	 * Keys follow a pattern for each weekday: two letters for the flag (MO), the same letters plus
	 * D for the deadline (MOD), and plus DD for the delivery day (MODD).
	 */
	@JsonProperty("RI")
	private long replenishmentScheduleId;
	
	@JsonProperty("CU")
	private long customerId;
	
	@JsonProperty("RC")
	private String code;
	
	@JsonProperty("RD")
	private String description;
	
	/**
	 * The type is a bare int, and no set of allowed values is enforced in this class; an absent RT
	 * reads as 0.
	 */
	@JsonProperty("RT")
	private int replenishmentType;
	
	/**
	 * Weekday flags are primitive boolean, so a missing key reads as false, exactly like an
	 * explicit false.
	 */
	@JsonProperty("MO")
	private boolean monday;
	
	@JsonProperty("TU")
	private boolean tuesday;
	
	@JsonProperty("WE")
	private boolean wednesday;
	
	@JsonProperty("TH")
	private boolean thursday;
	
	@JsonProperty("FR")
	private boolean friday;
	
	@JsonProperty("SA")
	private boolean saturday;
	
	@JsonProperty("SU")
	private boolean sunday;
	
	/**
	 * Deadlines are plain long values stored without conversion. An absent key gives 0, so 0
	 * cannot be told apart from no deadline at all.
	 */
	@JsonProperty("MOD")
	private long mondayDeadline;
	
	@JsonProperty("TUD")
	private long tuesdayDeadline;
	
	@JsonProperty("WED")
	private long wednesdayDeadline;
	
	@JsonProperty("THD")
	private long thursdayDeadline;
	
	@JsonProperty("FRD")
	private long fridayDeadline;
	
	@JsonProperty("SAD")
	private long saturdayDeadline;
	
	@JsonProperty("SUD")
	private long sundayDeadline;

	/**
	 * Delivery days are int and also default to 0 when absent. Nothing here ties a delivery day to
	 * its weekday flag or checks its range.
	 */
	@JsonProperty("MODD")
	private int mondayDeliveryDay;

	@JsonProperty("TUDD")
	private int tuesdayDeliveryDay;

	@JsonProperty("WEDD")
	private int wednesdayDeliveryDay;

	@JsonProperty("THDD")
	private int thursdayDeliveryDay;

	@JsonProperty("FRDD")
	private int fridayDeliveryDay;

	@JsonProperty("SADD")
	private int saturdayDeliveryDay;

	@JsonProperty("SUDD")
	private int sundayDeliveryDay;

	@XmlAttribute(name = "RI", required = true)
	public void setReplenishmentScheduleId(long replenishmentScheduleId) {
		this.replenishmentScheduleId = replenishmentScheduleId;
	}

	public long getReplenishmentScheduleId() {
		return this.replenishmentScheduleId;
	}

	@XmlAttribute(name = "CU", required = true)
	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public long getCustomerId() {
		return this.customerId;
	}

	@XmlAttribute(name = "RC", required = true)
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	@XmlAttribute(name = "RD", required = true)
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	@XmlAttribute(name = "RT", required = true)
	public void setReplenishmentType(int replenishmentType) {
		this.replenishmentType = replenishmentType;
	}

	public int getReplenishmentType() {
		return this.replenishmentType;
	}

	@XmlAttribute(name = "MO", required = true)
	public void setMonday(boolean monday) {
		this.monday = monday;
	}

	public boolean isMonday() {
		return this.monday;
	}

	@XmlAttribute(name = "TU", required = true)
	public void setTuesday(boolean tuesday) {
		this.tuesday = tuesday;
	}

	public boolean isTuesday() {
		return this.tuesday;
	}

	@XmlAttribute(name = "WE", required = true)
	public void setWednesday(boolean wednesday) {
		this.wednesday = wednesday;
	}

	public boolean isWednesday() {
		return this.wednesday;
	}

	@XmlAttribute(name = "TH", required = true)
	public void setThursday(boolean thursday) {
		this.thursday = thursday;
	}

	public boolean isThursday() {
		return this.thursday;
	}

	@XmlAttribute(name = "FR", required = true)
	public void setFriday(boolean friday) {
		this.friday = friday;
	}

	public boolean isFriday() {
		return this.friday;
	}

	@XmlAttribute(name = "SA", required = true)
	public void setSaturday(boolean saturday) {
		this.saturday = saturday;
	}

	public boolean isSaturday() {
		return this.saturday;
	}

	@XmlAttribute(name = "SU", required = true)
	public void setSunday(boolean sunday) {
		this.sunday = sunday;
	}

	public boolean isSunday() {
		return this.sunday;
	}

	/**
	 * required = false declares that deadlines may be left out of the XML, in which case
	 * mondayDeadline simply stays at 0.
	 */
	@XmlAttribute(name = "MOD", required = false)
	public void setMondayDeadline(long mondayDeadline) {
		this.mondayDeadline = mondayDeadline;
	}

	public long getMondayDeadline() {
		return this.mondayDeadline;
	}

	@XmlAttribute(name = "TUD", required = false)
	public void setTuesdayDeadline(long tuesdayDeadline) {
		this.tuesdayDeadline = tuesdayDeadline;
	}

	public long getTuesdayDeadline() {
		return this.tuesdayDeadline;
	}

	@XmlAttribute(name = "WED", required = false)
	public void setWednesdayDeadline(long wednesdayDeadline) {
		this.wednesdayDeadline = wednesdayDeadline;
	}

	public long getWednesdayDeadline() {
		return this.wednesdayDeadline;
	}

	@XmlAttribute(name = "THD", required = false)
	public void setThursdayDeadline(long thursdayDeadline) {
		this.thursdayDeadline = thursdayDeadline;
	}

	public long getThursdayDeadline() {
		return this.thursdayDeadline;
	}

	@XmlAttribute(name = "FRD", required = false)
	public void setFridayDeadline(long fridayDeadline) {
		this.fridayDeadline = fridayDeadline;
	}

	public long getFridayDeadline() {
		return this.fridayDeadline;
	}

	@XmlAttribute(name = "SAD", required = false)
	public void setSaturdayDeadline(long saturdayDeadline) {
		this.saturdayDeadline = saturdayDeadline;
	}

	public long getSaturdayDeadline() {
		return this.saturdayDeadline;
	}

	@XmlAttribute(name = "SUD", required = false)
	public void setSundayDeadline(long sundayDeadline) {
		this.sundayDeadline = sundayDeadline;
	}

	public long getSundayDeadline() {
		return this.sundayDeadline;
	}

	/**
	 * In this group each getter comes before its setter; JAXB still pairs them by property name,
	 * so the XmlAttribute on the setter governs the XML mapping.
	 */
	public int getMondayDeliveryDay() {
		return mondayDeliveryDay;
	}

	@XmlAttribute(name = "MODD", required = false)
	public void setMondayDeliveryDay(int mondayDeliveryDay) {
		this.mondayDeliveryDay = mondayDeliveryDay;
	}

	public int getTuesdayDeliveryDay() {
		return tuesdayDeliveryDay;
	}

	@XmlAttribute(name = "TUDD", required = false)
	public void setTuesdayDeliveryDay(int tuesdayDeliveryDay) {
		this.tuesdayDeliveryDay = tuesdayDeliveryDay;
	}

	public int getWednesdayDeliveryDay() {
		return wednesdayDeliveryDay;
	}

	@XmlAttribute(name = "WEDD", required = false)
	public void setWednesdayDeliveryDay(int wednesdayDeliveryDay) {
		this.wednesdayDeliveryDay = wednesdayDeliveryDay;
	}

	public int getThursdayDeliveryDay() {
		return thursdayDeliveryDay;
	}

	@XmlAttribute(name = "THDD", required = false)
	public void setThursdayDeliveryDay(int thursdayDeliveryDay) {
		this.thursdayDeliveryDay = thursdayDeliveryDay;
	}

	public int getFridayDeliveryDay() {
		return fridayDeliveryDay;
	}

	@XmlAttribute(name = "FRDD", required = false)
	public void setFridayDeliveryDay(int fridayDeliveryDay) {
		this.fridayDeliveryDay = fridayDeliveryDay;
	}

	public int getSaturdayDeliveryDay() {
		return saturdayDeliveryDay;
	}

	@XmlAttribute(name = "SADD", required = false)
	public void setSaturdayDeliveryDay(int saturdayDeliveryDay) {
		this.saturdayDeliveryDay = saturdayDeliveryDay;
	}

	public int getSundayDeliveryDay() {
		return sundayDeliveryDay;
	}

	@XmlAttribute(name = "SUDD", required = false)
	public void setSundayDeliveryDay(int sundayDeliveryDay) {
		this.sundayDeliveryDay = sundayDeliveryDay;
	}
}
