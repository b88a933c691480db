/*
 * Describes a product conversion entry with a code, a type, a start date, emblem template details
 * and a product ID. The start date is transient and travels through writeObject and readObject as
 * a long via ABSDateUtils, after the default fields, so both hooks must keep the same order.
 */
package obvatia.dto.product;

import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Language;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class DTOProductConversion extends PersistentObjectDesc {

  private String code;
  private int type;
  private transient Date startDate;

  private long emblemTemplateID;
  private String emblemTemplateCode;
  private String emblemTemplateDescription;
  private long productID;


  /**
   * Named values for type; setType and the constructor accept any int without checking it.
   */
  public static final int TYPE_SOURCE = 1;
  public static final int TYPE_DESTINATION = 2;

  public DTOProductConversion(long id){
        super(id);
  }

  public String getCode(){
        return code;
  }

  public void setCode(String code){
        this.code=code;
  }

  public void setType(int type){
    this.type=type;
  }

  public int getType(){
   return type;
  }

  public void setStartDate(Date startDate) {
    this.startDate=startDate;
  }

  public Date getStartDate() {
    return startDate;
  }

  /**
   * Writes the default fields first, then the start date converted to a long, since the transient
   * field is skipped by defaultWriteObject.
   */
  private synchronized void writeObject(ObjectOutputStream s)
          throws IOException {
    s.defaultWriteObject();
    s.writeLong(ABSDateUtils.fromDateToLong(startDate));
  }

  /**
   * Reads the long written after the default fields and turns it back into a Date; the read must
   * come after defaultReadObject to match the write order.
   */
  private void readObject(ObjectInputStream s)
      throws IOException, ClassNotFoundException {
    s.defaultReadObject();
    startDate = ABSDateUtils.fromLongToDate(s.readLong());
  }

  public void setEmblemTemplateID(long emblemTemplateID) {
    this.emblemTemplateID = emblemTemplateID;
  }

  public long getEmblemTemplateID() {
    return emblemTemplateID;
  }

  public void setEmblemTemplateCode(String emblemTemplateCode) {
    this.emblemTemplateCode = emblemTemplateCode;
  }

  public String getEmblemTemplateCode() {
    return emblemTemplateCode;
  }

  public void setEmblemTemplateDescription(String emblemTemplateDescription) {
    this.emblemTemplateDescription = emblemTemplateDescription;
  }

  public String getEmblemTemplateDescription() {
    return emblemTemplateDescription;
  }

  public void setProductID(long productID) {
    this.productID = productID;
  }

  public long getProductID() {
    return productID;
  }

 /**
  * Sets the description for the given language through setAllDescriptions. Emblem fields and
  * productID keep 0 or null until their setters run.
  */
 public DTOProductConversion(
     long id,
     String code,
     String description,
     int type,
     Language lang, // to set the desc
     Date startDate
 ){
    super(id);
    this.code=code;
    this.setAllDescriptions(lang, description);
    this.type=type;
    this.startDate=startDate;
  }

}
