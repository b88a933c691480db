/*
 * Flattens a PackingNote and its linked records into transfer objects: the full DTOPackingNote, or
 * the smaller DTOPackingNoteInfoForPrinting. Each linked record (customer, department, route and
 * so on) is read only after a null check. When a link is absent, the setter is either skipped or
 * given an explicit value such as -1, null or "". Status and transport-article descriptions are
 * localized through a Language built from the caller's languageID. The short overload passes a
 * null proof-of-delivery record, so its fields get the defaults from the else branch.
 */
package obvatia.dto.delivery;

import obvatia.bl.customer.Language;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.delivery.PackingNotePod;

public class DTOPackingNoteAssembler {
	
	/**
	 * Use this overload when no PackingNotePod is at hand; delegating with null makes the POD
	 * flags false, the POD ids null and the POD email status 0.
	 */
	public static DTOPackingNote createDTOPackingNote(PackingNote pn, long languageID) {		
		return createDTOPackingNote(pn, languageID, null);
	}

	/**
	 * pn must not be null, because its ID is read before any check; languageID is wrapped in a new
	 * Language each time a localized description is needed.
	 */
	public static DTOPackingNote createDTOPackingNote(PackingNote pn, long languageID, PackingNotePod pod) {
		DTOPackingNote dtoPackingNote = new DTOPackingNote(pn.getID());
		dtoPackingNote.setNoteNumber(pn.getNoteNumber());
		dtoPackingNote.setOrigin(pn.getOrigin());
		dtoPackingNote.setProductionDate(pn.getProductionDate());
		dtoPackingNote.setDeliveryDate(pn.getDeliveryDate());
		dtoPackingNote.setReferenceNumber(pn.getReferenceNumber());
		// Customer number, ID and name are set only for a linked customer; without one, the
		// setters are never called and the fields keep whatever DTOPackingNote set itself.
		if (pn.getCustomer() != null) {
			dtoPackingNote.setCustomerNumber(pn.getCustomer().getNumber());
			dtoPackingNote.setCustomerID(pn.getCustomer().getID());
			dtoPackingNote.setCustomerName(pn.getCustomer().getName());
		}
		if (pn.getDepartment() != null) {
			dtoPackingNote.setDepartmentNumber(pn.getDepartment().getNumber());
			dtoPackingNote.setDepartmentDescription(pn.getDepartment().getDescription());
			dtoPackingNote.setEmailMayBeSentDepartmet(pn.getDepartment().isDelNoteToEmail());
		}
		if (pn.getDistributionPoint() != null) {
			dtoPackingNote.setDistributionPointNumber(pn.getDistributionPoint().getDistributionPointNumber());
		}		
		if (pn.getEmployee() != null) {
			dtoPackingNote.setEmployeeName(pn.getEmployee().getName());
		}	
		// The container collection is handed over exactly as the getter returns it.
		dtoPackingNote.setAllPNContainers(pn.getAllPNContainers());
		dtoPackingNote.setRemark(pn.getRemark());
		if (pn.getDeliveryPoint() != null) {
			dtoPackingNote.setDeliveryPointCode(pn.getDeliveryPoint().getCode());
		}
		if (pn.getPlantDepartment() != null) {
			dtoPackingNote.setPlantDepartmentCode(pn.getPlantDepartment().getCode());
		}
		if (pn.getTransportArticle() != null) {
			dtoPackingNote.setTransportArticleCode(pn.getTransportArticle().getCode());
		}
		if (pn.getProcessBU() != null) {
			dtoPackingNote.setProcessBUDescription(pn.getProcessBU().getDescription());
		}
		// Unlike most absent links, a missing route is recorded explicitly: the route number
		// becomes -1.
		if (pn.getRoute() != null) {
			dtoPackingNote.setRouteNumber(pn.getRoute().getRouteNumber());
		} else {
			dtoPackingNote.setRouteNumber(-1);
		}
		dtoPackingNote.setCleanReturn(pn.isCleanReturn());
		dtoPackingNote.setDeadline(pn.getDeadline());
		dtoPackingNote.setOccupancy(pn.getOccupancy());
		if (pn.getInvoiceBU() != null) {
			dtoPackingNote.setInvoiceBUDescription(pn.getInvoiceBU().getDescription());
		}
		// The process BU code is guarded by the same null check as its description above, so the
		// code and the description are either both set or both skipped.
		if (pn.getProcessBU() != null) {
			dtoPackingNote.setProcessBUCode(pn.getProcessBU().getCode());
		}
		dtoPackingNote.setOriginalDate(pn.getOriginalDate());
		dtoPackingNote.setMaxInvoiceNumber(pn.getMaxInvoiceNumber());
		dtoPackingNote.setNoOfInvoiceHeaderIds(pn.getNoOfInvoiceHeaderIds());
		dtoPackingNote.setEndDateForUse(pn.getEndDateForUse());
		
		dtoPackingNote.setStopNumber(pn.getStopNumber());
		dtoPackingNote.setDayNumber(pn.getDayNumber());
		dtoPackingNote.setCorrectedNoteNumber(pn.getCorrectedNoteNumber());
		dtoPackingNote.setCreationTimestamp(pn.getCreationTimestamp());
		dtoPackingNote.setReferenceNumber(pn.getReferenceNumber());
		dtoPackingNote.setReturnDateLoan(pn.getReturnDateLoan());
		dtoPackingNote.setStraightEvenReturn(pn.isStraightEvenReturn());
		dtoPackingNote.setSystemUserID(pn.getSystemUserID());
		dtoPackingNote.setTimestamp(pn.getTimestamp());
		dtoPackingNote.setConsignmentNoteNr(pn.getConsignmentNoteNr());
		if (pn.getFreeOfChargeReason() != null) {
			dtoPackingNote.setFreeOfChargeReasonCode(pn.getFreeOfChargeReason().getCode());
		}		
		if (pn.getStatus() != null) {
			// The status description is resolved in the caller's language, while the status code
			// below stays language-neutral.
			dtoPackingNote.setStatusDescription(pn.getStatus().getDescription(new Language(languageID)));
		}
		dtoPackingNote.setShowOnInvoiceAppendix(pn.isShowOnInvoiceAppendix());
		if (pn.getStatus() != null) {
			dtoPackingNote.setStatusCode(pn.getStatus().getCode());
		}
		
		// The weighing ticket number is copied only when origin is exactly 8 and a ticket is
		// attached. For example, origin 8 with no ticket, or any other origin with a ticket, gives
		// -1L.
		if (pn.getOrigin() == 8 && pn.getWeighingTicket() != null) {
			dtoPackingNote.setWeighingTicketNumber(pn.getWeighingTicket().getTicketNumber());
		} else {
			dtoPackingNote.setWeighingTicketNumber(-1L);
		}
		
		// The date uses the same condition, but no value is set when it fails, so only the number
		// carries the -1L marker.
		if (pn.getOrigin() == 8 && pn.getWeighingTicket() != null) {
			dtoPackingNote.setWeighingTicketDate(pn.getWeighingTicket().getWeighingDate());
		}		
		dtoPackingNote.setDeliveryRemark(pn.isDeliveryRemark());		
		// The suppress-print flag comes from the customer rather than the note, so it is skipped
		// when there is no customer.
		if (pn.getCustomer() != null) {
			dtoPackingNote.setSuppressPrintDelNote(pn.getCustomer().isSuppressPrintDelNote());
		}
		dtoPackingNote.setFinishedPacking(pn.getFinishedPacking());
		dtoPackingNote.setTotalAmountExcludingVat(pn.getTotalAmountExcludingVat());
		dtoPackingNote.setInvoiceStatus(pn.getInvoiceStatus());
		dtoPackingNote.setNumberOfColli(pn.getNumberOfColli());
		
		if (pn.getTransportArticle() != null) {
			// The transport article description is localized the same way as the status, through a
			// Language built from languageID.
			dtoPackingNote.setTransportArticleDesc(pn.getTransportArticle().getDescription(new Language(languageID)));
		}
		dtoPackingNote.setEmailStatus(pn.getEmailStatus());
		dtoPackingNote.setEmailMayBeSent(pn.isEmailMayBeSent());
		
		dtoPackingNote.setSignatureRequired(pn.isSignatureRequired());
		dtoPackingNote.setSigned(pn.isSigned());
		
		if (pn.getInternalProcessingBU() != null) {
			dtoPackingNote.setInternalProcessingBUCode(pn.getInternalProcessingBU().getCode());
			dtoPackingNote.setInternalProcessingBUDescription(pn.getInternalProcessingBU().getDescription());
		}
		
		// When the delivery point or distribution point is absent, null is written explicitly
		// instead of skipping the setter.
		dtoPackingNote.setDeliveryPointDescription(pn.getDeliveryPoint() != null ? pn.getDeliveryPoint().getDescription() : null);
		dtoPackingNote.setDistributionPointDescription(pn.getDistributionPoint() != null ? pn.getDistributionPoint().getDescription() : null);
		
		dtoPackingNote.setProcessedTimestamp(pn.getProcessedTimestamp());
		dtoPackingNote.setProcessedBySystemUserID(pn.getProcessedBySystemUserID());
		dtoPackingNote.setCreationSystemUserID(pn.getCreationSystemUserID());		
		
		// When a POD record is given, its five values are copied. Otherwise each one is reset
		// explicitly (false, null, 0, false, null), so the DTO never keeps a value from an earlier
		// assignment.
		if (pod != null) {
			dtoPackingNote.setProofOfDelivery(pod.isProofOfDelivery());
			dtoPackingNote.setProofOfDeliveryExternalId(pod.getExternalId());
			dtoPackingNote.setProofOfDeliveryEmailStatus(pod.getEmailStatus());
			dtoPackingNote.setInternalProofOfDelivery(pod.isInternalProofOfDelivery());
			dtoPackingNote.setProofOfDeliveryInternalId(pod.getInternalId());
		}
		else{
			dtoPackingNote.setProofOfDelivery(false);
			dtoPackingNote.setProofOfDeliveryExternalId(null);
			dtoPackingNote.setProofOfDeliveryEmailStatus(0);
			dtoPackingNote.setInternalProofOfDelivery(false);
			dtoPackingNote.setProofOfDeliveryInternalId(null);
		}
		
		// The sales note number is taken from the sales note's work order number, with -1L when
		// there is no sales note.
		if (pn.getSalesNote() != null) {
			dtoPackingNote.setSalesNoteNumber(pn.getSalesNote().getWorkOrderNumber());
		} else {
			dtoPackingNote.setSalesNoteNumber(-1L);
		}
		
		dtoPackingNote.setConsNoteEmailStatus(pn.getConsNoteEmailStatus());
		dtoPackingNote.setOmdExportStatus(pn.isOmdExportStatus());
		dtoPackingNote.setPnRemark(pn.getPnRemark());
		dtoPackingNote.setResidentialCorrection(pn.isResidentialCorrection());
		dtoPackingNote.setParcelTraceCode(pn.getParcelTraceCode());
		dtoPackingNote.setLinkedNote(pn.isLinkedNote());
		dtoPackingNote.setCustomerPNWithProcessedLinkedNotes(pn.isCustomerPNWithProcessedLinkedNotes());
		dtoPackingNote.setCleanroomBatch(pn.isCleanroomBatch());
		// Both route-control values are null when no route control is linked. The ID is boxed with
		// Long.valueOf so that null can stand for absence in a Long field.
		dtoPackingNote.setRouteControlDrivingDate(pn.getRouteControl() != null ? pn.getRouteControl().getDrivingDate() : null);		
		dtoPackingNote.setRouteControlId(pn.getRouteControl() != null ? Long.valueOf(pn.getRouteControl().getID()) : null);
		dtoPackingNote.setCleanroomBatchNumberList(pn.getCleanroomBatchNumbersList());
		if (pn.getCustomer() != null) {
			dtoPackingNote.setPrintLoadOptimizerDocument(pn.getCustomer().getPrintLoadOptimizerDocument());
		}
		// An absent parked-by employee gives an empty string rather than null.
		dtoPackingNote.setParkedByEmployee(pn.getParkedByEmployee() != null ? pn.getParkedByEmployee().getName() : "");
		dtoPackingNote.setTruckLoadTimestamp(pn.getTruckLoadTimestamp());
		dtoPackingNote.setTruckLoadedBy(pn.getTruckLoadedBy());
		dtoPackingNote.setCorrectionReasonCode(pn.getCorrectionReasonCode());
		
		return dtoPackingNote;
	}
	
