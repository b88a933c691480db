package obvatia.bl.delivery;

import java.io.Serializable;

/**
 * To be used by the unique curtain details view sent back from the packing note search.
 *
 */
public class UniqueCurtainDTO implements Serializable {

  /**
   * Both fields start null, and nothing here requires either one to be set.
   */
  private PackingNoteMinInfoDTO packingNoteInfo;
  private UniqueCurtain uniqueCurtain;


  /**
   * @return the packingNoteInfo
   */
  public PackingNoteMinInfoDTO getPackingNoteInfo() {
    return packingNoteInfo;
  }

  /**
   * @param packingNoteInfo the packingNoteInfo to set
   */
  public void setPackingNoteInfo(PackingNoteMinInfoDTO packingNoteInfo) {
    this.packingNoteInfo = packingNoteInfo;
  }

  /**
   * @return the uniqueCurtain
   */
  public UniqueCurtain getUniqueCurtain() {
    return uniqueCurtain;
  }

  /**
   * @param uniqueCurtain the uniqueCurtain to set
   */
  public void setUniqueCurtain(UniqueCurtain uniqueCurtain) {
    this.uniqueCurtain = uniqueCurtain;
  }

}
