/*
 * REST response that bundles the whole configuration a UHF concentrator receives in one object. It
 * holds per-workstation reader configurations, antennas, regions and tag filters, plus one
 * concentrator configuration. It holds only the references passed to its setters, and each field
 * stays null until set.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.dto.rest.RestBasicResponseDTO;

import java.util.List;

public class UhfConcentratorConfigurationResponseDTO extends RestBasicResponseDTO
{
	private List<WorkstationUhfReaderConfigurationDTO> workstationUhfReaderConfigurations;
	
	private List<AntennaDTO> uhfAntennas;
	
	private List<RegionDTO> uhfRegions;
	
	private List<TagFilterDTO> uhfTagFilters;
	
	/**
	 * Unlike the four lists above, this is a single configuration object.
	 */
	private ConcentratorConfigurationDTO uhfConfigurationEntity;

	public List<WorkstationUhfReaderConfigurationDTO> getWorkstationUhfReaderConfigurations()
	{
		return workstationUhfReaderConfigurations;
	}

	public void setWorkstationUhfReaderConfigurations(List<WorkstationUhfReaderConfigurationDTO> workstationUhfReaderConfigurations)
	{
		this.workstationUhfReaderConfigurations = workstationUhfReaderConfigurations;
	}

	public List<AntennaDTO> getUhfAntennas()
	{
		return uhfAntennas;
	}

	public void setUhfAntennas(List<AntennaDTO> uhfAntennas)
	{
		this.uhfAntennas = uhfAntennas;
	}

	public List<RegionDTO> getUhfRegions()
	{
		return uhfRegions;
	}

	public void setUhfRegions(List<RegionDTO> uhfRegions)
	{
		this.uhfRegions = uhfRegions;
	}

	public List<TagFilterDTO> getUhfTagFilters()
	{
		return uhfTagFilters;
	}

	public void setUhfTagFilters(List<TagFilterDTO> uhfTagFilters)
	{
		this.uhfTagFilters = uhfTagFilters;
	}

	public ConcentratorConfigurationDTO getUhfConfigurationEntity()
	{
		return uhfConfigurationEntity;
	}

	public void setUhfConfigurationEntity(ConcentratorConfigurationDTO uhfConfigurationEntity)
	{
		this.uhfConfigurationEntity = uhfConfigurationEntity;
	}

	@Override
	public String toString() {
		// The printed label reads UhfConcentratorConfigurationDTO, not the class name, and null
		// fields print as "null". Each list prints through its elements' toString, and
		// TagFilterDTO defines none, so its entries appear as class name and hash code.
		return "UhfConcentratorConfigurationDTO [workstationUhfReaderConfigurations="
				+ workstationUhfReaderConfigurations + ", uhfAntennas=" + uhfAntennas + ", uhfRegions=" + uhfRegions
				+ ", uhfTagFilters=" + uhfTagFilters + ", uhfConfigurationEntity=" + uhfConfigurationEntity + "]";
	}
	
	
}
