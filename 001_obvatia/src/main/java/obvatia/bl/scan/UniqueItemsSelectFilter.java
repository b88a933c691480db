/*
 * Holds the bounds and option codes of a selection of unique items: from/to pairs over customer,
 * department, wearer, function, product, size and finishing method, numeric bounds for employment
 * and washes, and from/to date pairs. Each toString* method renders one bound as a column built
 * with ABSStringUtils.LeftPad and LEN, returning the shared EMPTY text when that bound counts as
 * unset, while toString builds a multi-line dump of every field. The eight dates are transient and
 * travel through writeObject and readObject as longs after the default fields, so those two
 * methods must keep the same order. fillDefaultValues resets the non-date bounds and codes only.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Department;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.Wearer;
import obvatia.bl.garment.WearerFunction;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSStringUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.text.DateFormat;

/**
 * The fields have no initializers here, so the values set by fillDefaultValues, such as
 * toNrOfWashes 9999 and personalizedGarments true, come only from calling it.
 */
public class UniqueItemsSelectFilter extends PersistentObject {
  /**
   * Codes for poolItemsType; fillDefaultValues sets that field to 0, which matches none of these
   * three.
   */
  public static final int POOL_TYPE_GENERAL = 1;
  public static final int POOL_TYPE_CUSTOMER_RELATED = 2;
  public static final int POOL_TYPE_ONLY_AT_CUSTOMER = 3;

  /**
   * Width handed to LeftPad by every column method and by EMPTY, so all columns share the same
   * padding call.
   */
  private static final int LEN = 14;

  /**
   * Built once at class load from a single space; returned in place of any unset bound, so a blank
   * column gets the same LeftPad treatment as a filled one.
   */
  private static final String EMPTY = ABSStringUtils.LeftPad(" ", LEN);

  private boolean personalizedGarments;

  private int poolItemsType;

  private Customer fromCustomer;

  private Customer toCustomer;

  private Department fromDepartment;

  private Department toDepartment;

  private Wearer fromWearer;

  private Wearer toWearer;

  /**
   * Transient, so default serialization skips it; writeObject and readObject carry it as a long in
   * a fixed slot.
   */
  private transient Date dateInactiveFrom;

  private transient Date dateInactiveTo;

  /**
   * Employment bounds below 1 count as unset in both the column methods and toString, so the
   * default 0 renders blank.
   */
  private long fromEmployment;

  private long toEmployment;

  private WearerFunction fromFunction;

  private WearerFunction toFunction;

  private Product fromProduct;

  private Product toProduct;

  private SizeDefinition fromSize;

  private SizeDefinition toSize;

  private FinishingMethod fromFinishingMethod;

  private FinishingMethod toFinishingMethod;

  /**
   * For this and the other int codes below, only negative values count as unset, so the default 0
   * renders as the padded text "0".
   */
  private int filterType;

  private int flagFilterType;

  private int flagFilterItemsPerWearer;

  private int flagFilterItemsUnFlagged;

  /**
   * The one int code where 0 also counts as unset (the check is <= 0), so its default 0 renders
   * blank, unlike filterType.
   */
  private int onlyInvLinesWithMaxInventory;

  private int processFlagType;

  /**
   * Wash bounds count as unset only when negative; after fillDefaultValues the pair is 0 to 9999.
   */
  private int fromNrOfWashes;

  private int toNrOfWashes;

  private transient Date notScannedFrom;

  private transient Date notScannedTo;

  private transient Date issueDateFrom;

  private transient Date issueDateTo;

  private transient Date flagDateFrom;

  private transient Date flagDateTo;

  /**
   * Not transient and not reset by fillDefaultValues; it appears only in toString and has no
   * column method.
   */
  private Flag flagToBeRemoved;

