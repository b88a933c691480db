package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.CustomerLink;
import obvatia.bl.customer.DeliveryPointLink;

/**
 * Class ClientLink.
 */
public class ClientLink extends PersistentObject {


  /** Persistent field: CUSTOMERLINK. */
  public static final String CUSTOMERLINK = "customerLink";

  /** Persistent field: DELIVERYPOINTLINK. */
  public static final String DELIVERYPOINTLINK = "deliveryPointLink";

  /** Persistent field: CLIENTNUMBER. */
  public static final String CLIENTNUMBER = "clientNumber";

  /** Persistent field: CLIENTNAME. */
  public static final String CLIENTNAME = "clientName";


  /** Persistent field: CUSTOMERLINK. */
  CustomerLink customerLink;

  /** Persistent field: DELIVERYPOINTLINK. */
  DeliveryPointLink deliveryPointLink;

  /** Persistent field: CLIENTNUMBER. */
  long clientNumber;

  /** Persistent field: CLIENTNAME. */
  String clientName;

  /**
   * Passes -1 as the ID, then fills the defaults through the long constructor.
   */
  public ClientLink() {
    this(-1);
  }


  /**
   * Non-default constructor for ClientLink.
   *
   * @param id
   *          ID
   */
  public ClientLink(long id) {
    super(id);
    fillDefaultValues();
  }


  /**
   * Non-default constructor for ClientLink.
   *
   * @param id
   *          ID
   * @param fillDefaults
   *          to fill default values
   */
  public ClientLink(long id, boolean fillDefaults) {
    // With fillDefaults false the fields keep their Java defaults. That means clientName is null
    // rather than "", the links are null and clientNumber is 0.
    super(id);
    if (fillDefaults) {
      fillDefaultValues();
    }
  }


  /**
   * Get customerLink. Not automatically reloaded.
   *
   * @return customerLink.
   */
  public CustomerLink getCustomerLink() {
    return customerLink;
  }


  /**
   * Set customerLink. Not automatically saved.
   *
   * @param customerLink
   *          customerLink.
   */
  public void setCustomerLink(CustomerLink customerLink) {
    this.customerLink = customerLink;
  }


  /**
   * Get deliveryPointLink. Not automatically reloaded.
   *
   * @return deliveryPointLink.
   */
  public DeliveryPointLink getDeliveryPointLink() {
    return deliveryPointLink;
  }


  /**
   * Set deliveryPointLink. Not automatically saved.
   *
   * @param deliveryPointLink
   *          deliveryPointLink.
   */
  public void setDeliveryPointLink(DeliveryPointLink deliveryPointLink) {
    this.deliveryPointLink = deliveryPointLink;
  }


  /**
   * Get clientNumber.
   *
   * @return clientNumber.
   */
  public long getClientNumber() {
    return clientNumber;
  }


  /**
   * Set clientNumber.
   *
   * @param clientNumber
   *          clientNumber.
   */
  public void setClientNumber(long clientNumber) {
    this.clientNumber = clientNumber;
  }


  /**
   * Get clientName.
   *
   * @return clientName.
   */
  public String getClientName() {
    return clientName;
  }


  /**
   * Set clientName.
   *
   * @param clientName
   *          clientName.
   */
  public void setClientName(String clientName) {
    this.clientName = clientName;
  }


  /**
   * Fill default values.
   */
  @Override
  public void fillDefaultValues() {
    this.customerLink = null;
    this.deliveryPointLink = null;
    this.clientNumber = 0;
    // An empty name, not null. This differs from an object built with fillDefaults false.
    this.clientName = "";
  }


  /**
   * Make a copy.
   *
   * @return ClientLink object
   */
  @Override
  public PersistentObject makeCopy() {
    ClientLink copy = (ClientLink)super.makeCopy();
    return copy;
  }


  public Client getClient() {
    // Builds a new Client on each call, using this link's ID and setting only the number and name.
    // Changes made to the returned Client do not reach this link.
    Client client = new Client(this.getID());
    client.setClientNumber(this.clientNumber);
    client.setName(this.clientName);
    return client;
  }


  /**
   * To string method.
   *
   * @return object converted to string
   */
  @Override
  public String toString() {
    return "ClientLink: ID=" + getID() + ",customerLink=" +
    (customerLink == null ? "null" : (String.valueOf(customerLink.getID()))) + ",deliveryPointLink" + "="
    + (deliveryPointLink == null ? "null" : (String.valueOf(deliveryPointLink.getID()))) + ",clientNumber="
    + clientNumber + ",clientName=" + clientName;
  }

}
