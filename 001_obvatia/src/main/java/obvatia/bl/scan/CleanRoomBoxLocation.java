/*
 * Holds the state of one box slot at a workstation: the slot's location number, the container in
 * it, its loading status, the product and packing note it belongs to, and a quantity. It also
 * keeps a single-character flag required by IPOChild. The flag is only stored and returned, never
 * read inside the class. The constructor and fillDefaultValues share one set of defaults, so a
 * fresh instance always describes an empty box at location 1.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.delivery.Container;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.product.Product;

public class CleanRoomBoxLocation extends PersistentObject implements IPOChild {

	//Fields:
	public static final String WORKSTATION_ID = "WORKSTATION_ID";
	public static final String LOCATION = "LOCATION";
	public static final String PACKINGNOTE_ID = "PACKINGNOTE_ID";
	
	/**
	 * These status constants are int but the status field and setStatus take a byte, so callers
	 * must cast, e.g. setStatus((byte) STATUS_BOX_LOADING); the values 0 to 2 fit in a byte
	 * without loss.
	 */
	public static final int STATUS_BOX_EMPTY = 0;
	public static final int STATUS_BOX_LOADING = 1;
	public static final int STATUS_BOX_COMPLETED = 2;
	

	private Workstation workstation;
	/**
	 * A byte, so only location numbers from -128 to 127 can be held.
	 */
	private byte location;
	private Container container;
	private byte status;
	private Product product;
	private PackingNote packingNote;
	
	
	private int quantity;
	
	private char dbFlag;
	
	/**
	 * Constructor for CleanRoomBoxLocation object
	 */
	public CleanRoomBoxLocation() {
		// Runs the same defaults that fillDefaultValues documents, so a caller can reset an
		// instance later and get the same starting state.
		fillDefaultValues();
	}

	/**
	 * {@inheritDoc}
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues() {
		this.workstation = null;
		// The default location is 1, not 0, even though the byte field could hold 0.
		this.location = 1;
		this.container = null;
		this.status = STATUS_BOX_EMPTY;
		this.product = null;
		this.packingNote = null;
		this.quantity = 0;
		// The flag starts as 'X'; it changes only through setDbFlag.
		this.dbFlag = 'X';
	}

	/**
	 * {@inheritDoc}
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Referenced objects are printed as their IDs, and as "null" when they are unset, so this
		// never calls their own toString methods.
		return "CleanRoomBoxLocation: ID=" + getID() +
		       ", workstation=" + (workstation == null ? "null" : workstation.getID()) + 
		       ", location=" + location +
		       ", container=" + (container == null ? "null" : container.getID()) +
		       ", status=" + status +
		       ", product=" + (product == null ? "null" : product.getID()) +
		       ", packingNote=" + (packingNote == null ? "null" : packingNote.getID()) +
		       ", quantity=" + quantity;
	}

	/**
	 * {@inheritDoc}
	 * @see obvatia.bl.IPOChild#getDbFlag()
	 */
	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	/**
	 * {@inheritDoc}
	 * @see obvatia.bl.IPOChild#setDbFlag(char)
	 */
	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	/**
	 * @param workstation
	 */
	public void setWorkstation(Workstation workstation) {
		this.workstation = workstation;
	}

	/**
	 * @return workstation
	 */
	public Workstation getWorkstation() {
		return workstation;
	}

	
	
	/**
	 * @param location
	 */
	public void setLocation(byte location) {
		this.location = location;
	}

	/**
	 * @return location
	 */
	public byte getLocation() {
		return location;
	}

	
	
	/**
	 * @param container
	 */
	public void setContainer(Container container) {
		this.container = container;
	}

	/**
	 * @return container
	 */
	public Container getContainer() {
		return container;
	}

	
	
	/**
	 * @param status
	 */
	public void setStatus(byte status) {
		this.status = status;
	}

	/**
	 * @return status
	 */
	public byte getStatus() {
		return status;
	}

	
	
	/**
	 * @param product
	 */
	public void setProduct(Product product) {
		this.product = product;
	}

	/**
	 * @return product
	 */
	public Product getProduct() {
		return product;
	}
	
	

	/**
	 * @param packingNote
	 */
	public void setPackingNote(PackingNote packingNote) {
		this.packingNote = packingNote;
	}

	/**
	 * @return packingNote
	 */
	public PackingNote getPackingNote() {
		return packingNote;
	}
	
	

	/**
	 * @param quantity
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return quantity
	 */
	public int getQuantity() {
		return quantity;
	}
	
}
