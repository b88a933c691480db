package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.PaymentTerms;
import obvatia.bl.plant.BusinessUnit;

import java.util.List;

/**
 * Class ClientInvoiceCategory.
 */
public class ClientInvoiceCategory extends PersistentObject {


  /**
   * Property names used when storing and querying. They match the field names exactly.
   */
  public static final String CUSTOMER = "customer";

  public static final String CODE = "code";

  public static final String DESCRIPTION = "description";

  public static final String ACTIVE = "active";

  public static final String DEFAULTCATEGORY = "defaultCategory";

  public static final String INVOICETO = "invoiceTo";

  public static final String MININVOICEAMOUNT = "minInvoiceAmount";

  public static final String INVOICEWEIGHT = "invoiceWeight";

  public static final String MINIMUMINVOICEWEIGHT = "minimumInvoiceWeight";

  public static final String INVOICELABELS = "invoiceLabels";

  /**
   * Values for invoiceTo. The default is INVOICE_TO_CUSTOMER.
   */
  public static final int INVOICE_TO_CUSTOMER = 0;

  public static final int INVOICE_TO_CLIENT = 1;

  public static final int INVOICE_TO_SPLIT = 2;

  /**
   * These are int constants, but invoiceWeight is a double. Assigning one widens it to 0.0 or 1.0.
   */
  public static final int INVOICE_WEIGHT_0 = 0;

  public static final int INVOICE_WEIGHT_1 = 1;

  /**
   * Values for invoiceLabels. The default is INVOICELABELS_NA__TO_CUSTOMER.
   */
  public static final int INVOICELABELS_NA__TO_CUSTOMER = 0;

  public static final int INVOICELABELS_TO_CLIENT = 1;

  /**
   * Values for clientInvoiceType. The default is TYPE_CLIENT_INVOICE.
   */
  public static final int TYPE_CLIENT_INVOICE = 0;

  public static final int TYPE_DIRECT_INVOICE_RECEIPT = 1;

  // Values for the field 'invoiceRepairs'
  // Invoice repairs to customer
  public static final int TYPE_INVOICE_REPAIRS_TO_CUSTOMER = 0;
  // Invoice repairs to client
  public static final int TYPE_INVOICE_REPAIRS_TO_CLIENT = 1;
  // Repairs are free of charge
  public static final int TYPE_INVOICE_REPAIRS_FREE_OF_CHARGE = 2;
  // Means that no repair is allowed or invoiced
  public static final int TYPE_INVOICE_REPAIRS_NO_REPAIR_ALLOWED_OR_INVOICED = 3;


  private Customer customer;

  private String code;

  private String description;

  private boolean active;

  private boolean defaultCategory;

  /**
   * Holds one of the INVOICE_TO_* codes. setInvoiceTo does not check the value.
   */
  private int invoiceTo;

  private double minInvoiceAmount;

  private double invoiceWeight;

  private double minimumInvoiceWeight;

  private int invoiceLabels;

  /** Not persistent field. */
  private PaymentTerms paymentTerms;

  /** Not persistent field. */
  private double creditSqueezePerc;

  /** Not persistent field. */
  private List allClientInvoiceCategoryProducts;

  /** Not persistent field. */
  private List allClientInvoiceCategorySpecialCharges;

  // is this a clientInvoice or a direct invoice receipt?
  private int clientInvoiceType;

  /**
   * Defaults to null and is left out of toString.
   */
  private BusinessUnit businessUnit;

  /** Not persistent field. */
  private boolean markClientPaidProducts;

  /** Not persistent field. */
  private int invoiceRepairs;

  /**
   * Passes -1 as the ID, then fills the defaults through the long constructor.
   */
  public ClientInvoiceCategory() {
    this(-1);
  }


  /**
   * Non-default constructor for ClientInvoiceCategory.
   *
   * @param id
   *          ID
   */
  public ClientInvoiceCategory(long id) {
    super(id);
    fillDefaultValues();
  }


  /**
   * Get customer. Not automatically reloaded.
   *
   * @return customer.
   */
  public Customer getCustomer() {
    return customer;
  }


  /**
   * Set customer. Not automatically saved.
   *
   * @param customer
   *          customer.
   */
  public void setCustomer(Customer customer) {
    this.customer = customer;
  }


  /**
   * Get code.
   *
   * @return code.
   */
  public String getCode() {
    return code;
  }


  /**
   * Set code.
   *
   * @param code
   *          code.
   */
  public void setCode(String code) {
    this.code = code;
  }


  /**
   * Get description.
   *
   * @return description.
   */
  public String getDescription() {
    return description;
  }


