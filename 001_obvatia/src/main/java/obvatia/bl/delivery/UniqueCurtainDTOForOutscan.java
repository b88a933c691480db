package obvatia.bl.delivery;

import java.io.Serializable;

/**
 * To hold informations needed for unique curtain outscan.
 *
 */
public class UniqueCurtainDTOForOutscan implements Serializable {

  /**
   * Holds the full PackingNote, whereas UniqueCurtainDTO holds only PackingNoteMinInfoDTO.
   */
  private PackingNote packingNote;
  private UniqueCurtain uniqueCurtain;
  /**
   * Defaults to false. The accessors isAlreadyScanned and setAlreadyScanned make the bean property
   * name "alreadyScanned".
   */
  private boolean isAlreadyScanned;

  /**
   * @return the packingNote
   */
  public PackingNote getPackingNote()
  {
    return packingNote;
  }

  /**
   * @param packingNote the packingNote to set
   */
  public void setPackingNote(PackingNote packingNote)
  {
    this.packingNote = packingNote;
  }

  /**
   * @return the uniqueCurtain
   */
  public UniqueCurtain getUniqueCurtain()
  {
    return uniqueCurtain;
  }

  /**
   * @param uniqueCurtain the uniqueCurtain to set
   */
  public void setUniqueCurtain(UniqueCurtain uniqueCurtain)
  {
    this.uniqueCurtain = uniqueCurtain;
  }

  /**
   * @return the isAlreadyScanned
   */
  public boolean isAlreadyScanned() {
    return isAlreadyScanned;
  }

  /**
   * @param isAlreadyScanned the isAlreadyScanned to set
   */
  public void setAlreadyScanned(boolean isAlreadyScanned) {
    this.isAlreadyScanned = isAlreadyScanned;
  }

}
