/*
 * Maps a TargetUsagePerBudgetUnit to its DTO and back. It checks that fields are copied and how
 * the DTO's date accessors treat the largest date as a missing date.
 */
package obvatia.bl.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class TargetUsagePerBudgetUnitDTOTest {

	/**
	 * The largest date, used here as an open end.
	 */
	private static final LocalDate MAX = LocalDate.of(9999, 12, 31);

	/** The max date reads as no date; to the DTO and back keeps the fields and turns a missing end into the max date. */
	@Test
	void mapsToAndFromTheDto() {
		TargetUsagePerBudgetUnit unit = new TargetUsagePerBudgetUnit(12);
		unit.setTargetUsage(4.5);
		unit.setSystemUserID(3);
		Department department = new Department(8);
		unit.setDepartment(department);

		TargetUsagePerBudgetUnitDTO dto = TargetUsagePerBudgetUnitDTO.toTargetUsagePerBudgetUnitDTO(unit);
		assertEquals(12, dto.getID());
		assertEquals(4.5, dto.getTargetUsage());
		assertEquals(3, dto.getSystemUserID());
		assertSame(department, dto.getDepartment());
		// A new unit starts today and has no end, so its end reads as MAX through the plain getter
		// and as null through the WithNull getter.
		assertEquals(LocalDate.now(), dto.getConvertedStartDateWithNull());
		assertEquals(MAX, dto.getConvertedEndDate());
		assertNull(dto.getConvertedEndDateWithNull());

		// Setting a null end leaves the raw end date null, while the OrMaxDate getter still gives
		// MAX.
		dto.setConvertedEndDateWithNull(null);
		assertNull(dto.getEndDate());
		assertEquals(MAX, dto.getConvertedEndDateOrMaxDate());
		dto.setConvertedStartDate(LocalDate.of(2024, 5, 1));
		// Converting back keeps ID 12 and the new start date, and the null end becomes MAX again.
		TargetUsagePerBudgetUnit back = TargetUsagePerBudgetUnitDTO.toTargetUsagePerBudgetUnit(dto);
		assertEquals(LocalDate.of(2024, 5, 1), back.getStartDate().toLocalDate());
		assertEquals(MAX, back.getEndDate().toLocalDate());
		assertEquals(12, back.getID());
	}
}