  /**
   * Set description.
   *
   * @param description
   *          description.
   */
  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Get active.
   *
   * @return active.
   */
  public boolean isActive() {
    return active;
  }


  /**
   * Set active.
   *
   * @param active
   *          active.
   */
  public void setActive(boolean active) {
    this.active = active;
  }


  /**
   * Get defaultCategory.
   *
   * @return defaultCategory.
   */
  public boolean isDefaultCategory() {
    return defaultCategory;
  }


  /**
   * Set defaultCategory.
   *
   * @param defaultCategory
   *          defaultCategory.
   */
  public void setDefaultCategory(boolean defaultCategory) {
    this.defaultCategory = defaultCategory;
  }


  /**
   * Get invoiceTo.
   *
   * @return invoiceTo.
   */
  public int getInvoiceTo() {
    return invoiceTo;
  }


  /**
   * Set invoiceTo.
   *
   * @param invoiceTo
   *          invoiceTo.
   */
  public void setInvoiceTo(int invoiceTo) {
    this.invoiceTo = invoiceTo;
  }


  /**
   * Get minInvoiceAmount.
   *
   * @return minInvoiceAmount.
   */
  public double getMinInvoiceAmount() {
    return minInvoiceAmount;
  }


  /**
   * Set minInvoiceAmount.
   *
   * @param minInvoiceAmount
   *          minInvoiceAmount.
   */
  public void setMinInvoiceAmount(double minInvoiceAmount) {
    this.minInvoiceAmount = minInvoiceAmount;
  }


  /**
   * Get invoiceWeight.
   *
   * @return invoiceWeight.
   */
  public double getInvoiceWeight() {
    return invoiceWeight;
  }


  /**
   * Set invoiceWeight.
   *
   * @param invoiceWeight
   *          invoiceWeight.
   */
  public void setInvoiceWeight(double invoiceWeight) {
    this.invoiceWeight = invoiceWeight;
  }


  /**
   * Get minimumInvoiceWeight.
   *
   * @return minimumInvoiceWeight.
   */
  public double getMinimumInvoiceWeight() {
    return minimumInvoiceWeight;
  }


  /**
   * Set minimumInvoiceWeight.
   *
   * @param minimumInvoiceWeight
   *          minimumInvoiceWeight.
   */
  public void setMinimumInvoiceWeight(double minimumInvoiceWeight) {
    this.minimumInvoiceWeight = minimumInvoiceWeight;
  }


  /**
   * Get invoiceLabels.
   *
   * @return invoiceLabels.
   */
  public int getInvoiceLabels() {
    return invoiceLabels;
  }


  /**
   * Set invoiceLabels.
   *
   * @param invoiceLabels
   *          invoiceLabels.
   */
  public void setInvoiceLabels(int invoiceLabels) {
    this.invoiceLabels = invoiceLabels;
  }


  /**
   * Get paymentTerms. Not automatically reloaded.
   *
   * @return paymentTerms.
   */
  public PaymentTerms getPaymentTerms() {
    return paymentTerms;
  }


  /**
   * Set paymentTerms. Not automatically saved.
   *
   * @param paymentTerms
   *          paymentTerms.
   */
  public void setPaymentTerms(PaymentTerms paymentTerms) {
    this.paymentTerms = paymentTerms;
  }


  /**
   * Get creditSqueezePerc.
   *
   * @return creditSqueezePerc.
   */
  public double getCreditSqueezePerc() {
    return creditSqueezePerc;
  }


  /**
   * Set creditSqueezePerc.
   *
   * @param creditSqueezePerc
   *          creditSqueezePerc.
   */
  public void setCreditSqueezePerc(double creditSqueezePerc) {
    this.creditSqueezePerc = creditSqueezePerc;
  }


  /**
   * Get allClientInvoiceCategoryProducts.
   *
   * @return allClientInvoiceCategoryProducts.
   */
  public List getAllClientInvoiceCategoryProducts() {
    // Raw List. It is null by default and after makeCopy, so callers must handle null.
    return allClientInvoiceCategoryProducts;
  }


  /**
   * Set allClientInvoiceCategoryProducts.
   *
   * @param allClientInvoiceCategoryProducts
   *          allClientInvoiceCategoryProducts.
   */
  public void setAllClientInvoiceCategoryProducts(List allClientInvoiceCategoryProducts) {
    this.allClientInvoiceCategoryProducts = allClientInvoiceCategoryProducts;
  }


