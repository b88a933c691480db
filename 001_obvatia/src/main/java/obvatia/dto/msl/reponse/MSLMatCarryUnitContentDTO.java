/*
 * Describes one item inside a material carry unit: its ID, product code and description, size
 * definition code, quality grade, weight and two usage counters. It implements Serializable
 * directly and has no status code of its own; it is the element type of the list in
 * MslMatCarryUnitContentsResponseDTO.
 */
package obvatia.dto.msl.reponse;

import java.io.Serializable;

public class MSLMatCarryUnitContentDTO implements Serializable
{
	private String primaryID;	
	private String productCode;
	private String productDescription;
	private String sizeDefinitionCode;
	private String qualityGradeDescription;
	/**
	 * Weight as a double with no unit fixed here; it reads 0.0 when never set.
	 */
	private double weight;
	/**
	 * usage and usedBy are plain ints defaulting to 0, so an unset value cannot be told apart from
	 * a real zero.
	 */
	private int usage;
	private int usedBy;
	
	public String getPrimaryID()
	{
		return primaryID;
	}
	
	public void setPrimaryID(String primaryID)
	{
		this.primaryID = primaryID;
	}
	
	public String getProductCode()
	{
		return productCode;
	}
	
	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
	}
	
	public String getProductDescription()
	{
		return productDescription;
	}
	
	public void setProductDescription(String productDescription)
	{
		this.productDescription = productDescription;
	}
	
	public String getSizeDefinitionCode()
	{
		return sizeDefinitionCode;
	}
	
	public void setSizeDefinitionCode(String sizeDefinitionCode)
	{
		this.sizeDefinitionCode = sizeDefinitionCode;
	}	
	
	public String getQualityGradeDescription()
	{
		return qualityGradeDescription;
	}

	public void setQualityGradeDescription(String qualityGradeDescription)
	{
		this.qualityGradeDescription = qualityGradeDescription;
	}
	
	
	public double getWeight()
	{
		return weight;
	}

	public void setWeight(double weight)
	{
		this.weight = weight;
	}

	public int getUsage() {
		return usage;
	}

	public void setUsage(int usage) {
		this.usage = usage;
	}

	public int getUsedBy() {
		return usedBy;
	}

	public void setUsedBy(int usedBy) {
		this.usedBy = usedBy;
	}


}
