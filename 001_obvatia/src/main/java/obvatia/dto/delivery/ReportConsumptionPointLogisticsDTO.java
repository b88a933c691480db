package obvatia.dto.delivery;

/**
 * Parameters for the consumption point logistics report. It has no constructor or defaults, so
 * numbers start at 0, flags at false, and strings and dates at null. It does not implement
 * Serializable, and unlike the route classes its dates are ordinary fields, not transient.
 */
public class ReportConsumptionPointLogisticsDTO {

    /**
     * The customer number, department code and distribution point number bounds each come as a
     * min/max pair. The setters never check that min is at most max, and both start at 0.
     */
    private long minCustomerNo;
    private long maxCustomerNo;
    private long minDepartmentCode;
    private long maxDepartmentCode;
    private long minDistributionPointNo;
    private long maxDistributionPointNo;
    /**
     * The product group and product bounds are strings and start null, so any code comparing them
     * must allow for null.
     */
    private String minProductGroup;
    private String maxProductGroup;
    private String minProduct;
    private String maxProduct;
    /**
     * Each boolean option defaults to false when it is not set.
     */
    private boolean selections;
    private boolean preview;
    private boolean pagePerCustomer;
    private boolean pagePerDistributionPoint;
    private boolean printFixedRentQty;
    /**
     * Kept separate from languageCode. This class never derives one from the other.
     */
    private boolean useCustomerLanguage;
    private String languageCode;
    private boolean showOnlyActive;
    /**
     * Starts null, so it is set only if the caller supplies it, regardless of showOnlyActive.
     */
    private java.sql.Date dateActive;
    private boolean overuse;
    /**
     * An int rather than a boolean, so it can hold more than two values. It defaults to 0.
     */
    private int showStockLevel;
    /**
     * fromDate and toDate start null. Their order is not checked here, so fromDate may come after
     * toDate.
     */
    private java.sql.Date fromDate;
    private java.sql.Date toDate;

    /**
     * @return the minCustomerNo
     */
    public long getMinCustomerNo() {
        return minCustomerNo;
    }

    /**
     * @param minCustomerNo the minCustomerNo to set
     */
    public void setMinCustomerNo(long minCustomerNo) {
        this.minCustomerNo = minCustomerNo;
    }

    /**
     * @return the maxCustomerNo
     */
    public long getMaxCustomerNo() {
        return maxCustomerNo;
    }

    /**
     * @param maxCustomerNo the maxCustomerNo to set
     */
    public void setMaxCustomerNo(long maxCustomerNo) {
        this.maxCustomerNo = maxCustomerNo;
    }

    /**
     * @return the minDepartmentCode
     */
    public long getMinDepartmentCode() {
        return minDepartmentCode;
    }

    /**
     * @param minDepartmentCode the minDepartmentCode to set
     */
    public void setMinDepartmentCode(long minDepartmentCode) {
        this.minDepartmentCode = minDepartmentCode;
    }

    /**
     * @return the maxDepartmentCode
     */
    public long getMaxDepartmentCode() {
        return maxDepartmentCode;
    }

    /**
     * @param maxDepartmentCode the maxDepartmentCode to set
     */
    public void setMaxDepartmentCode(long maxDepartmentCode) {
        this.maxDepartmentCode = maxDepartmentCode;
    }

    /**
     * @return the minDistributionPointNo
     */
    public long getMinDistributionPointNo() {
        return minDistributionPointNo;
    }

    /**
     * @param minDistributionPointNo the minDistributionPointNo to set
     */
    public void setMinDistributionPointNo(long minDistributionPointNo) {
        this.minDistributionPointNo = minDistributionPointNo;
    }

    /**
     * @return the maxDistributionPointNo
     */
    public long getMaxDistributionPointNo() {
        return maxDistributionPointNo;
    }

    /**
     * @param maxDistributionPointNo the maxDistributionPointNo to set
     */
    public void setMaxDistributionPointNo(long maxDistributionPointNo) {
        this.maxDistributionPointNo = maxDistributionPointNo;
    }

    /**
     * @return the minProductGroup
     */
    public String getMinProductGroup() {
        return minProductGroup;
    }

    /**
     * @param minProductGroup the minProductGroup to set
     */
    public void setMinProductGroup(String minProductGroup) {
        this.minProductGroup = minProductGroup;
    }

