/*
 * Holds a market segment's code, its price lists, its default residual value schemes and three
 * flags, on top of the description handling inherited from PersistentObjectDesc. The constructors
 * here only set the ID and optionally the code, so the other fields keep Java defaults (batchCheck
 * false, both lists null) until fillDefaultValues runs. makeCopy builds on the inherited copy but
 * drops the price lists from the result.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;
import java.util.List;

public class MarketSegment extends PersistentObjectDesc implements IPOCodeMLDescription {

  public static final String TABLE_NAME           = "MARKETSEGMENT";
  public static final String DEFAULTFORINTPO      = "DEFAULTFORINTPO";
  private String code;
  /**
   * Raw list with no element type; it is null both by default and after fillDefaultValues, so
   * callers of getPriceLists must handle null.
   */
  private List  allPriceLists;
  private List<DefResidualValueScheme> defResidualValueSchemes;
  private boolean useForInternalPO;
  private boolean defaultForInternalPO;
  private boolean batchCheck;

  public MarketSegment() {
    this(-1);
  }

  public MarketSegment(long ID) {
    super(ID);
  }

  public MarketSegment(long ID, String code) {
    super(ID);
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }    
  
  public void setPriceLists(List allPriceLists) {
    this.allPriceLists = allPriceLists;
  }

  public List getPriceLists() {
    return allPriceLists;
  }
    
  public void setAllResidualValueSchemes(List allResVal) {
    this.defResidualValueSchemes = allResVal;
  }

  public List<DefResidualValueScheme> getAllResidualValueSchemes() {
    return defResidualValueSchemes;
  }
    
  public void fillDefaultValues() {	  
    this.code = "";
    // descriptionObject is inherited; resetting it to an empty list clears any descriptions
    // already loaded.
    this.descriptionObject = new ArrayList<>();    
    this.allPriceLists = null;
    this.useForInternalPO = false;
    this.defaultForInternalPO = false;
    this.batchCheck = true;
    this.defResidualValueSchemes = new ArrayList<DefResidualValueScheme>();
  }
  
  // Overriding
  public PersistentObject makeCopy() {
    MarketSegment ms = (MarketSegment)super.makeCopy();
    // The copy never keeps the price lists, so code that needs them on the copy has to set them
    // again through setPriceLists.
    ms.allPriceLists = null;
    return ms;
  }    

    public void setUseForInternalPO(boolean isUseForInternalPO) {
        this.useForInternalPO = isUseForInternalPO;
    }

    public boolean isUseForInternalPO() {
        return useForInternalPO;
    }

    /**
     * @param defaultForInternalPO the defaultForInternalPO to set
     */
    public void setDefaultForInternalPO(boolean defaultForInternalPO) {
        this.defaultForInternalPO = defaultForInternalPO;
    }

    /**
     * @return the defaultForInternalPO
     */
    public boolean isDefaultForInternalPO() {
        return defaultForInternalPO;
    }

    public boolean isBatchCheck() {
        return batchCheck;
    }

    public void setBatchCheck(boolean batchCheck) {
        this.batchCheck = batchCheck;
    }



}
