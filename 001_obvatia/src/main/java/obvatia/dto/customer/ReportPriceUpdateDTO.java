/*
 * Holds the selection filters and adjustment settings for one batch price update as mutable bean
 * state, with no logic of its own. Most filter groups pair an all flag with from and to bounds.
 * Customers use long min and max numbers instead, and changes and frequency use long bounds.
 * Defaults come from field initializers when an instance is built. Every setter stores its
 * argument as given, with no check on ranges, on nulls or on flags that contradict each other, so
 * any such rule must be kept by the code that reads this object.
 */
package obvatia.dto.customer;

import java.sql.Date;

/**
 * This Class has the fields for selecting and updating Prices in batch in
 * parameterizable groups.
 */
public class ReportPriceUpdateDTO {

	/**
	 * With no initializer this starts false, as do applyFixedAmount, applyCurrency, skipProduct
	 * and includeInactive; every other boolean field here starts true.
	 */
	private boolean updateGeneralPriceList;

	/**
	 * A plain int that starts at 1; the setter accepts any value, so the set of valid list types
	 * is not enforced by this class.
	 */
	private int priceUpdateListType=1;

	private boolean allPriceIndexCodes = true;

	/**
	 * The price index code range starts as the single code "1", with from and to equal.
	 */
	private String fromPriceIndexCode="1";

	private String toPriceIndexCode="1";

	private boolean allPriceList=true;

	/**
	 * Unlike the index code range, the price code range starts as two different codes, "1" to "2".
	 */
	private String fromPriceCode="1";

	private String toPriceCode="2";

	private boolean allMarketSegments=true;

	/**
	 * The market segment and chain bounds start as empty strings rather than null, so their
	 * getters return non-null values until a setter is passed null.
	 */
	private String fromMarketSegmentCode="";

	private String toMarketSegmentCode="";

	private boolean allCustomers=true;

	private boolean allChains=true;

	private String fromChainCode="";

	private String toChainCode="";

	/**
	 * Customer bounds are numeric longs that both start at 0, and no from and to customer code
	 * fields stand beside allCustomers.
	 */
	private long minCustomerNumber;

	private long maxCustomerNumber;

	private boolean allProductGroups=true;

	private boolean allProducts=true;

	private boolean allSizes=true;

	private boolean allFinishingMethods=true;

	private boolean allBudgetProtectionComponents=true;

	private boolean allWeighingCategories=true;

	private boolean allRepairTypes=true;

	private boolean allChanges=true;

	private boolean allSpecialCharges=true;

	private boolean allWearerFunction=true;

	/**
	 * The product group, product, size and finishing method bounds all start at "0", so in a fresh
	 * instance each from and to pair holds the same code.
	 */
	private String fromProductGroupCode="0";

	private String toProductGroupCode="0";

	private String fromProductCode="0";

	private String toProductCode="0";

	private String fromSizeCode="0";

	private String toSizeCode="0";

	private String fromFinishingMethodCode="0";

	private String toFinishingMethodCode="0";

	/**
	 * Budget protection component bounds are ints, unlike the String codes around them, and their
	 * default range runs from 0 to 4.
	 */
	private int fromBudgetProtectionComponent;

	private int toBudgetProtectionComponent=4;

	private String fromWeighingCategoryCode="0";

	private String toWeighingCategoryCode="0";

	private String fromSpecialChargeCode="0";

	private String toSpecialChargeCode="0";

	/**
	 * The changes and frequency bounds are longs that start at 0 to 0; allChanges pairs with the
	 * changes range by name, but no field pairs with the frequency range that way.
	 */
	private long fromChanges;

	private long toChanges;

	private long fromFrequency;

	private long toFrequency;

	/**
	 * The repair type bounds are Strings starting at "0" and pair by name with allRepairTypes.
	 */
	private String fromRepairType="0";

	private String toRepairType="0";
	
	/**
	 * The wearer function bounds follow the same String pattern and pair with allWearerFunction.
	 */
	private String fromWearerFunctionCode="0";
	
	private String toWearerFunctionCode="0";

	/**
	 * Both repair price flags start true, so a fresh instance has the fixed and the per-minute
	 * kind enabled at once.
	 */
	private boolean updateFixedRepairPrice=true;

	private boolean updatePerMinutePrice=true;

