/*
 * Carries the inputs a caller needs to decide how invoice-related checkboxes start out: the work
 * order, its type as an int, six direct-invoice flags, a form mode and a start-origin code. It is
 * a plain mutable holder with no constructor and no logic, so every field starts at null, 0 or
 * false until a setter runs, and no combination of values is checked.
 */
package obvatia.dto.garment;

import obvatia.bl.garment.WorkOrder;

public class DTOInvoiceCheckboxDefaultStatus {
   /**
    * Fields have package access, so other classes in obvatia.dto.garment can read or write them
    * directly without going through the accessors.
    */
   WorkOrder workOrder;
   int workOrderType;
   /**
    * The three fixed flags are stored apart from the setting, DR and MO flags below; nothing here
    * links a fixed flag to its counterpart, so callers must set each one.
    */
   boolean fixedSalesNoteDirectInvoice;
   boolean fixedMoSalesNoteDirectInvoice;
   boolean fixedDrSalesNoteDirectInvoice;
   boolean settingSalesNoteDirectInvoice;
   boolean drSalesNoteDirectInvoice;
   boolean moSalesNoteDirectInvoice;
   /**
    * Plain int codes with no range check; 0 is what a caller gets if it never sets them.
    */
   int dataEntryFormMode;
   int startedFrom;
   
   public WorkOrder getWorkOrder() {
      return this.workOrder;
   }
   
   public void setWorkOrder(WorkOrder workOrder) {
      this.workOrder = workOrder;
   }
   
   public int getWorkOrderType() {
      return this.workOrderType;
   }
   
   public void setWorkOrderType(int workOrderType) {
      this.workOrderType = workOrderType;
   }
   
   public boolean isFixedSalesNoteDirectInvoice() {
      return this.fixedSalesNoteDirectInvoice;
   }
   
   public void setFixedSalesNoteDirectInvoice(boolean fixedSalesNoteDirectInvoice) {
      this.fixedSalesNoteDirectInvoice = fixedSalesNoteDirectInvoice;
   }
   
   public boolean isFixedMoSalesNoteDirectInvoice() {
      return this.fixedMoSalesNoteDirectInvoice;
   }
   
   public void setFixedMoSalesNoteDirectInvoice(boolean fixedMoSalesNoteDirectInvoice) {
      this.fixedMoSalesNoteDirectInvoice = fixedMoSalesNoteDirectInvoice;
   }
   
   public boolean isFixedDrSalesNoteDirectInvoice() {
      return this.fixedDrSalesNoteDirectInvoice;
   }
   
   public void setFixedDrSalesNoteDirectInvoice(boolean fixedDrSalesNoteDirectInvoice) {
      this.fixedDrSalesNoteDirectInvoice = fixedDrSalesNoteDirectInvoice;
   }
   
   public boolean isSettingSalesNoteDirectInvoice() {
      return this.settingSalesNoteDirectInvoice;
   }
   
   public void setSettingSalesNoteDirectInvoice(boolean settingSalesNoteDirectInvoice) {
      this.settingSalesNoteDirectInvoice = settingSalesNoteDirectInvoice;
   }
   
   public boolean isDrSalesNoteDirectInvoice() {
      return this.drSalesNoteDirectInvoice;
   }
   
   public void setDrSalesNoteDirectInvoice(boolean drSalesNoteDirectInvoice) {
      this.drSalesNoteDirectInvoice = drSalesNoteDirectInvoice;
   }
   
   public boolean isMoSalesNoteDirectInvoice() {
      return this.moSalesNoteDirectInvoice;
   }
   
   public void setMoSalesNoteDirectInvoice(boolean moSalesNoteDirectInvoice) {
      this.moSalesNoteDirectInvoice = moSalesNoteDirectInvoice;
   }

   public int getDataEntryFormMode() {
      return dataEntryFormMode;
   }

   public void setDataEntryFormMode(int dataEntryFormMode) {
      this.dataEntryFormMode = dataEntryFormMode;
   }

   public int getStartedFrom() {
      return startedFrom;
   }

   public void setStartedFrom(int startedFrom) {
      this.startedFrom = startedFrom;
   }
 
}
