/*
 * Links a wearer to a department entry, along with a small inventory view, a locker object and a
 * short sequence number. Only the wearer and department are set by constructors; the rest stay
 * null or 0 until their setters run, and nothing checks that they belong together.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Locker;
import obvatia.dto.DTONumber;

public class DTOWearerEmployment extends PersistentObject {
   
   private DTOWearer dtoWearer;
   
   /**
    * Exposed through the DTODeptPerDistributionPoint accessors rather than names matching the
    * field.
    */
   private DTONumber dtoDept;
   
   private DTOWearerInventorySmall dtoWearerInventorySmall;

   private Locker lockerObj;

   /**
    * A short, so sequence numbers above 32767 cannot be stored.
    */
   private short sequenceNumber;
     

   private DTOWearerEmployment() {
      super();
   }
   
   public DTOWearerEmployment(long id) {
      // The id-only form leaves wearer and department null.
      this(id, null, null);
   }

   public DTOWearerEmployment(long id, DTOWearer dtoWearer, DTONumber dtoDept) {
      super(id);
      
      this.dtoWearer = dtoWearer;
      this.dtoDept = dtoDept;
   }

   @Override
   public void fillDefaultValues() {
   }
   
   public void setDTOWearer(DTOWearer wearer) {
      this.dtoWearer = wearer;
   }

   public DTOWearer getDTOWearer() {
      return this.dtoWearer;
   }

   public void setDTODeptPerDistributionPoint(DTONumber dtoNumber) {
      this.dtoDept = dtoNumber;
   }

   public DTONumber getDTODeptPerDistributionPoint() {
      return this.dtoDept;
   }

   public DTOWearerInventorySmall getDtoWearerInventorySmall() {
      return this.dtoWearerInventorySmall;
   }

   public void setDtoWearerInventorySmall(DTOWearerInventorySmall dtoWearerInventorySmall) {
      this.dtoWearerInventorySmall = dtoWearerInventorySmall;
   }

   public short getSequenceNumber() {
      return this.sequenceNumber;
   }

   public void setSequenceNumber(short sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
   }

   public Locker getLockerObj() {
      return this.lockerObj;
   }

   public void setLockerObj(Locker lockerObj) {
      this.lockerObj = lockerObj;
   }

}