	/**
	 * applyPercentage starts true with percentage 0.01, while applyFixedAmount starts false with
	 * fixedAmount 0.0. Nothing here stops both apply flags from being true together, so callers
	 * decide how they combine.
	 */
	private boolean applyPercentage=true;

	private double percentage=0.01;

	private boolean applyFixedAmount;

	private double fixedAmount;

	/**
	 * currencyID starts at 0 and applyCurrency at false; the id is kept as set whatever the flag
	 * holds.
	 */
	private boolean applyCurrency;

	private long currencyID;

	/**
	 * Written with its full type while the accessors use the imported java.sql.Date; both name the
	 * same class. The field starts null.
	 */
	private java.sql.Date startDate;

	private boolean skipProduct;

	private boolean includeInactive;

	/**
	 * Starts true, unlike skipProduct and includeInactive just above it.
	 */
	private boolean excludeAniversary = true;

	/**
	 * Accessors follow the JavaBeans is, get and set naming, so each bean property name comes from
	 * the method name; renaming a method renames the property even if the field keeps its name.
	 */
	public boolean isUpdateGeneralPriceList() {
		return updateGeneralPriceList;
	}

	public void setUpdateGeneralPriceList(boolean updateGeneralPriceList) {
		this.updateGeneralPriceList = updateGeneralPriceList;
	}

	public int getPriceUpdateListType() {
		return priceUpdateListType;
	}

	public void setPriceUpdateListType(int priceUpdateListType) {
		this.priceUpdateListType = priceUpdateListType;
	}

	public boolean isAllPriceIndexCodes() {
		return allPriceIndexCodes;
	}

	public void setAllPriceIndexCodes(boolean allPriceIndexCodes) {
		this.allPriceIndexCodes = allPriceIndexCodes;
	}

	public String getFromPriceIndexCode() {
		return fromPriceIndexCode;
	}

	public void setFromPriceIndexCode(String fromPriceIndexCode) {
		this.fromPriceIndexCode = fromPriceIndexCode;
	}

	public String getToPriceIndexCode() {
		return toPriceIndexCode;
	}

	public void setToPriceIndexCode(String toPriceIndexCode) {
		this.toPriceIndexCode = toPriceIndexCode;
	}

	public boolean isAllPriceList() {
		return allPriceList;
	}

	public void setAllPriceList(boolean allPriceList) {
		this.allPriceList = allPriceList;
	}

	public String getFromPriceCode() {
		return fromPriceCode;
	}

	public void setFromPriceCode(String fromPriceCode) {
		this.fromPriceCode = fromPriceCode;
	}

	public String getToPriceCode() {
		return toPriceCode;
	}

	public void setToPriceCode(String toPriceCode) {
		this.toPriceCode = toPriceCode;
	}

	public boolean isAllMarketSegments() {
		return allMarketSegments;
	}

	public void setAllMarketSegments(boolean allMarketSegments) {
		this.allMarketSegments = allMarketSegments;
	}

	public String getFromMarketSegmentCode() {
		return fromMarketSegmentCode;
	}

	public void setFromMarketSegmentCode(String fromMarketSegmentCode) {
		this.fromMarketSegmentCode = fromMarketSegmentCode;
	}

	public String getToMarketSegmentCode() {
		return toMarketSegmentCode;
	}

	public void setToMarketSegmentCode(String toMarketSegmentCode) {
		this.toMarketSegmentCode = toMarketSegmentCode;
	}

	public boolean isAllCustomers() {
		return allCustomers;
	}

	public void setAllCustomers(boolean allCustomers) {
		this.allCustomers = allCustomers;
	}

	public boolean isAllChains() {
		return allChains;
	}

	public void setAllChains(boolean allChains) {
		this.allChains = allChains;
	}

	public String getFromChainCode() {
		return fromChainCode;
	}

	public void setFromChainCode(String fromChainCode) {
		this.fromChainCode = fromChainCode;
	}

	public String getToChainCode() {
		return toChainCode;
	}

	public void setToChainCode(String toChainCode) {
		this.toChainCode = toChainCode;
	}

	public long getMinCustomerNumber() {
		return minCustomerNumber;
	}

	public void setMinCustomerNumber(long minCustomerNumber) {
		this.minCustomerNumber = minCustomerNumber;
	}

	public long getMaxCustomerNumber() {
		return maxCustomerNumber;
	}

	public void setMaxCustomerNumber(long maxCustomerNumber) {
		this.maxCustomerNumber = maxCustomerNumber;
	}

