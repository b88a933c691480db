package obvatia.bl.pwb;

import java.io.Serializable;

/**
 * Data transfer object handling the input parameters for a unique residential item.
 */
public class UniqueResidentialItemDTO implements Serializable{

	/**
	 * Primitive ids are 0 until set, so 0 and "not given" cannot be told apart here.
	 */
	private long productID;
	private long sizeDefID;
	private long finMethID;
	private long washProcessID;
	private long colorID;
	private long clientID;
	private long clientDeliveryNoteID;
	/**
	 * Null until setIdCode is called; the setter stores any value, null or empty included.
	 */
	private String idCode;
	/**
	 * False unless set, so by default no product is to be assigned.
	 */
	private boolean assignProduct;

	/**
	 * the product ID to be assigned to the item
	 * @return
	 */
	public long getProductID() {
		return productID;
	}
	/**
	 * Set the product ID to be assigned to the item
	 * @param productID
	 */
	public void setProductID(long productID) {
		// Stored as given; no check that the id refers to an existing product.
		this.productID = productID;
	}

	/**
	 * the size ID to be assigned to the item
	 * @return
	 */
	public long getSizeDefID() {
		return sizeDefID;
	}
	/**Set the size ID to be assigned to the item
	 * @param sizeDefID
	 */
	public void setSizeDefID(long sizeDefID) {
		this.sizeDefID = sizeDefID;
	}

	/**
	 * the finishing method ID to be assigned to the item
	 * @return
	 */
	public long getFinMethID() {
		return finMethID;
	}
	/**Set the finishing method ID to be assigned to the item
	 * @param finMethID
	 */
	public void setFinMethID(long finMethID) {
		this.finMethID = finMethID;
	}

	/**
	 * the wash process ID to be assigned to the item
	 * @return
	 */
	public long getWashProcessID() {
		return washProcessID;
	}
	/**Set the wash process ID to be assigned to the item
	 * @param washProcessID
	 */
	public void setWashProcessID(long washProcessID) {
		this.washProcessID = washProcessID;
	}

	/**
	 * the color ID to be assigned to the item
	 * @return
	 */
	public long getColorID() {
		return colorID;
	}
	/**Set the color ID to be assigned to the item
	 * @param colorID
	 */
	public void setColorID(long colorID) {
		this.colorID = colorID;
	}

	/**
	 * the client ID to be assigned to the item
	 * @return
	 */
	public long getClientID() {
		return clientID;
	}
	/**Set the client ID to be assigned to the item
	 * @param clientID
	 */
	public void setClientID(long clientID) {
		this.clientID = clientID;
	}

	/**
	 * the client delivery note ID to be assigned to the item
	 * @return
	 */
	public long getClientDeliveryNoteID() {
		return clientDeliveryNoteID;
	}
	/**Set the client delivery note ID to be assigned to the item
	 * @param clientDeliveryNoteID
	 */
	public void setClientDeliveryNoteID(long clientDeliveryNoteID) {
		this.clientDeliveryNoteID = clientDeliveryNoteID;
	}

	/**
	 * the ID Code to be assigned to the item
	 * @return
	 */
	public String getIdCode() {
		return idCode;
	}
	/**
	 * Set the ID Code to be assigned to the item
	 * @param idCode
	 */
	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	/**
	 * Indicates if a product is to be assigned or not
	 * @return
	 */
	public boolean isAssignProduct() {
		return assignProduct;
	}
	/**
	 * To be set to true if the item is to be assigned to product, false otherwise 
	 * @param assignProduct
	 */
	public void setAssignProduct(boolean assignProduct) {
		this.assignProduct = assignProduct;
	}

}