  /**
   * Example: a customer whose getNumber() is 42 yields LeftPad("42", LEN); a null customer yields
   * EMPTY.
   */
  public String toStringFromCustomer() {
    return fromCustomer == null ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(fromCustomer.getNumber()), LEN);
  }

  public String toStringToCustomer() {
    return toCustomer == null ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(toCustomer.getNumber()), LEN);
  }

  public String toStringFromDepartment() {
    return fromDepartment == null ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(fromDepartment.getNumber()), LEN);
  }

  public String toStringToDepartment() {
    return toDepartment == null ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(toDepartment.getNumber()), LEN);
  }

  /**
   * Wearer columns use getWearerNumber rather than getNumber.
   */
  public String toStringFromWearer() {
    return fromWearer == null ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(fromWearer.getWearerNumber()), LEN);
  }

  public String toStringToWearer() {
    return toWearer == null ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(toWearer.getWearerNumber()), LEN);
  }

  /**
   * Formats with the MEDIUM date style of the JVM default locale, so the column text changes with
   * the locale; a new DateFormat is fetched on each call.
   */
  public String toStringdateInactivFrom() {
    return dateInactiveFrom == null ? EMPTY : ABSStringUtils.LeftPad(
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(dateInactiveFrom),
        LEN);
  }

  public String toStringdateInactiveTo() {
    return dateInactiveTo == null ? EMPTY : ABSStringUtils.LeftPad(
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(dateInactiveTo),
        LEN);
  }

  /**
   * An employment of 0 or any negative value returns EMPTY; 1 and above are rendered as digits.
   */
  public String toStringFromEmployment() {
    return fromEmployment < 1 ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(fromEmployment), LEN);
  }

  public String toStringToEmployment() {
    return toEmployment < 1 ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(toEmployment), LEN);
  }

  /**
   * getCode() is passed straight to LeftPad with no null check of its own; only a null function
   * returns EMPTY.
   */
  public String toStringFromFunction() {
    return fromFunction == null ? EMPTY : ABSStringUtils.LeftPad(fromFunction
        .getCode(), LEN);
  }

  public String toStringToFunction() {
    return toFunction == null ? EMPTY : ABSStringUtils.LeftPad(
        toFunction.getCode(), LEN);
  }

  public String toStringFromProduct() {
    return fromProduct == null ? EMPTY : ABSStringUtils.LeftPad(fromProduct
        .getCode(), LEN);
  }

  public String toStringToProduct() {
    return toProduct == null ? EMPTY : ABSStringUtils.LeftPad(
        toProduct.getCode(), LEN);
  }

  public String toStringFromSize() {
    return fromSize == null ? EMPTY : ABSStringUtils.LeftPad(fromSize.getCode(),
        LEN);
  }

  public String toStringToSize() {
    return toSize == null ? EMPTY : ABSStringUtils.LeftPad(toSize.getCode(),
        LEN);
  }

  public String toStringFromFinishingMethod() {
    return fromFinishingMethod == null ? EMPTY : ABSStringUtils.LeftPad(
        fromFinishingMethod.getCode(), LEN);
  }

  public String toStringToFinishingMethod() {
    return toFinishingMethod == null ? EMPTY : ABSStringUtils.LeftPad(
        toFinishingMethod.getCode(), LEN);
  }

  /**
   * Only negative values return EMPTY, so after fillDefaultValues this renders "0".
   */
  public String toStringFilterType() {
    return filterType < 0 ? EMPTY : ABSStringUtils.LeftPad(String
        .valueOf(filterType), LEN);
  }

  public String toStringFlagFilterType() {
    return flagFilterType < 0 ? EMPTY : ABSStringUtils.LeftPad(String
        .valueOf(flagFilterType), LEN);
  }

  public String toStringFlagFilterItemsPerWearer() {
    return flagFilterItemsPerWearer < 0 ? EMPTY : ABSStringUtils.LeftPad(String
        .valueOf(flagFilterItemsPerWearer), LEN);
  }

  public String toStringFlagFilterItemsUnFlagged() {
    return flagFilterItemsUnFlagged < 0 ? EMPTY : ABSStringUtils.LeftPad(String
        .valueOf(flagFilterItemsUnFlagged), LEN);
  }

  /**
   * Returns EMPTY for 0 as well as for negatives, so a value must be at least 1 to show.
   */
  public String toStringOnlyInvLinesWithMaxInventory() {
    return onlyInvLinesWithMaxInventory <= 0 ? EMPTY : ABSStringUtils.LeftPad(
        String.valueOf(onlyInvLinesWithMaxInventory), LEN);
  }

  public String toStringProcessFlagType() {
    return processFlagType < 0 ? EMPTY : ABSStringUtils.LeftPad(String
        .valueOf(processFlagType), LEN);
  }

  /**
   * With the defaults the two wash columns show "0" and "9999".
   */
  public String toStringFromNrOfWashes() {
    return fromNrOfWashes < 0 ? EMPTY : ABSStringUtils.LeftPad(String
        .valueOf(fromNrOfWashes), LEN);
  }

  public String toStringToNrOfWashes() {
    return toNrOfWashes < 0 ? EMPTY : ABSStringUtils.LeftPad(String
        .valueOf(toNrOfWashes), LEN);
  }

  /**
   * Same MEDIUM, default-locale formatting as the inactive-date columns.
   */
  public String toStringNotScannedFrom() {
    return notScannedFrom == null ? EMPTY : ABSStringUtils.LeftPad(
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(notScannedFrom),
        LEN);
  }

  public String toStringNotScannedTo() {
    return notScannedTo == null ? EMPTY : ABSStringUtils.LeftPad(
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(notScannedTo), LEN);
  }

  public String toStringIssueDateFrom() {
    return issueDateFrom == null ? EMPTY : ABSStringUtils.LeftPad(
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(issueDateFrom), LEN);
  }

  public String toStringIssueDateTo() {
    return issueDateTo == null ? EMPTY : ABSStringUtils.LeftPad(
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(issueDateTo), LEN);
  }

  public String toStringFlagDateFrom() {
    return flagDateFrom == null ? EMPTY : ABSStringUtils.LeftPad(DateFormat
        .getDateInstance(DateFormat.MEDIUM).format(flagDateFrom), LEN);
  }

  public String toStringFlagDateTo() {
    return flagDateTo == null ? EMPTY : ABSStringUtils.LeftPad(DateFormat
        .getDateInstance(DateFormat.MEDIUM).format(flagDateTo), LEN);
  }

  /**
   * Leaves the eight date fields and flagToBeRemoved as they are, so values set earlier in those
   * survive a reset; call it before filling bounds, since it overwrites every other field.
   */
  public void fillDefaultValues() {
    personalizedGarments = true;
    poolItemsType = 0;
    fromCustomer = null;
    toCustomer = null;
    fromDepartment = null;
    toDepartment = null;
    fromWearer = null;
    toWearer = null;
    fromEmployment = 0;
    toEmployment = 0;
    fromFunction = null;
    toFunction = null;
    fromProduct = null;
    toProduct = null;
    fromSize = null;
    toSize = null;
    fromFinishingMethod = null;
    toFinishingMethod = null;
    fromNrOfWashes = 0;
    toNrOfWashes = 9999;
    filterType = 0;
    flagFilterType = 0;
    flagFilterItemsPerWearer = 0;
    flagFilterItemsUnFlagged = 0;
    onlyInvLinesWithMaxInventory = 0;
    processFlagType = 0;

  }

  /**
   * defaultWriteObject must come first so the non-transient fields precede the eight longs. The
   * long order here is the format: readObject reads them back by position only, so adding,
   * removing or reordering a date needs the same change at the same place in both methods. Streams
   * written with the old order would then load dates into the wrong fields.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    // the transient dates follow the default fields as longs
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromDateToLong(dateInactiveFrom));
    s.writeLong(ABSDateUtils.fromDateToLong(dateInactiveTo));
    s.writeLong(ABSDateUtils.fromDateToLong(notScannedFrom));
    s.writeLong(ABSDateUtils.fromDateToLong(notScannedTo));
    s.writeLong(ABSDateUtils.fromDateToLong(issueDateFrom));
    s.writeLong(ABSDateUtils.fromDateToLong(issueDateTo));
    s.writeLong(ABSDateUtils.fromDateToLong(flagDateFrom));
    s.writeLong(ABSDateUtils.fromDateToLong(flagDateTo));
  }

  /**
   * Mirrors writeObject slot by slot: default fields first, then eight longs in the order they
   * were written. Each long goes back through ABSDateUtils.fromLongToDate.
   */
  private void readObject(ObjectInputStream s) throws IOException,
      ClassNotFoundException {
    // read back in the same order as writeObject
    s.defaultReadObject();
    dateInactiveFrom = ABSDateUtils.fromLongToDate(s.readLong());
    dateInactiveTo = ABSDateUtils.fromLongToDate(s.readLong());
    notScannedFrom = ABSDateUtils.fromLongToDate(s.readLong());
    notScannedTo = ABSDateUtils.fromLongToDate(s.readLong());
    issueDateFrom = ABSDateUtils.fromLongToDate(s.readLong());
    issueDateTo = ABSDateUtils.fromLongToDate(s.readLong());
    flagDateFrom = ABSDateUtils.fromLongToDate(s.readLong());
    flagDateTo = ABSDateUtils.fromLongToDate(s.readLong());
  }

  /**
   * Unlike the column methods, an unset bound prints as an empty string instead of EMPTY, and the
   * dates are appended through Date.toString with no MEDIUM formatting, so a null date prints as
   * "null". Each group after the first starts a new line that begins with a comma.
   */
  public String toString() {
    String result = "personalizedGarments=" + personalizedGarments
        + ",poolType=" + poolItemsType
        + "\n" + ",fromCustomer="
        + (fromCustomer == null ? "" : String.valueOf(fromCustomer.getNumber()))
        + ",toCustomer="
        + (toCustomer == null ? "" : String.valueOf(toCustomer.getNumber()))
        + "\n" + ",fromDepartment="
        + (fromDepartment == null ? "" : String
            .valueOf(fromDepartment.getNumber())) + ",toDepartment="
        + (toDepartment == null ? "" : String.valueOf(toDepartment.getNumber()))
        + "\n"
        + ",fromWearer="
        + (fromWearer == null ? "" : String.valueOf(fromWearer.getWearerNumber()))
        + ",toWearer="
        + (toWearer == null ? "" : String.valueOf(toWearer.getWearerNumber()))
        + "\n" + ",fromEmployment="
        + (fromEmployment < 1 ? "" : String.valueOf(fromEmployment))
        + ",toEmployment="
        + (toEmployment < 1 ? "" : String.valueOf(toEmployment)) + "\n"
        + ",fromFunction=" + (fromFunction == null ? "" : fromFunction.getCode())
        + ",toFunction=" + (toFunction == null ? "" : toFunction.getCode())
        + "\n"
        + ",fromProduct=" + (fromProduct == null ? "" : fromProduct.getCode())
        + ",toProduct=" + (toProduct == null ? "" : toProduct.getCode()) + "\n"
        + ",fromSize=" + (fromSize == null ? "" : fromSize.getCode()) + ",toSize="
        + (toSize == null ? "" : toSize.getCode())
        + "\n"
        + ",fromFinishingMethod="
        + (fromFinishingMethod == null ? "" : fromFinishingMethod.getCode())
        + ",toFinishingMethod="
        + (toFinishingMethod == null ? "" : toFinishingMethod.getCode())
        + "\n"
        + ",fromNrOfWashes="
        + (fromNrOfWashes < 0 ? "" : String.valueOf(fromNrOfWashes))
        + "\n"
        + ",toNrOfWashes="
        + (toNrOfWashes < 0 ? "" : String.valueOf(toNrOfWashes))
        + "\n"
        + ",notScannedFrom="
        + notScannedFrom
        + ",notScannedTo="
        + notScannedTo
        + "\n"
        + ",issueDateFrom="
        + issueDateFrom
        + ",issueDateTo="
        + issueDateTo
        + "\n"
        + ",flagDateFrom="
        + flagDateFrom
        + ",flagDateTo="
        + flagDateTo
        + "\n"
        + ",dateInactiveFrom="
        + dateInactiveFrom
        + "\n"
        + ",dateInactiveTo="
        + dateInactiveTo
        + "\n"
        + ",flagToBeRemoved"
        + (flagToBeRemoved == null ? "" : flagToBeRemoved.getCode())
        + "\n"
        + ",filterType="
        + (filterType < 0 ? "" : String.valueOf(filterType))
        + "\n"
        + ",flagFilterType="
        + (flagFilterType < 0 ? "" : String.valueOf(flagFilterType))
        + "\n"
        + ",flagFilterItemsPerWearer="
        + (flagFilterItemsPerWearer < 0 ? "" : String
            .valueOf(flagFilterItemsPerWearer))
        + "\n"
        + ",flagFilterItemsUnFlagged="
        + (flagFilterItemsUnFlagged < 0 ? "" : String
            .valueOf(flagFilterItemsUnFlagged))
        + "\n"
        + ",onlyInvLinesWithMaxInventory="
        + (onlyInvLinesWithMaxInventory <= 0 ? "" : String
            .valueOf(onlyInvLinesWithMaxInventory))
        + "\n"
        + ",processFlagType="
        + (processFlagType < 0 ? "" : String
            .valueOf(processFlagType))
        + "\n";

    return result;
  }

  /**
   * Getters and setters below read and write the fields directly with no checks; the unset rules
   * live only in the column methods and toString.
   */
  public boolean isPersonalizedGarments() {
    return personalizedGarments;
  }

  public void setPersonalizedGarments(boolean personalizedGarments) {
    this.personalizedGarments = personalizedGarments;
  }

  public int getPoolItemsType() {
    return poolItemsType;
  }

  /**
   * Any int is accepted; the POOL_TYPE_* constants are not enforced here.
   */
  public void setPoolItemsType(int poolItemsType) {
    this.poolItemsType = poolItemsType;
  }

  public Customer getFromCustomer() {
    return fromCustomer;
  }

  public void setFromCustomer(Customer fromCustomer) {
    this.fromCustomer = fromCustomer;
  }

  public Customer getToCustomer() {
    return toCustomer;
  }

  public void setToCustomer(Customer toCustomer) {
    this.toCustomer = toCustomer;
  }

  public Department getFromDepartment() {
    return fromDepartment;
  }

  public void setFromDepartment(Department fromDepartment) {
    this.fromDepartment = fromDepartment;
  }

  public Department getToDepartment() {
    return toDepartment;
  }

  public void setToDepartment(Department toDepartment) {
    this.toDepartment = toDepartment;
  }

  public Wearer getFromWearer() {
    return fromWearer;
  }

  public void setFromWearer(Wearer fromWearer) {
    this.fromWearer = fromWearer;
  }

  public Wearer getToWearer() {
    return toWearer;
  }

  public void setToWearer(Wearer toWearer) {
    this.toWearer = toWearer;
  }

  public Date getDateInactiveFrom() {
    return dateInactiveFrom;
  }

  /**
   * Stores the caller's Date reference itself, with no copy, so later changes to that object show
   * up in this filter; the same holds for every date setter.
   */
  public void setDateInactiveFrom(Date dateInactiveFrom) {
    this.dateInactiveFrom = dateInactiveFrom;
  }

  public Date getDateInactiveTo() {
    return dateInactiveTo;
  }

  public void setDateInactiveTo(Date dateInactiveTo) {
    this.dateInactiveTo = dateInactiveTo;
  }

  public long getFromEmployment() {
    return fromEmployment;
  }

  /**
   * A value below 1 makes the from-employment column render as EMPTY.
   */
  public void setFromEmployment(long fromEmployment) {
    this.fromEmployment = fromEmployment;
  }

  public long getToEmployment() {
    return toEmployment;
  }

  public void setToEmployment(long toEmployment) {
    this.toEmployment = toEmployment;
  }

  public WearerFunction getFromFunction() {
    return fromFunction;
  }

  public void setFromFunction(WearerFunction fromFunction) {
    this.fromFunction = fromFunction;
  }

  public WearerFunction getToFunction() {
    return toFunction;
  }

  public void setToFunction(WearerFunction toFunction) {
    this.toFunction = toFunction;
  }

  public Product getFromProduct() {
    return fromProduct;
  }

  public void setFromProduct(Product fromProduct) {
    this.fromProduct = fromProduct;
  }

  public Product getToProduct() {
    return toProduct;
  }

  public void setToProduct(Product toProduct) {
    this.toProduct = toProduct;
  }

  public SizeDefinition getFromSize() {
    return fromSize;
  }

  public void setFromSize(SizeDefinition fromSize) {
    this.fromSize = fromSize;
  }

  public SizeDefinition getToSize() {
    return toSize;
  }

  public void setToSize(SizeDefinition toSize) {
    this.toSize = toSize;
  }

  public FinishingMethod getFromFinishingMethod() {
    return fromFinishingMethod;
  }

  public void setFromFinishingMethod(FinishingMethod fromFinishingMethod) {
    this.fromFinishingMethod = fromFinishingMethod;
  }

  public FinishingMethod getToFinishingMethod() {
    return toFinishingMethod;
  }

  public void setToFinishingMethod(FinishingMethod toFinishingMethod) {
    this.toFinishingMethod = toFinishingMethod;
  }

  public int getFilterType() {
    return filterType;
  }

  /**
   * A negative value makes the filter-type column and the toString entry blank.
   */
  public void setFilterType(int filterType) {
    this.filterType = filterType;
  }

  public int getFlagFilterType() {
    return flagFilterType;
  }

  public void setFlagFilterType(int flagFilterType) {
    this.flagFilterType = flagFilterType;
  }

  public int getFlagFilterItemsPerWearer() {
    return flagFilterItemsPerWearer;
  }

  public void setFlagFilterItemsPerWearer(int flagFilterItemsPerWearer) {
    this.flagFilterItemsPerWearer = flagFilterItemsPerWearer;
  }

  public int getFlagFilterItemsUnFlagged() {
    return flagFilterItemsUnFlagged;
  }

  public void setFlagFilterItemsUnFlagged(int flagFilterItemsUnFlagged) {
    this.flagFilterItemsUnFlagged = flagFilterItemsUnFlagged;
  }

  public int getOnlyInvLinesWithMaxInventory() {
    return onlyInvLinesWithMaxInventory;
  }

  /**
   * Both 0 and negative values make this column render as EMPTY.
   */
  public void setOnlyInvLinesWithMaxInventory(int onlyInvLinesWithMaxInventory) {
    this.onlyInvLinesWithMaxInventory = onlyInvLinesWithMaxInventory;
  }

  public int getProcessFlagType() {
    return processFlagType;
  }

  public void setProcessFlagType(int processFlagType) {
    this.processFlagType = processFlagType;
  }

  public int getFromNrOfWashes() {
    return fromNrOfWashes;
  }

  public void setFromNrOfWashes(int fromNrOfWashes) {
    this.fromNrOfWashes = fromNrOfWashes;
  }

  public int getToNrOfWashes() {
    return toNrOfWashes;
  }

  /**
   * fillDefaultValues puts 9999 here; a negative value renders blank.
   */
  public void setToNrOfWashes(int toNrOfWashes) {
    this.toNrOfWashes = toNrOfWashes;
  }

  public Date getNotScannedFrom() {
    return notScannedFrom;
  }

  /**
   * Although the field is transient, the value set here still survives serialization through
   * writeObject.
   */
  public void setNotScannedFrom(Date notScannedFrom) {
    this.notScannedFrom = notScannedFrom;
  }

  public Date getNotScannedTo() {
    return notScannedTo;
  }

  public void setNotScannedTo(Date notScannedTo) {
    this.notScannedTo = notScannedTo;
  }

  public Date getIssueDateFrom() {
    return issueDateFrom;
  }

  public void setIssueDateFrom(Date issueDateFrom) {
    this.issueDateFrom = issueDateFrom;
  }

  public Date getIssueDateTo() {
    return issueDateTo;
  }

  public void setIssueDateTo(Date issueDateTo) {
    this.issueDateTo = issueDateTo;
  }

  public Date getFlagDateFrom() {
    return flagDateFrom;
  }

  public void setFlagDateFrom(Date flagDateFrom) {
    this.flagDateFrom = flagDateFrom;
  }

  public Date getFlagDateTo() {
    return flagDateTo;
  }

  public void setFlagDateTo(Date flagDateTo) {
    this.flagDateTo = flagDateTo;
  }

  public Flag getFlagToBeRemoved() {
    return flagToBeRemoved;
  }

  /**
   * This flag is kept through default serialization and by fillDefaultValues; toString shows only
   * its getCode().
   */
  public void setFlagToBeRemoved(Flag flagToBeRemoved) {
    this.flagToBeRemoved = flagToBeRemoved;
  }

}
