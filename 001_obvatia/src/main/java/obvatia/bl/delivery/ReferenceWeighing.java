/*
 * Records one reference weighing for a customer and weighing category: a date, a weight, and a raw
 * list of detail entries. Both constructors run fillDefaultValues, which clears the references and
 * the date and sets weight to 0. The date is transient and travels in serialization as a long
 * written after the default fields. readObject reads it back in the same order.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.product.WeighingCategory;
import obvatia.util.ABSDateUtils;

import java.util.List;

public class ReferenceWeighing extends PersistentObject
{
   private Customer customer;
   private WeighingCategory weighingCategory;
   private transient java.sql.Date weighingDate;
   private double weight;
   /**
    * A raw List with no fixed element type. fillDefaultValues does not reset it, so it starts
    * null.
    */
   private List referenceWeighingDetails;

   public ReferenceWeighing()
   {
        // -1 goes through the id constructor, so defaults are applied the same way.
        this(-1);
   }

   public ReferenceWeighing(long id)
   {
        super(id);
        fillDefaultValues();
   }

   public void fillDefaultValues()
   {
        customer = null;
        weighingCategory = null;
        weighingDate = null;
        // A double, so fractional weights are kept as given.
        weight = 0;
   }

   public Customer getCustomer()
   {
        return customer;
   }

   public void setCustomer(Customer customer){
        this.customer = customer;
   }

   public WeighingCategory getWeighingCategory()
   {
        return weighingCategory;
   }

   public void setWeighingCategory(WeighingCategory weighingCategory)
   {
        this.weighingCategory = weighingCategory;
   }

   public java.sql.Date getWeighingDate()
   {
        return weighingDate;
   }

   public void setWeighingDate(java.sql.Date weighingDate){
        this.weighingDate = weighingDate;
   }

   public double getWeight()
   {
        return weight;
   }

   public void setWeight(double weight)
   {
        this.weight = weight;
   }

   public String toString()
   {
        // String concatenation prints "null" for an unset date or missing links; the detail list
        // is not included.
        return "ReferenceWeighing: ID=" + getID() + ",customer=" + (customer==null?"null":String.valueOf(customer.getID())) + ",weighingCategory=" + (weighingCategory==null?"null":String.valueOf(weighingCategory.getID())) + ",weighingDate=" + weighingDate + ",weight=" + weight;
   }

    // weighingDate is transient; it is serialized as a long
    private synchronized void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException
    {
        s.defaultWriteObject();
        // Must follow defaultWriteObject so that readObject finds the long after the default
        // fields.
        s.writeLong(ABSDateUtils.fromDateToLong(weighingDate));
    }

    private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // Replaces the transient date with the value decoded from the trailing long.
        weighingDate = ABSDateUtils.fromLongToDate(s.readLong());
    }

    public List getReferenceWeighingDetails() 
    {
        // Returns the stored list reference itself, so changes made by callers change this
        // object's state.
        return referenceWeighingDetails;
    }

    public void setReferenceWeighingDetails(List referenceWeighingDetails) 
    {
        this.referenceWeighingDetails = referenceWeighingDetails;
    }
    
    
}
