/*
 * Describes one item currently held in a cart: its product, primary ID, treatment type and size,
 * two expiration dates, and a timestamp and employee for each of the creation, assemble and load
 * steps, plus a user name and one more timestamp. The constructor fills defaults, so the primary
 * ID and user name start as empty strings and the object references start as null. The two
 * java.sql.Date fields are transient; the private writeObject and readObject hooks carry them as
 * long values after the default serialized fields. Both hooks must write and read those two values
 * in the same order. The public string constants are not read anywhere in this class.
 */
package obvatia.bl.ors;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Employee;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.product.TreatmentType;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

public class VUPCartCurrentContents extends PersistentObject implements IPOChild
  {
  	
  	 /**
  	  * String keys, one per attribute of a cart item; no method in this class reads them.
  	  */
  	 public final static String CART = "cart";
	 public final static String PRODUCTCODE = "ProductCode";
     public final static String PRODUCTDESCRIPTION = "ProductDescription";
     public final static String PRIMARYID = "PrimaryID";
     public final static String TREATMENTCODE = "TreatmentCode";
     public final static String TREATMENTDESCRIPTION = "TreatmentDescription";
     public final static String SIZECODE = "SizeCode";
     public final static String SIZEDESCRIPTION = "SizeDescription";
     public final static String EXPIRATIONDATE = "ExpirationDate";
     public final static String STOCKEXPIRATIONDATE = "StockExpirationDate";
     public final static String CREATIONTIMESTAMP = "CreationTimestamp";
     public final static String CREATIONEMPLOYEENUMBER = "CreationEmployeeNumber";
     public final static String CREATIONEMPLOYEENAME = "CreationEmployeeName";
     public final static String ASSEMBLETIMESTAMP = "AssembleTimestamp";
     public final static String ASSEMBLEEMPLOYEENUMBER = "AssembleEmployeeNumber";
     public final static String ASSEMBLEEMPLOYEENAME = "AssembleEmployeeName";
     public final static String LOADTIMESTAMP = "LoadTimestamp";
     public final static String LOADEMPLOYEENUMBER = "LoadEmployeeNumber";
     public final static String LOADEMPLOYEENAME = "LoadEmployeeName";
  	
  private Cart cart;
  private Product product;
  private String primaryID;
  private TreatmentType treatmentType;
  private SizeDefinition sizeDef;
  /**
   * Excluded from default serialization; writeObject and readObject convert this field and the
   * next one to and from long values with ABSDateUtils.
   */
  private transient Date expirationDate;
  private transient Date stockExpirationDate;
  private Timestamp creationTimestamp;
  private Employee creationEmployee;
  private Timestamp assembleTimestamp;
  private Employee assembleEmployee;
  private Timestamp loadTimestamp;
  private Employee loadEmployee;
  private String userName;
  private Timestamp upcTimestamp;
  private char dbFlag;
  
  

	public VUPCartCurrentContents() {
		 this(-1);
	}
	 
  public VUPCartCurrentContents(long id) {
  
    super(id);
    // Runs after super(id), so the defaults below override any values the superclass constructor
    // may have left in these fields.
    fillDefaultValues();
  }


	 /**
	  * Resets every item field except cart, which keeps whatever was set before. Strings get ""
	  * and objects get null.
	  */
	 public void fillDefaultValues() {
    // default values
    	this.product = null;
	    this.primaryID = ""; 
	    this.treatmentType = null; 
	    this.sizeDef = null; 
	    this.expirationDate = null; 
	    this.stockExpirationDate = null; 
	    this.creationTimestamp = null; 
	    this.creationEmployee = null; 
	    this.assembleTimestamp = null; 
	    this.assembleEmployee = null; 
	    this.loadTimestamp = null; 
	    this.loadEmployee = null; 
	    this.userName="";
	    this.upcTimestamp = null;  
	  }
	  
	  public PersistentObject makeCopy() {
	    // Adds nothing beyond the superclass copy cast to this type.
	    VUPCartCurrentContents cart = (VUPCartCurrentContents)super.makeCopy();
	   
	    return cart;
	  }
	  
	  public String toString() {
    	// Shows only the primary ID, so two items with the same ID print the same, for example
    	// "primaryID: = ABC ".
    	return  "primaryID: = "+this.primaryID+" ";
	  }

	  public void setProduct(Product product)
	  {
         this.product = product; 
	  }
	  public Product getProduct()
	  {
         return this.product; 
	  }
	  public void setPrimaryID(String primaryID)
	  {
         this.primaryID = primaryID; 
	  }
	  public String getPrimaryID()
	  {
         return this.primaryID; 
	  }
	  public void setTreatmentType(TreatmentType treatmentType)
	  {
         this.treatmentType = treatmentType; 
	  }
	  public TreatmentType getTreatmentType()
	  {
         return this.treatmentType; 
	  }
	  public void setSizeDef(SizeDefinition sizeDef)
	  {
         this.sizeDef = sizeDef; 
	  }
	  public SizeDefinition getSizeDef()
	  {
         return this.sizeDef; 
	  }
	  public void setExpirationDate(Date expirationDate)
	  {
         this.expirationDate = expirationDate; 
	  }
	  public Date getExpirationDate()
	  {
         return this.expirationDate; 
	  }
	  public void setStockExpirationDate(Date stockExpirationDate)
	  {
         this.stockExpirationDate = stockExpirationDate; 
	  }
	  public Date getStockExpirationDate()
	  {
         return this.stockExpirationDate; 
	  }
	  public void setCreationTimestamp(Timestamp creationTimestamp)
	  {
         this.creationTimestamp = creationTimestamp; 
	  }
	  public Timestamp getCreationTimestamp()
	  {
         return this.creationTimestamp; 
	  }
	  public void setCreationEmployee(Employee creationEmployee)
	  {
         this.creationEmployee = creationEmployee; 
	  }
	  public Employee getCreationEmployee()
	  {
         return this.creationEmployee; 
	  }
	  public void setAssembleTimestamp(Timestamp assembleTimestamp)
	  {
         this.assembleTimestamp = assembleTimestamp; 
	  }
	  public Timestamp getAssembleTimestamp()
	  {
         return this.assembleTimestamp; 
	  }
	  public void setAssembleEmployee(Employee assembleEmployee)
	  {
         this.assembleEmployee = assembleEmployee; 
	  }
	  public Employee getAssembleEmployee()
	  {
         return this.assembleEmployee; 
	  }
	  public void setLoadTimestamp(Timestamp loadTimestamp)
	  {
         this.loadTimestamp = loadTimestamp; 
	  }
	  public Timestamp getLoadTimestamp()
	  {
         return this.loadTimestamp; 
	  }
	  public void setLoadEmployee(Employee loadEmployee)
	  {
         this.loadEmployee = loadEmployee; 
	  }
	  public Employee getLoadEmployee()
	  {
         return this.loadEmployee; 
	  }
	  public void setUserName(String userName)
	  {
         this.userName = userName; 
	  }
	  public String getUserName()
	  {
         return this.userName; 
	  }
	  
	  
	  public void setUpcTimestamp(Timestamp upcTimestamp)
	  {
         this.upcTimestamp = upcTimestamp; 
	  }
	  
	  public Timestamp getUpcTimestamp()
	  {
         return this.upcTimestamp; 
	  }
	  
	  public void setCart(Cart cart)
	  {
         this.cart = cart; 
	  }
	  public Cart getCart()
	  {
         return this.cart; 
	  }
	  
	  /**
	   * Part of the IPOChild contract, stored in its own field.
	   */
	  @Override
	  public char getDbFlag() {
		  return this.dbFlag;
	  }

	  @Override
	  public void setDbFlag(char dbFlag) {
		  this.dbFlag=dbFlag;
	  }
	

		
	/**
	 * The transient dates are written as long values after the default fields.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		
		// Default fields must be written first so that defaultReadObject in readObject consumes
		// exactly them before the two long values.
		s.defaultWriteObject();
		// Written in the order expirationDate, then stockExpirationDate; readObject reads them
		// back in the same order.
		s.writeLong(ABSDateUtils.fromDateToLong(this.expirationDate));
		s.writeLong(ABSDateUtils.fromDateToLong(this.stockExpirationDate));
		
	}
	
	private void readObject (ObjectInputStream s) throws IOException, ClassNotFoundException {
		// Restores the non-transient fields, then rebuilds the two transient dates from the longs
		// in the order they were written.
		s.defaultReadObject();
		this.expirationDate = ABSDateUtils.fromLongToDate(s.readLong());
		this.stockExpirationDate = ABSDateUtils.fromLongToDate(s.readLong());
     	
		
	}

}
