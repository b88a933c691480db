/*
 * Adds a reference to a second WearerInventory on top of the inherited phase-out inventory and
 * redefines equality by ID, with a fallback for objects carrying ID -1; hashCode keeps the
 * inherited one.
 */
package obvatia.dto.product;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.PhaseOutWearerInventory;
import obvatia.bl.garment.WearerInventory;

public class DTOPhaseOutWearerInventory extends PhaseOutWearerInventory {

  private WearerInventory phaseOutWearerInventory;

  public void setPhaseOutWearerInventory(WearerInventory phaseOutWearerInventory) {
    this.phaseOutWearerInventory = phaseOutWearerInventory;
  }

  public WearerInventory getPhaseOutWearerInventory() {
    return this.phaseOutWearerInventory;
  }

  /**
   * The same positive ID defers to the inherited equals. If both IDs are -1, the product and
   * size-definition IDs of the phase-in inventories decide: product 7 and size 3 on both sides
   * gives true. In that case both phase-in inventories, their products and size definitions must
   * be non-null. Any other ID pairing gives false.
   */
  public boolean equals(final Object obj) {
    if (obj == null) {return false;}
    if (getClass() != obj.getClass()) {return false;}
    final PersistentObject po = (PersistentObject) obj;
    if ((po.getID() == this.getID()) && (po.getID() > 0)) {
      final boolean f = super.equals(obj);
      return f;

    }
    else if ((po.getID() == this.getID()) && (po.getID() == -1) && (((DTOPhaseOutWearerInventory)obj).getPhaseInWearerInventory().getProduct().getID() == getPhaseInWearerInventory().getProduct().getID()) && (((DTOPhaseOutWearerInventory)obj).getPhaseInWearerInventory().getSizeDefinition().getID() == getPhaseInWearerInventory().getSizeDefinition().getID())) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return super.hashCode();
  }

}
