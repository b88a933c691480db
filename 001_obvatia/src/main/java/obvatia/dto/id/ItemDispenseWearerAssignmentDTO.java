/*
 * Assigns one unique item to one wearer employment at an issue distribution point. It can also
 * carry the times of the clean issue, the soiled collection and the scan. The short keys are only
 * unique within this class: CD and SD mean other fields in the flag and unique item DTOs.
 */
package obvatia.dto.id;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "itemDispenseUIFlag")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemDispenseWearerAssignmentDTO implements Serializable {

	@JsonProperty("ID")
	@XmlAttribute(name = "ID", required = true)
	private Long id;
	
	/**
	 * The WID key holds the employment id here. In ItemDispenseWearerEmploymentDTO, the same key
	 * holds wearerId.
	 */
	@JsonProperty("WID")
	@XmlAttribute(name = "WID", required = true)
	private Long employmentId;
	
	/**
	 * This refers to the id of an ItemDispenseUniqueItemDTO record.
	 */
	@JsonProperty("UD")
	@XmlAttribute(name = "UD", required = true)
	private Long uniqueItemId;
	
	@JsonProperty("DD")
	@XmlAttribute(name = "DD", required = true)
	private Long issueDistributionPointId;
	
	/**
	 * The three date fields below are optional Longs. Each one is null when its attribute is
	 * missing.
	 */
	@JsonProperty("CD")
	@XmlAttribute(name = "CD", required = false)
	private Long cleanIssueDate;
	
	@JsonProperty("SD")
	@XmlAttribute(name = "SD", required = false)
	private Long soiledCollectionDate;
	
	/**
	 * The scan timestamp is stored as a raw Long. No conversion is done in this class.
	 */
	@JsonProperty("ST")
	@XmlAttribute(name = "ST", required = false)
	private Long scanTimestamp;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEmploymentId() {
		return employmentId;
	}

	public void setEmploymentId(Long employmentId) {
		this.employmentId = employmentId;
	}

	public Long getUniqueItemId() {
		return uniqueItemId;
	}

	public void setUniqueItemId(Long uniqueItemId) {
		this.uniqueItemId = uniqueItemId;
	}

	public Long getIssueDistributionPointId() {
		return issueDistributionPointId;
	}

	public void setIssueDistributionPointId(Long issueDistributionPointId) {
		this.issueDistributionPointId = issueDistributionPointId;
	}

	public Long getCleanIssueDate() {
		return cleanIssueDate;
	}

	public void setCleanIssueDate(Long cleanIssueDate) {
		this.cleanIssueDate = cleanIssueDate;
	}

	public Long getSoiledCollectionDate() {
		return soiledCollectionDate;
	}

	public void setSoiledCollectionDate(Long soiledCollectionDate) {
		this.soiledCollectionDate = soiledCollectionDate;
	}

	public Long getScanTimestamp() {
		return scanTimestamp;
	}

	public void setScanTimestamp(Long scanTimestamp) {
		this.scanTimestamp = scanTimestamp;
	}

}
