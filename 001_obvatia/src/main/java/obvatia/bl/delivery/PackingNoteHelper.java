package obvatia.bl.delivery;

/**
 * This helper class decides which actions are possible on Packing Notes (process, print, park),
 * depending on the packing notes' status, origin and linked packing notes.
 */
public class PackingNoteHelper {
  
  public static final int OPERATION_PROCESS = 0;
  public static final int OPERATION_PRINT = 1;
  
  /**
   * Holds static rules only and is never instantiated.
   */
  private PackingNoteHelper() {}
  
  /**
   * Indicates if the given packing note is a customer packing note (origin 16)
   * @param pn the packing note
   * @param customerDeclaredPackinNoteBoolean whether customer packing notes are in use
   * @return boolean
   */
  public static boolean isCustomerPackingNote(PackingNote pn, boolean customerDeclaredPackinNoteBoolean) {
    // Both conditions must hold. With the flag off, no note counts as a customer note, whatever
    // its origin. pn must not be null.
    return customerDeclaredPackinNoteBoolean && (pn.getOrigin() == 16);
  }
 
  /**
   * Indicates if the user is allowed to process or print this packing note
   * @param pn the packing note
   * @param customerDeclaredPackinNoteBoolean whether customer packing notes are in use
   * @return boolean
   */
  public static boolean isAllowedToProcessOrPrint(PackingNote pn, boolean customerDeclaredPackinNoteBoolean) {
    // A note without a status or status code can never be processed or printed.
    if(pn.getStatus() != null && pn.getStatus().getCode() != null) {
      String code = pn.getStatus().getCode();
      // Status 40 is allowed only for a customer note whose linked notes are processed. A linked
      // note with status 30 passes even from origin 6 or 13, which the last clause excludes.
      return
        //customer packing note with status 40 and processed linked packing notes
        (isCustomerPackingNote(pn, customerDeclaredPackinNoteBoolean) &&
            "40".equals(code) && 
                pn.isCustomerPNWithProcessedLinkedNotes())
                
        //customer packing note with status 10 or 20
        || (isCustomerPackingNote(pn, customerDeclaredPackinNoteBoolean) &&
            ("10".equals(code) || "20".equals(code)))         
            
        //linked packing note with status 30
        || (pn.isLinkedNote() && "30".equals(code))
        
        //Other cases of package notes
        || (("10".equals(code)
            || "20".equals(code)
            || "25".equals(code)
            || "30".equals(code)) 
        //excluded origins
            && (pn.getOrigin() != 6)
            && (pn.getOrigin() != 13))
            ;
    }
    return false;
  }
  
  /**
   * <p>Indicates what the user is allowed to do with this packing note: Process or Print</p>
   * <p>Printing applies to a customer packing note with status 40 and processed linked packing notes,
   * and to any packing note with status 30. In all other cases processing applies.</p>
   * @param pn the packing note
   * @param customerDeclaredPackinNoteBoolean whether customer packing notes are in use
   * @return OPERATION_PRINT or OPERATION_PROCESS
   */
  public static int getPrintOrProcessAction(PackingNote pn, boolean customerDeclaredPackinNoteBoolean) {
    if(pn.getStatus() != null && pn.getStatus().getCode() != null) {
      String code = pn.getStatus().getCode();
      // && binds tighter than ||, so this reads (customer && "40" && processed) || "30". Any note
      // with status 30 gets PRINT, whatever its origin or customer flag.
      return isCustomerPackingNote(pn, customerDeclaredPackinNoteBoolean)
          && "40".equals(code)
          && pn.isCustomerPNWithProcessedLinkedNotes()
          || "30".equals(code)
          ? OPERATION_PRINT
          : OPERATION_PROCESS;
    }
    // A note with no status gets PROCESS here, yet isAllowedToProcessOrPrint rejects the same
    // note. Callers need both checks.
    return OPERATION_PROCESS; //default
  }
  
  /**
   * Indicates if this packing note is allowed to be parked
   * @param pn the packing note
   * @return boolean
   */
  public static boolean isAllowedToBeParked(PackingNote pn) {
    if(pn.getStatus() != null && pn.getStatus().getCode() != null) {
      String code = pn.getStatus().getCode();
      // Parking depends on status alone. Origin and the customer setting are ignored.
      return "10".equals(code)
          || "20".equals(code)
          || "25".equals(code);
    }
    return false;
  }
  
}
