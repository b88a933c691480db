/*
 * Adds LocalDate views of the inherited java.sql.Date start and end dates, plus static converters
 * between the entity and this class. The WithNull getters hide the application's maximum date
 * behind null, and the OrMaxDate getters turn null into that date. This lets an open end date be
 * shown as empty and stored as the maximum.
 */
package obvatia.bl.customer;

import obvatia.util.ABSDateUtils;

import java.sql.Date;
import java.time.LocalDate;

public class TargetUsagePerBudgetUnitDTO extends TargetUsagePerBudgetUnit
{
	public TargetUsagePerBudgetUnitDTO()
	{
		this(-1L);
	}

	public TargetUsagePerBudgetUnitDTO(long id)
	{
		super(id);
	}

	public LocalDate getConvertedStartDate()
	{
		// Null stays null; any other value becomes the same calendar day as a LocalDate.
		return getStartDate() != null ? getStartDate().toLocalDate() : null;
	}
	
	public void setConvertedStartDate(LocalDate localDate)
	{
		setStartDate(localDate != null ? Date.valueOf(localDate) : null);
	}
	
	public LocalDate getConvertedEndDate()
	{
		return getEndDate() != null ? getEndDate().toLocalDate() : null;
	}

	public void setConvertedEndDate(LocalDate localDate)
	{
		setEndDate(localDate != null ? Date.valueOf(localDate) : null);
	}

	public LocalDate getConvertedStartDateWithNull()
	{
		// Returns null when no start date is set or when it equals the maximum date; any other
		// date is returned converted.
		return getStartDate() != null && ABSDateUtils.getABSMaxLocalDate().isEqual(getStartDate().toLocalDate()) ? null : getConvertedStartDate();
	}
	
	/**
	 * No reverse mapping happens here: a null argument stores a null date, and only the end date
	 * is later replaced by the maximum in toTargetUsagePerBudgetUnit.
	 */
	public void setConvertedStartDateWithNull(LocalDate date)
	{
		setConvertedStartDate(date);
	}

	public LocalDate getConvertedEndDateWithNull()
	{
		return getEndDate() != null && ABSDateUtils.getABSMaxLocalDate().isEqual(getEndDate().toLocalDate()) ? null : getConvertedEndDate();
	}

	public void setConvertedEndDateWithNull(LocalDate date)
	{
		setConvertedEndDate(date);
	}
	
	public LocalDate getConvertedStartDateOrMaxDate()
	{
		return getStartDate() != null ? getConvertedStartDate() : ABSDateUtils.getABSMaxLocalDate();
	}
	
	public LocalDate getConvertedEndDateOrMaxDate()
	{
		return getEndDate() != null ? getConvertedEndDate() : ABSDateUtils.getABSMaxLocalDate();
	}
	
	public static TargetUsagePerBudgetUnitDTO toTargetUsagePerBudgetUnitDTO(TargetUsagePerBudgetUnit b)
	{
		// b must be non-null. The constructor fills defaults, and each following setter overwrites
		// one of them; linked objects are shared by reference, not copied.
		TargetUsagePerBudgetUnitDTO dto = new TargetUsagePerBudgetUnitDTO(b.getID());
		dto.setBudgetUnit(b.getBudgetUnit());
		dto.setProduct(b.getProduct());
		dto.setSizeDefinition(b.getSizeDefinition());
		dto.setFinishingMethod(b.getFinishingMethod());
		dto.setDepartment(b.getDepartment());
		dto.setTargetUsage(b.getTargetUsage());
		dto.setStartDate(b.getStartDate());
		dto.setEndDate(b.getEndDate());
		dto.setWebUser(b.getWebUser());
		dto.setTimestamp(b.getTimestamp());
		dto.setSystemUserID(b.getSystemUserID());

		return dto;
	}

	public static TargetUsagePerBudgetUnit toTargetUsagePerBudgetUnit(TargetUsagePerBudgetUnitDTO dto)
	{
		TargetUsagePerBudgetUnit tubu = new TargetUsagePerBudgetUnit(dto.getID());
		tubu.setBudgetUnit(dto.getBudgetUnit());
		tubu.setProduct(dto.getProduct());
		tubu.setSizeDefinition(dto.getSizeDefinition());
		tubu.setFinishingMethod(dto.getFinishingMethod());
		tubu.setDepartment(dto.getDepartment());
		tubu.setTargetUsage(dto.getTargetUsage());
		tubu.setStartDate(dto.getStartDate());
		tubu.setEndDate(dto.getEndDate());
		// A DTO whose end date was cleared, for example by setConvertedEndDateWithNull(null),
		// comes back with the maximum date, matching the entity's default.
		if (tubu.getEndDate() == null)
		{
			tubu.setEndDate(ABSDateUtils.getABSMaxDate());
		}
		tubu.setWebUser(dto.getWebUser());
		tubu.setTimestamp(dto.getTimestamp());
		tubu.setSystemUserID(dto.getSystemUserID());

		return tubu;
	}
}
