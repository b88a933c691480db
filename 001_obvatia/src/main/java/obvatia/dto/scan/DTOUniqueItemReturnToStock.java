/*
 * Bundles what a return-to-stock step needs for one unique item: the item, an action code, a
 * standard location, a default stock room, the returned quality grade, and its age, residual-value
 * percentage and replacement price. Only the residual amount is computed; everything else is plain
 * getters and setters, and no constructor here initializes anything.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.garment.QualityGrade;
import obvatia.bl.garment.StockRoom;
import obvatia.bl.garment.StockRoomLocation;
import obvatia.bl.scan.UniqueItem;
import obvatia.util.ABSNumberUtils;

public class DTOUniqueItemReturnToStock extends PersistentObject {

	private UniqueItem uniqueItem;
	private int returnAction;
	private StockRoomLocation standardLocation;
	
	private int ageInWeeks;
	private double residualValuePercentage;
	private double replacementPrice;
	private ProductListPerCustomer residualPlpc;
	
	private StockRoom defaultStockRoom;
	private QualityGrade returnedQG;

	public UniqueItem getUniqueItem() {
		return uniqueItem;
	}
	public void setUniqueItem(UniqueItem uniqueItem) {
		this.uniqueItem = uniqueItem;
	}
	public int getReturnAction() {
		return returnAction;
	}
	public void setReturnAction(int returnAction) {
		this.returnAction = returnAction;
	}
	public StockRoomLocation getStandardLocation() {
		return standardLocation;
	}
	public void setStandardLocation(StockRoomLocation standardLocation) {
		this.standardLocation = standardLocation;
	}
	public int getAgeInWeeks() {
		return ageInWeeks;
	}
	public void setAgeInWeeks(int ageInWeeks) {
		this.ageInWeeks = ageInWeeks;
	}
	
	
	public double getResidualValuePercentage() {
		return residualValuePercentage;
	}
	public void setResidualValuePercentage(double residualValuePercentage) {
		this.residualValuePercentage = residualValuePercentage;
	}
	
	/**
	 * Computed on every call, not stored: percentage times price divided by 100, passed to
	 * ABSNumberUtils.round with 3 as the second argument. For example, 40 and 12.5 give 500 / 100
	 * = 5.0. The percentage is therefore on a 0 to 100 scale, and if either value is left at 0 the
	 * result is 0.
	 */
	public double getResidualValueAmount() {
		return ABSNumberUtils.round(((residualValuePercentage * replacementPrice) / 100), 3);
	}
	public double getReplacementPrice() {
		return replacementPrice;
	}
	public void setReplacementPrice(double replacementPrice) {
		this.replacementPrice = replacementPrice;
	}
	
	public ProductListPerCustomer getResidualPlpc() {
		return residualPlpc;
	}
	public void setResidualPlpc(ProductListPerCustomer residualPlpc) {
		this.residualPlpc = residualPlpc;
	}
	
		
	public StockRoom getDefaultStockRoom() {
		return defaultStockRoom;
	}
	public void setDefaultStockRoom(StockRoom defaultStockRoom) {
		this.defaultStockRoom = defaultStockRoom;
	}
	/**
	 * Empty, so all fields keep Java defaults until they are set.
	 */
	@Override
	public void fillDefaultValues() {
	}
	public QualityGrade getReturnedQG() {
		return returnedQG;
	}
	public void setReturnedQG(QualityGrade returnedQG) {
		this.returnedQG = returnedQG;
	}
	
}