	public boolean isAllProductGroups() {
		return allProductGroups;
	}

	public void setAllProductGroups(boolean allProductGroups) {
		this.allProductGroups = allProductGroups;
	}

	public boolean isAllProducts() {
		return allProducts;
	}

	public void setAllProducts(boolean allProducts) {
		this.allProducts = allProducts;
	}

	public boolean isAllSizes() {
		return allSizes;
	}

	public void setAllSizes(boolean allSizes) {
		this.allSizes = allSizes;
	}

	public boolean isAllFinishingMethods() {
		return allFinishingMethods;
	}

	public void setAllFinishingMethods(boolean allFinishingMethods) {
		this.allFinishingMethods = allFinishingMethods;
	}

	public boolean isAllBudgetProtectionComponents() {
		return allBudgetProtectionComponents;
	}

	public void setAllBudgetProtectionComponents(boolean allBudgetProtectionComponents) {
		this.allBudgetProtectionComponents = allBudgetProtectionComponents;
	}

	public boolean isAllWeighingCategories() {
		return allWeighingCategories;
	}

	public void setAllWeighingCategories(boolean allWeighingCategories) {
		this.allWeighingCategories = allWeighingCategories;
	}

	public boolean isAllRepairTypes() {
		return allRepairTypes;
	}

	public void setAllRepairTypes(boolean allRepairTypes) {
		this.allRepairTypes = allRepairTypes;
	}

	public boolean isAllChanges() {
		return allChanges;
	}

	public void setAllChanges(boolean allChanges) {
		this.allChanges = allChanges;
	}

	public boolean isAllSpecialCharges() {
		return allSpecialCharges;
	}

	public void setAllSpecialCharges(boolean allSpecialCharges) {
		this.allSpecialCharges = allSpecialCharges;
	}

	public boolean isAllWearerFunction() {
		return allWearerFunction;
	}

	public void setAllWearerFunction(boolean allWearerFunction) {
		this.allWearerFunction = allWearerFunction;
	}

	public String getFromProductGroupCode() {
		return fromProductGroupCode;
	}

	public void setFromProductGroupCode(String fromProductGroupCode) {
		this.fromProductGroupCode = fromProductGroupCode;
	}

	public String getToProductGroupCode() {
		return toProductGroupCode;
	}

	public void setToProductGroupCode(String toProductGroupCode) {
		this.toProductGroupCode = toProductGroupCode;
	}

	public String getFromProductCode() {
		return fromProductCode;
	}

	public void setFromProductCode(String fromProductCode) {
		this.fromProductCode = fromProductCode;
	}

	public String getToProductCode() {
		return toProductCode;
	}

	public void setToProductCode(String toProductCode) {
		this.toProductCode = toProductCode;
	}

	public String getFromSizeCode() {
		return fromSizeCode;
	}

	public void setFromSizeCode(String fromSizeCode) {
		this.fromSizeCode = fromSizeCode;
	}

	public String getToSizeCode() {
		return toSizeCode;
	}

	public void setToSizeCode(String toSizeCode) {
		this.toSizeCode = toSizeCode;
	}

	public String getFromFinishingMethodCode() {
		return fromFinishingMethodCode;
	}

	public void setFromFinishingMethodCode(String fromFinishingMethodCode) {
		this.fromFinishingMethodCode = fromFinishingMethodCode;
	}

	public String getToFinishingMethodCode() {
		return toFinishingMethodCode;
	}

	public void setToFinishingMethodCode(String toFinishingMethodCode) {
		this.toFinishingMethodCode = toFinishingMethodCode;
	}

	public int getFromBudgetProtectionComponent() {
		return fromBudgetProtectionComponent;
	}

	public void setFromBudgetProtectionComponent(int fromBudgetProtectionComponent) {
		this.fromBudgetProtectionComponent = fromBudgetProtectionComponent;
	}

	public int getToBudgetProtectionComponent() {
		return toBudgetProtectionComponent;
	}

	public void setToBudgetProtectionComponent(int toBudgetProtectionComponent) {
		this.toBudgetProtectionComponent = toBudgetProtectionComponent;
	}

	public String getFromWeighingCategoryCode() {
		return fromWeighingCategoryCode;
	}

	public void setFromWeighingCategoryCode(String fromWeighingCategoryCode) {
		this.fromWeighingCategoryCode = fromWeighingCategoryCode;
	}

	public String getToWeighingCategoryCode() {
		return toWeighingCategoryCode;
	}

