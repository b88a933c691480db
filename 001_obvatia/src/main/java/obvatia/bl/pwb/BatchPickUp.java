/*
 * A persistent pick-up record that ties a batch to a customer, a pick-up day and a pick-up date,
 * plus a one-character dbFlag, and it implements IPOChild. The pick-up date is transient, so
 * writeObject appends it as a long after the default fields and readObject reads it back from that
 * same position.
 */
package obvatia.bl.pwb;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Day;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class BatchPickUp extends PersistentObject implements IPOChild
{
  private Batch batch;
  private Customer customer;
  private Day pickUpDay;
  private transient Date pickUpDate;
  private char dbFlag;
  // ************ constructors ****************
  public BatchPickUp()
  {
  }

  /**
   * Unlike the no-argument constructor, which neither passes an id nor runs fillDefaultValues,
   * this one sets the id. Since fillDefaultValues is empty, the fields still start as null and
   * '\0'.
   */
  public BatchPickUp(long i)
  {
    super(i);
    this.fillDefaultValues();
  }

  // ************ getters & setters ***********
  public void setBatch(Batch batch)
  {
    this.batch = batch;
  }
  
  public Batch getBatch()
  {
    return batch;
  } 
  
  public void setCustomer(Customer customer)
  {
    this.customer = customer;
  }
  
  public Customer getCustomer()
  {
    return customer;
  } 
  
  public void setPickUpDay(Day pickUpDay)
  {
    this.pickUpDay = pickUpDay;
  }
  
  public Day getPickUpDay()
  {
    return pickUpDay;
  }     
  
  public void setPickUpDate(Date pickUpDate)
  {
    this.pickUpDate = pickUpDate;
  }
  
  public Date getPickUpDate()
  {
    return pickUpDate;
  }       

  // ************ base methods *******************
  public void fillDefaultValues()
  {
   
  }
  
  public char getDbFlag()
  {
    return dbFlag;
  }
  
  public void setDbFlag(char dbFlag)
  {
    this.dbFlag = dbFlag;
  }

  private synchronized void writeObject(ObjectOutputStream s) throws IOException 
  {
    s.defaultWriteObject();
    // This long is the only extra value in the stream, and readObject reads it straight after
    // defaultReadObject.
    s.writeLong(ABSDateUtils.fromDateToLong(pickUpDate));
  }

  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
  {
    s.defaultReadObject(); 
    pickUpDate =  ABSDateUtils.fromLongToDate(s.readLong());
  }
}
