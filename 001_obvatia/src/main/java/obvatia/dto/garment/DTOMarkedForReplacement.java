/*
 * Serializable pair of boxed values set together in the constructor; either may be null, since
 * neither the constructor nor the setters check.
 */
package obvatia.dto.garment;

import java.io.Serializable;

public class DTOMarkedForReplacement implements Serializable {

   /**
    * Pinned so the serialized form stays compatible across recompiles while the fields stay
    * compatible.
    */
   private static final long serialVersionUID = 6252446198427011754L;
   
   private Integer marked;
   
   private Long flagged;
   
   public DTOMarkedForReplacement(Integer marked, Long flagged) {
      this.marked = marked;
      this.flagged = flagged;
   }

   public Integer getMarked() {
      return this.marked;
   }

   public void setMarked(Integer marked) {
      this.marked = marked;
   }   
   
   public Long getFlagged() {
      return this.flagged;
   }

   public void setFlagged(Long flagged) {
      this.flagged = flagged;
   }
}
