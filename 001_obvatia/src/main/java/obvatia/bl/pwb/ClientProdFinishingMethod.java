/*
 * Extends a product finishing method with a client reference and a change flag so it can serve as
 * a child record. After the parent's defaults are filled, the flag defaults to 'X'. Equality needs
 * the ID, the product ID and the client ID to match. The hash combines the ID text with the
 * product and client hash codes.
 */
package obvatia.bl.pwb;

import obvatia.bl.IPOChild;
import obvatia.bl.product.ProductFinishingMethod;

/**
 * Class ClientProdFinishingMethod.
 */
public class ClientProdFinishingMethod extends ProductFinishingMethod implements IPOChild {

  private char dbFlag;

  private Client client;

  /**
   * Default constructor for ClientProdFinishingMethod.
   */
  public ClientProdFinishingMethod() {
    this(-1);
  }

  /**
   * Non-default constructor for ClientProdFinishingMethod.
   * 
   * @param id
   *          ID
   */
  public ClientProdFinishingMethod(long id) {
    super(id);
    // Runs after super(id), so every new instance ends up with dbFlag set to 'X'.
    fillDefaultValues();
  }

  /**
   * Fill default values.
   */
  @Override
  public void fillDefaultValues() {
    super.fillDefaultValues();
    this.dbFlag = 'X';
  }

  @Override
  public char getDbFlag() {
    return dbFlag;
  }

  @Override
  public void setDbFlag(char dbFlag) {
    this.dbFlag = dbFlag;
  }

  public Client getClient() {
    return client;
  }

  public void setClient(Client client) {
    this.client = client;
  }

  @Override
  public boolean equals(Object obj) {
    boolean result = false;
    if (!(obj instanceof ClientProdFinishingMethod)) {
      return result;
    }
    ClientProdFinishingMethod cpf = (ClientProdFinishingMethod)obj;
    // With a null product or client on either side the result stays false, so an object without a
    // client is not equal even to itself.
    if (cpf.getProduct() != null && cpf.getClient() != null && this.getProduct() != null && this.getClient() != null) {
      result = cpf.getID() == this.getID() && cpf.getProduct().getID() == this.getProduct().getID() &&
          cpf.getClient().getID() == this.getClient().getID();
    }
    return result;
  }

  @Override
  public int hashCode() {
    // A null product or client contributes 0. For ID 5, "5".hashCode() is 53, so code starts
    // at 31 + 53 = 84.
    int code = 31 + ("" + this.getID()).hashCode();
    code += 31 * (this.getProduct() == null ? 0 : this.getProduct().hashCode());
    code += 31 * (this.getClient() == null ? 0 : this.getClient().hashCode());
    return code;
  }

}
