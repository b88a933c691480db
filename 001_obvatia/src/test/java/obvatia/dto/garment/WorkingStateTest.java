/*
 * Checks how these DTOs reset or copy the state they carry between steps. fillDefaultValues clears
 * per-line fields but keeps run-wide ones, makeCopy gives a shallow copy, and the builders and
 * constructors start from fixed defaults.
 */
package obvatia.dto.garment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import obvatia.dto.inwatec.DTOInwatecValidationInfo;
import obvatia.dto.invgen.InvoiceParametersForGlobalUseDTO;
import obvatia.dto.issueworkordersinbatch.DTOWorkOrderProductSelectionFilter;

import java.sql.Date;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The state the import, invoicing and selection runs keep between steps. */
class WorkingStateTest {

	@Test
	void garmentDispenserTransactionResetsTheLineButKeepsTheRun() {
		DTOGarmentDispenserWearerTransaction transaction = new DTOGarmentDispenserWearerTransaction();
		assertNull(transaction.getCustomerGarmentDispenser());
		transaction.setPosition(10);
		// incrementAndReturnPositionBy adds to the stored position and returns the new value: 10 +
		// 4 = 14.
		assertEquals(14, transaction.incrementAndReturnPositionBy(4));
		transaction.addGarmentDispenserID(5);
		transaction.addGarmentDispenserID(5);
		// The set ends as just 5, so the repeated 5 is stored once and 0 is not kept.
		transaction.addGarmentDispenserID(0);
		transaction.setWearerName("Smith");
		transaction.setCode("X");
		transaction.setAddOpOk(3);
		assertEquals("line", transaction.setAndReturnImportLine("line"));

		// The reset clears the position, addOpOk and code but keeps the wearer name and the
		// dispenser IDs gathered so far.
		transaction.fillDefaultValues();

		assertEquals(0, transaction.getPosition());
		assertEquals(0, transaction.getAddOpOk());
		assertNull(transaction.getCode());
		assertEquals("Smith", transaction.getWearerName());
		assertEquals(Set.of(5L), transaction.getGarmentDispenserIDs());
	}

	@Test
	void indautCountersResetToAnEmptyWorkstation() {
		DTOInterfaceIndaut indaut = new DTOInterfaceIndaut();
		indaut.setLinesOk(4);
		indaut.setLinesError(1);
		indaut.setIdCode("ID1");
		indaut.fillDefaultValues();
		// After the reset the last workstation is "" rather than null, while the ID code becomes
		// null.
		assertEquals("", indaut.getLastWorkstationUsed());
		assertEquals(0, indaut.getLinesOk());
		assertEquals(0, indaut.getLinesError());
		assertNull(indaut.getIdCode());
	}

	@Test
	void invoiceParametersCopyIsShallow() {
		InvoiceParametersForGlobalUseDTO parameters = new InvoiceParametersForGlobalUseDTO();
		parameters.setDialogcode("INV");
		parameters.setInvoiceDate(Date.valueOf("2024-01-31"));
		InvoiceParametersForGlobalUseDTO copy = parameters.makeCopy();
		assertNotSame(parameters, copy);
		assertEquals("INV", copy.getDialogcode());
		// This is the same instance, not an equal copy, so changing the date object through one
		// would show in the other.
		assertSame(parameters.getInvoiceDate(), copy.getInvoiceDate());
		copy.setSimulationJob(true);
		// Plain fields are separate, so the copy's flag leaves the original unchanged.
		assertFalse(parameters.isSimulationJob());
	}

	@Test
	void selectionFilterChainsAndValidationInfoPresetsReports() {
		DTOWorkOrderProductSelectionFilter filter = new DTOWorkOrderProductSelectionFilter()
				.setFilterForCustomer(3).setFilterForWearer(4).setFilterForPersonalizedGarments(true);
		assertEquals(3, filter.getFilterForCustomer());
		assertEquals(4, filter.getFilterForWearer());
		assertEquals(0, filter.getFilterForDepartment());

		DTOInwatecValidationInfo info = new DTOInwatecValidationInfo();
		assertEquals(6, info.getCheckPredefinedReportMap().size());
		assertFalse(info.getCheckPredefinedReportMap().get("DeliveryNote"));
		// A new info holds six report keys. DeliveryNote is present and false, and its key has no
		// .rpt ending.
		assertFalse(info.getCheckPredefinedReportMap().containsKey("DeliveryNote.rpt"));
		assertNull(info.getDeliveredStacks());
	}
}