    /**
     * @return the maxProductGroup
     */
    public String getMaxProductGroup() {
        return maxProductGroup;
    }

    /**
     * @param maxProductGroup the maxProductGroup to set
     */
    public void setMaxProductGroup(String maxProductGroup) {
        this.maxProductGroup = maxProductGroup;
    }

    /**
     * @return the minProduct
     */
    public String getMinProduct() {
        return minProduct;
    }

    /**
     * @param minProduct the minProduct to set
     */
    public void setMinProduct(String minProduct) {
        this.minProduct = minProduct;
    }

    /**
     * @return the maxProduct
     */
    public String getMaxProduct() {
        return maxProduct;
    }

    /**
     * @param maxProduct the maxProduct to set
     */
    public void setMaxProduct(String maxProduct) {
        this.maxProduct = maxProduct;
    }

    /**
     * @return the selections
     */
    public boolean isSelections() {
        return selections;
    }

    /**
     * @param selections the selections to set
     */
    public void setSelections(boolean selections) {
        this.selections = selections;
    }

    /**
     * @return the preview
     */
    public boolean isPreview() {
        return preview;
    }

    /**
     * @param preview the preview to set
     */
    public void setPreview(boolean preview) {
        this.preview = preview;
    }

    /**
     * @return the pagePerCustomer
     */
    public boolean isPagePerCustomer() {
        return pagePerCustomer;
    }

    /**
     * @param pagePerCustomer the pagePerCustomer to set
     */
    public void setPagePerCustomer(boolean pagePerCustomer) {
        this.pagePerCustomer = pagePerCustomer;
    }

    /**
     * @return the pagePerDistributionPoint
     */
    public boolean isPagePerDistributionPoint() {
        return pagePerDistributionPoint;
    }

    /**
     * @param pagePerDistributionPoint the pagePerDistributionPoint to set
     */
    public void setPagePerDistributionPoint(boolean pagePerDistributionPoint) {
        this.pagePerDistributionPoint = pagePerDistributionPoint;
    }

    /**
     * @return the printFixedRentQty
     */
    public boolean isPrintFixedRentQty() {
        return printFixedRentQty;
    }

    /**
     * @param printFixedRentQty the printFixedRentQty to set
     */
    public void setPrintFixedRentQty(boolean printFixedRentQty) {
        this.printFixedRentQty = printFixedRentQty;
    }

    /**
     * @return the useCustomerLanguage
     */
    public boolean isUseCustomerLanguage() {
        return useCustomerLanguage;
    }

    /**
     * @param useCustomerLanguage the useCustomerLanguage to set
     */
    public void setUseCustomerLanguage(boolean useCustomerLanguage) {
        this.useCustomerLanguage = useCustomerLanguage;
    }

    /**
     * @return the languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * @param languageCode the languageCode to set
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * @return the showOnlyActive
     */
    public boolean isShowOnlyActive() {
        return showOnlyActive;
    }

    /**
     * @param showOnlyActive the showOnlyActive to set
     */
    public void setShowOnlyActive(boolean showOnlyActive) {
        this.showOnlyActive = showOnlyActive;
    }

    /**
     * @return the dateActive
     */
    public java.sql.Date getDateActive() {
        return dateActive;
    }

    /**
     * @param dateActive the dateActive to set
     */
    public void setDateActive(java.sql.Date dateActive) {
        this.dateActive = dateActive;
    }

    /**
     * @return the overuse
     */
    public boolean isOveruse() {
        return overuse;
    }

    /**
     * @param overuse the overuse to set
     */
    public void setOveruse(boolean overuse) {
        this.overuse = overuse;
    }

    /**
     * @return the showStockLevel
     */
    public int getShowStockLevel() {
        return showStockLevel;
    }

    /**
     * @param showStockLevel the showStockLevel to set
     */
    public void setShowStockLevel(int showStockLevel) {
        this.showStockLevel = showStockLevel;
    }

    /**
     * @return the fromDate
     */
    public java.sql.Date getFromDate() {
        return fromDate;
    }

    /**
     * @param fromDate the fromDate to set
     */
    public void setFromDate(java.sql.Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * @return the toDate
     */
    public java.sql.Date getToDate() {
        return toDate;
    }

    /**
     * @param toDate the toDate to set
     */
    public void setToDate(java.sql.Date toDate) {
        this.toDate = toDate;
    }

}