	public void setToWeighingCategoryCode(String toWeighingCategoryCode) {
		this.toWeighingCategoryCode = toWeighingCategoryCode;
	}

	public String getFromSpecialChargeCode() {
		return fromSpecialChargeCode;
	}

	public void setFromSpecialChargeCode(String fromSpecialChargeCode) {
		this.fromSpecialChargeCode = fromSpecialChargeCode;
	}

	public String getToSpecialChargeCode() {
		return toSpecialChargeCode;
	}

	public void setToSpecialChargeCode(String toSpecialChargeCode) {
		this.toSpecialChargeCode = toSpecialChargeCode;
	}

	public long getFromChanges() {
		return fromChanges;
	}

	public void setFromChanges(long fromChanges) {
		this.fromChanges = fromChanges;
	}

	public long getToChanges() {
		return toChanges;
	}

	public void setToChanges(long toChanges) {
		this.toChanges = toChanges;
	}

	public long getFromFrequency() {
		return fromFrequency;
	}

	public void setFromFrequency(long fromFrequency) {
		this.fromFrequency = fromFrequency;
	}

	public long getToFrequency() {
		return toFrequency;
	}

	public void setToFrequency(long toFrequency) {
		this.toFrequency = toFrequency;
	}

	public String getFromRepairType() {
		return fromRepairType;
	}

	public void setFromRepairType(String fromRepairType) {
		this.fromRepairType = fromRepairType;
	}

	public String getToRepairType() {
		return toRepairType;
	}

	public void setToRepairType(String toRepairType) {
		this.toRepairType = toRepairType;
	}

	public String getFromWearerFunctionCode() {
		return fromWearerFunctionCode;
	}

	public void setFromWearerFunctionCode(String fromWearerFunctionCode) {
		this.fromWearerFunctionCode = fromWearerFunctionCode;
	}

	public String getToWearerFunctionCode() {
		return toWearerFunctionCode;
	}

	public void setToWearerFunctionCode(String toWearerFunctionCode) {
		this.toWearerFunctionCode = toWearerFunctionCode;
	}

	public boolean isUpdateFixedRepairPrice() {
		return updateFixedRepairPrice;
	}

	public void setUpdateFixedRepairPrice(boolean updateFixedRepairPrice) {
		this.updateFixedRepairPrice = updateFixedRepairPrice;
	}

	public boolean isUpdatePerMinutePrice() {
		return updatePerMinutePrice;
	}

	public void setUpdatePerMinutePrice(boolean updatePerMinutePrice) {
		this.updatePerMinutePrice = updatePerMinutePrice;
	}

	public boolean isApplyPercentage() {
		return applyPercentage;
	}

	public void setApplyPercentage(boolean applyPercentage) {
		this.applyPercentage = applyPercentage;
	}

	/**
	 * Returns the stored double unchanged, with no scaling or rounding here, so a default instance
	 * reads back 0.01.
	 */
	public double getPercentage() {
		return percentage;
	}

	public void setPercentage(double percentage) {
		this.percentage = percentage;
	}

	public boolean isApplyFixedAmount() {
		return applyFixedAmount;
	}

	public void setApplyFixedAmount(boolean applyFixedAmount) {
		this.applyFixedAmount = applyFixedAmount;
	}

	public double getFixedAmount() {
		return fixedAmount;
	}

	public void setFixedAmount(double fixedAmount) {
		this.fixedAmount = fixedAmount;
	}

	public boolean isApplyCurrency() {
		return applyCurrency;
	}

	public void setApplyCurrency(boolean applyCurrency) {
		this.applyCurrency = applyCurrency;
	}

	public long getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(long currencyID) {
		this.currencyID = currencyID;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that changes the returned object also
	 * changes this DTO's start date.
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores the caller's reference without copying it; null is accepted and clears the date.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public boolean isSkipProduct() {
		return skipProduct;
	}

	public void setSkipProduct(boolean skipProduct) {
		this.skipProduct = skipProduct;
	}

	public boolean isIncludeInactive() {
		return includeInactive;
	}

	public void setIncludeInactive(boolean includeInactive) {
		this.includeInactive = includeInactive;
	}

	public boolean isExcludeAniversary() {
		return excludeAniversary;
	}

	public void setExcludeAniversary(boolean excludeAniversary) {
		this.excludeAniversary = excludeAniversary;
	}
	
}
