/*
 * Holds display data for products in service: a stop code description, a delivery scheme frequency
 * and a weekly revenue with its type and type description, all set and read through plain
 * accessors.
 */
package obvatia.dto.product;

import java.io.Serializable;

public class DTOProductsInService implements Serializable
{

  private String stopCodeDesc;
  private String deliverySchemeFrequency;
  /**
   * Starts at 0.0; as a double, amounts are binary floating point and may not be exact in decimal.
   */
  private double weeklyRevenue;
  /**
   * The type number and its description are stored separately; nothing here keeps them in
   * agreement.
   */
  private int weeklyRevenueType;
  private String weeklyRevenueTypeDesc;

  /**
   * @return Returns the stopCodeDesc.
   */
  public String getStopCodeDesc()
  {
    return stopCodeDesc;
  }
  /**
   * @param stopCodeDesc The stopCodeDesc to set.
   */
  public void setStopCodeDesc(String stopCodeDesc)
  {
    this.stopCodeDesc = stopCodeDesc;
  }

  public String getDeliverySchemeFrequency()
  {
    return deliverySchemeFrequency;
  }

  public void setDeliverySchemeFrequency(String deliverySchemeFrequency)
  {
    this.deliverySchemeFrequency = deliverySchemeFrequency;
  }

  public double getWeeklyRevenue()
  {
    return weeklyRevenue;
  }

  public void setWeeklyRevenue(double weeklyRevenue)
  {
    this.weeklyRevenue = weeklyRevenue;
  }
  public int getWeeklyRevenueType()
  {
    return weeklyRevenueType;
  }
  public void setWeeklyRevenueType(int weeklyRevenueType)
  {
    this.weeklyRevenueType = weeklyRevenueType;
  }
  public String getWeeklyRevenueTypeDesc()
  {
    return weeklyRevenueTypeDesc;
  }
  public void setWeeklyRevenueTypeDesc(String weeklyRevenueTypeDesc)
  {
    this.weeklyRevenueTypeDesc = weeklyRevenueTypeDesc;
  }

}