  /**
   * Get allClientInvoiceCategorySpecialCharges.
   *
   * @return allClientInvoiceCategorySpecialCharges.
   */
  public List getAllClientInvoiceCategorySpecialCharges() {
    // Raw List. It is null by default and after makeCopy, so callers must handle null.
    return allClientInvoiceCategorySpecialCharges;
  }


  /**
   * Set allClientInvoiceCategorySpecialCharges.
   *
   * @param allClientInvoiceCategorySpecialCharges
   *          allClientInvoiceCategorySpecialCharges.
   */
  public void setAllClientInvoiceCategorySpecialCharges(List allClientInvoiceCategorySpecialCharges) {
    this.allClientInvoiceCategorySpecialCharges = allClientInvoiceCategorySpecialCharges;
  }


  /**
   * Fill default values.
   */
  @Override
  public void fillDefaultValues() {
    this.customer = null;
    // code and description default to empty strings, not null.
    this.code = "";
    this.description = "";
    this.active = false;
    this.defaultCategory = false;
    this.invoiceTo = INVOICE_TO_CUSTOMER;
    this.minInvoiceAmount = 0.0;
    this.invoiceWeight = 0.0;
    this.minimumInvoiceWeight = 0.0;
    this.invoiceLabels = INVOICELABELS_NA__TO_CUSTOMER;
    this.paymentTerms = null;
    this.creditSqueezePerc = 0.0;
    this.allClientInvoiceCategoryProducts = null;
    this.allClientInvoiceCategorySpecialCharges = null;
    this.clientInvoiceType = TYPE_CLIENT_INVOICE;
    this.businessUnit = null;
    this.markClientPaidProducts = false;
    // The repairs default is 3 (no repair allowed or invoiced), not 0. A new category therefore
    // invoices no repairs until this is set.
    this.invoiceRepairs = TYPE_INVOICE_REPAIRS_NO_REPAIR_ALLOWED_OR_INVOICED;
  }


  /**
   * Make a copy without the product and special charge lists.
   *
   * @return ClientInvoiceCategory object
   */
  @Override
  public PersistentObject makeCopy() {
    // Clears both lists after the superclass copy, so the copy carries neither products nor
    // special charges. Set them again if they are needed.
    ClientInvoiceCategory copy = (ClientInvoiceCategory)super.makeCopy();
    copy.allClientInvoiceCategoryProducts = null;
    copy.allClientInvoiceCategorySpecialCharges = null;
    return copy;
  }


  /**
   * To string method.
   *
   * @return object converted to string
   */
  @Override
  public String toString() {
    // Customer and payment terms appear only by ID. The lists, clientInvoiceType, businessUnit and
    // markClientPaidProducts are left out.
    return "ClientInvoiceCategory: ID=" + getID() + ",customer=" + ((customer != null) ?
      (customer.getID() + "") : "null") + ",code=" + code + ",description=" + description + ",active=" + active +
      ",defaultCategory=" + defaultCategory + ",invoiceTo=" + invoiceTo + ",minInvoiceAmount=" +
      minInvoiceAmount + ",invoiceWeight=" + invoiceWeight + ",minimumInvoiceWeight=" + minimumInvoiceWeight +
      ",invoiceLabels=" + invoiceLabels + ",paymentTerms=" +
      ((paymentTerms != null) ? (paymentTerms.getID() + "") : "null") + ",creditSqueezePerc=" + creditSqueezePerc +
      ", invoiceRepairs = " + invoiceRepairs;
  }


  /**
   * Holds TYPE_CLIENT_INVOICE or TYPE_DIRECT_INVOICE_RECEIPT. The setter does not check the value.
   */
  public int getClientInvoiceType() {
    return clientInvoiceType;
  }


  public void setClientInvoiceType(int clientInvoiceType) {
    this.clientInvoiceType = clientInvoiceType;
  }


  public void setBusinessUnit(BusinessUnit businessUnit) {
    this.businessUnit = businessUnit;
  }


  public BusinessUnit getBusinessUnit() {
    return this.businessUnit;
  }


  /**
   * Not persisted. fillDefaultValues resets it to false.
   */
  public boolean isMarkClientPaidProducts() {
    return this.markClientPaidProducts;
  }


  public void setMarkClientPaidProducts(boolean markClientPaidProducts) {
    this.markClientPaidProducts = markClientPaidProducts;
  }


  /**
   * Holds one of the TYPE_INVOICE_REPAIRS_* codes, 0 to 3. The setter does not check the value.
   */
  public int getInvoiceRepairs() {
    return this.invoiceRepairs;
  }


  public void setInvoiceRepairs(int invoiceRepairs) {
    this.invoiceRepairs = invoiceRepairs;
  }

}
