/*
 * A FlexibleStorageLocation that also links one CleanroomBatchCustomer. The constructor repeats
 * the fillDefaultValues call the superclass constructor already made, which resets only inherited
 * fields, so the customer link stays null until it is set.
 */
package obvatia.bl.plant;

import obvatia.bl.ors.CleanroomBatchCustomer;

public class FlexibleStorageCleanroomBatch extends FlexibleStorageLocation {

  private CleanroomBatchCustomer cleanroomBatchCustomer;

  public FlexibleStorageCleanroomBatch(long _id) {
    super(_id);
    fillDefaultValues();
  }

  public CleanroomBatchCustomer getCleanroomBatchCustomer() {
    return cleanroomBatchCustomer;
  }

  public void setCleanroomBatchCustomer(CleanroomBatchCustomer cleanroomBatchCustomer) {
    this.cleanroomBatchCustomer = cleanroomBatchCustomer;
  }

}
