/*
 * Carries the summed financial figures of a sales order: line totals and discounts, emblem totals
 * and discounts, line weight, transport cost, total VAT and a delivery-term unit price. Each value
 * is a double with a plain getter and setter; nothing is derived, checked or rounded here, and a
 * field never set reads as 0.0.
 */
package obvatia.bl.garment;

import java.io.Serializable;

public class DTOFinancialInputFields implements Serializable {
 
  /**
   * Declared explicitly, so the serialization runtime uses this fixed value instead of one
   * computed from the class shape; streams written before fields are added or removed still match
   * it, while changing the value makes older streams fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  private double salesOrderLinesTotalAmount;
  private double salesOrderLinesTotalDiscount;
  private double salesOrderLinesEmblemTotalAmount;
  private double salesOrderLinesEmblemTotalDiscount;
  private double salesOrderLinesWeight;
  private double salesOrderTransportCost;
  private double salesOrderTotalVAT;
  private double salesOrderDeliveryTermUnitPrice;

  public double getSalesOrderLinesTotalAmount() {
    return salesOrderLinesTotalAmount;
  }
  public void setSalesOrderLinesTotalAmount(double salesOrderLinesTotalAmount) {
    this.salesOrderLinesTotalAmount = salesOrderLinesTotalAmount;
  }
  public double getSalesOrderLinesTotalDiscount() {
    return salesOrderLinesTotalDiscount;
  }
  public void setSalesOrderLinesTotalDiscount(double salesOrderLinesTotalDiscount) {
    this.salesOrderLinesTotalDiscount = salesOrderLinesTotalDiscount;
  }
  public double getSalesOrderLinesEmblemTotalAmount() {
    return salesOrderLinesEmblemTotalAmount;
  }
  public void setSalesOrderLinesEmblemTotalAmount(double emblemAmount) {
    this.salesOrderLinesEmblemTotalAmount = emblemAmount;
  }
  public double getSalesOrderLinesEmblemTotalDiscount() {
    return salesOrderLinesEmblemTotalDiscount;
  }
  public void setSalesOrderLinesEmblemTotalDiscount(double emblemDiscount) {
    this.salesOrderLinesEmblemTotalDiscount = emblemDiscount;
  }
  public double getSalesOrderLinesWeight() {
    return salesOrderLinesWeight;
  }
  public void setSalesOrderLinesWeight(double salesWeight) {
    this.salesOrderLinesWeight = salesWeight;
  }
  public double getSalesOrderTransportCost() {
    return salesOrderTransportCost;
  }
  public void setSalesOrderTransportCost(double transportCost) {
    this.salesOrderTransportCost = transportCost;
  }
  public double getSalesOrderTotalVAT() {
    return salesOrderTotalVAT;
  }
  public void setSalesOrderTotalVAT(double totalVAT) {
    this.salesOrderTotalVAT = totalVAT;
  }
  public double getSalesOrderDeliveryTermUnitPrice() {
    return salesOrderDeliveryTermUnitPrice;
  }
  public void setSalesOrderDeliveryTermUnitPrice(double salesOrderPrice) {
    this.salesOrderDeliveryTermUnitPrice = salesOrderPrice;
  }
  
}