	/**
	 * Builds the print-oriented subset. Its constructor already fills -1 and "" defaults, so
	 * skipping an absent link leaves those values in place. For example, a note without a route
	 * keeps routeID -1 and routeDesc "".
	 */
	public static DTOPackingNoteInfoForPrinting createDTOPackingNoteInfoForPrinting(PackingNote pn) {
		DTOPackingNoteInfoForPrinting dtoPackingNote = new DTOPackingNoteInfoForPrinting(pn.getID());
		dtoPackingNote.setNoteNumber(pn.getNoteNumber());
		dtoPackingNote.setOrigin(pn.getOrigin());
		dtoPackingNote.setDeliveryDate(pn.getDeliveryDate());
		// Every customer-derived print value, including both print-control settings, is set only
		// when a customer is linked.
		if (pn.getCustomer() != null) {
			dtoPackingNote.setCustomerID(pn.getCustomer().getID());
			dtoPackingNote.setSuppressPrintDelNoteBatch(pn.getCustomer().isSuppressPrintDelNoteBatch());
			dtoPackingNote.setPrintLoadOptimizerDocument(pn.getCustomer().getPrintLoadOptimizerDocument());
			dtoPackingNote.setCustNumber(pn.getCustomer().getNumber());
			dtoPackingNote.setCustName(pn.getCustomer().getName());
		}
		if (pn.getDepartment() != null) {
			dtoPackingNote.setDepartmentID(pn.getDepartment().getID());
			dtoPackingNote.setDepartmentNumber(pn.getDepartment().getNumber());
			dtoPackingNote.setDepartmentDesc(pn.getDepartment().getDescription());
		}
		if (pn.getDistributionPoint() != null) {
			dtoPackingNote.setDistributionPointID(pn.getDistributionPoint().getID());
			dtoPackingNote.setDistributionPointNumber(pn.getDistributionPoint().getDistributionPointNumber());
			dtoPackingNote.setDistributionPointDesc(pn.getDistributionPoint().getDescription());
		}
		if (pn.getDeliveryPoint() != null) {
			dtoPackingNote.setDeliveryPointID(pn.getDeliveryPoint().getID());
			dtoPackingNote.setDeliveryPointCode(pn.getDeliveryPoint().getCode());
			dtoPackingNote.setDeliveryPointDesc(pn.getDeliveryPoint().getDescription());
		}
		if (pn.getRoute() != null) {
			dtoPackingNote.setRouteID(pn.getRoute().getID());
			dtoPackingNote.setRouteNumber(pn.getRoute().getRouteNumber());
			dtoPackingNote.setRouteDesc(pn.getRoute().getDescription());
		}
		dtoPackingNote.setEmailMayBeSent(pn.isEmailMayBeSent());
		
		return dtoPackingNote;	
	}

}
