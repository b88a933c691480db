/*
 * Carries one packing note as a serializable record: customer, department, consumption point and
 * route identity, cart type, order reference, combined transport number, and the note's articles.
 * It has only getters and setters. Dates and the creation timestamp are plain Strings with no
 * parsing or format check, and numeric fields default to 0 until set.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DTOPackingNote implements Serializable {

    private long packingNoteNumber;
    /**
     * The production date, packing deadline and creation timestamp are stored as free text. No
     * date type or pattern is enforced, so any string, including null, is accepted.
     */
    private String productionDate;
    private String packingDeadline;
    private String pnCreationTimestamp;
    private long customerNumber;
    private String customerName;
    /**
     * An int that defaults to 0. No range is checked.
     */
    private int customerSmoothPrio;

    private long departmentNumber;
    private String departmentDesc;

    private long consumptionPointNumber;
    private String consumptionPointDesc;


    /**
     * A route is identified by both a number and a description, and the driving day and stop
     * number are held next to it. None of these are checked against each other.
     */
    private long routeNumber;
    private String routeDesc;
    private int routeDrivingDay;
    /**
     * A long here. The sticker-in-advance object holds the route stop number as an int.
     */
    private long routeStopNumber;

    private String carttype;
    private String orderReferece;

    private String combinedTransportNr;


    /**
     * Starts as an empty ArrayList, so getArticles returns a usable list unless setArticles was
     * given null. Serializing the note succeeds only if the list's elements can be serialized too.
     */
    private List<DTOArticle> articles = new ArrayList<>();

    public long getPackingNoteNumber() {
        return packingNoteNumber;
    }

    public void setPackingNoteNumber(long packingNoteNumber) {
        this.packingNoteNumber = packingNoteNumber;
    }

    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    public String getPackingDeadline() {
        return packingDeadline;
    }

    public void setPackingDeadline(String packingDeadline) {
        this.packingDeadline = packingDeadline;
    }

    public String getPnCreationTimestamp() {
        return pnCreationTimestamp;
    }

    public void setPnCreationTimestamp(String pnCreationTimestamp) {
        this.pnCreationTimestamp = pnCreationTimestamp;
    }

    public long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public int getCustomerSmoothPrio() {
        return customerSmoothPrio;
    }

    public void setCustomerSmoothPrio(int customerSmoothPrio) {
        this.customerSmoothPrio = customerSmoothPrio;
    }

    public long getDepartmentNumber() {
        return departmentNumber;
    }

    public void setDepartmentNumber(long departmentNumber) {
        this.departmentNumber = departmentNumber;
    }

    public String getDepartmentDesc() {
        return departmentDesc;
    }

    public void setDepartmentDesc(String departmentDesc) {
        this.departmentDesc = departmentDesc;
    }

    public long getConsumptionPointNumber() {
        return consumptionPointNumber;
    }

    public void setConsumptionPointNumber(long consumptionPointNumber) {
        this.consumptionPointNumber = consumptionPointNumber;
    }

    public String getConsumptionPointDesc() {
        return consumptionPointDesc;
    }

    public void setConsumptionPointDesc(String consumptionPointDesc) {
        this.consumptionPointDesc = consumptionPointDesc;
    }

    public long getRouteNumber() {
        return routeNumber;
    }

    public void setRouteNumber(long routeNumber) {
        this.routeNumber = routeNumber;
    }

    public String getRouteDesc() {
        return routeDesc;
    }

    public void setRouteDesc(String routeDesc) {
        this.routeDesc = routeDesc;
    }

    public int getRouteDrivingDay() {
        return routeDrivingDay;
    }

    public void setRouteDrivingDay(int routeDrivingDay) {
        this.routeDrivingDay = routeDrivingDay;
    }

    public long getRouteStopNumber() {
        return routeStopNumber;
    }

    public void setRouteStopNumber(long routeStopNumber) {
        this.routeStopNumber = routeStopNumber;
    }

    public String getCarttype() {
        return carttype;
    }

    public void setCarttype(String carttype) {
        this.carttype = carttype;
    }

    public String getOrderReferece() {
        return orderReferece;
    }

    public void setOrderReferece(String orderReferece) {
        this.orderReferece = orderReferece;
    }

    public String getCombinedTransportNr() {
        return combinedTransportNr;
    }

    public void setCombinedTransportNr(String combinedTransportNr) {
        this.combinedTransportNr = combinedTransportNr;
    }

    /**
     * Returns the stored list itself, so adding to it changes this note's articles.
     */
    public List<DTOArticle> getArticles() {
        return articles;
    }

    /**
     * Stores the given reference without copying it. Later changes the caller makes to that list
     * show through this note.
     */
    public void setArticles(List<DTOArticle> articles) {
        this.articles = articles;
    }
}
