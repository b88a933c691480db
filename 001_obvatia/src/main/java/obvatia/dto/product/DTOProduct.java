/*
 * Holds a product's code, merchandise type, pack and model flags and the inherited descriptions,
 * with optional color, product group, ranking and activity references as code/description DTOs
 * that callers set separately.
 */
package obvatia.dto.product;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.dto.DTOCodeDesc;

/**
 * This is a DTO class for Product items.
 */
public class DTOProduct extends PersistentObjectDesc {

  private String code;
  private int typeOfMerchandise;
  /**
   * These two flags have package access, so classes in this package can read and write them
   * without the setters.
   */
  boolean bPack;
  boolean bModel;
  private DTOCodeDesc dtoColor;
  private DTOCodeDesc dtoProductGroup;
  private DTOCodeDesc dtoProductRanking;
  private DTOCodeDesc dtoActivity;

  private DTOProduct() {}

  /**
   * A null descObj adds no description; the code/description references stay null until set.
   */
  public DTOProduct(long id, String code, DescriptionObject descObj, int typeOfMerchandise, boolean bPack, boolean bModel) {
    super(id);
    this.code = code;
    this.bPack = bPack;
    this.bModel = bModel;
    this.typeOfMerchandise = typeOfMerchandise;
    if (descObj != null) addDescription(descObj);
  }

  /**
   * Only the ID is set: code and references stay null, typeOfMerchandise is 0 and both flags are
   * false.
   */
  public DTOProduct(long id) {
    super(id);
  }

  public DTOCodeDesc getDTOColor() {return dtoColor;}

  public void setDTOColor(DTOCodeDesc dtoTmp) {
    dtoColor = dtoTmp;
  }

  public DTOCodeDesc getDTOProductGroup() {return dtoProductGroup;}

  public void setDTOProductGroup(DTOCodeDesc dtoProductGroup) {
    this.dtoProductGroup = dtoProductGroup;
  }

  public DTOCodeDesc getDTOActivity() {return dtoActivity;}

  public void setDTOActivity(DTOCodeDesc dtoActivity) {
    this.dtoActivity = dtoActivity;
  }

  public String getCode() {
    return code;
  }

  public int getTypeOfMerchandise() {
    return typeOfMerchandise;
  }

  public boolean isPack() {
    return bPack;
  }

  public boolean isModel() {
    return bModel;
  }

  /**
   * Empty, so calling it leaves every field as it is.
   */
  public void fillDefaultValues() {}

  public void setTypeOfMerchandise(int typeOfMerchandise) {
    this.typeOfMerchandise = typeOfMerchandise;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setPack(boolean bPack) {
    this.bPack = bPack;
  }

  public void setModel(boolean bModel) {
    this.bModel = bModel;
  }

  public DTOCodeDesc getDtoProductRanking() {
    return dtoProductRanking;
  }

  public void setDtoProductRanking(DTOCodeDesc dtoProductRanking) {
    this.dtoProductRanking = dtoProductRanking;
  }
}
