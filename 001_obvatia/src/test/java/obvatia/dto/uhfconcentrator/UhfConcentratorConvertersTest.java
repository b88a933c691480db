/*
 * Checks the concentrator converters in both directions. A WorkstationUHFReader with its
 * workstation, reader configuration, region, model, brand and frequencies goes into a
 * WorkstationUhfReaderConfigurationDTO and back, and the test compares the rebuilt entities field
 * by field. Antennas go through AntennaDTO both ways, and tag filters go through TagFilterListDTO
 * into TagFilterDTOs. Finally, a MultiReadScanBatchDTO is turned into a MultiReadScanBatch.
 */
package obvatia.dto.uhfconcentrator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.scan.MultiReadScanBatch;
import obvatia.bl.uhf.UHFTagFilter;
import obvatia.bl.uhf.UhfAntennaConfiguration;
import obvatia.bl.uhf.UhfReaderBrand;
import obvatia.bl.uhf.UhfReaderConfiguration;
import obvatia.bl.uhf.UhfReaderFrequency;
import obvatia.bl.uhf.UhfReaderModel;
import obvatia.bl.uhf.UhfRegion;
import obvatia.bl.uhf.WorkstationUHFReader;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The concentrator DTOs carry workstation readers, antennas, filters and batches both ways. */
class UhfConcentratorConvertersTest {

	@Test
	void workstationReaderSurvivesTheRoundTrip() {
		Workstation workstation = new Workstation(21);
		workstation.setDescription("Dock 1");
		workstation.setBusinessUnit(new BusinessUnit(2));
		workstation.setTagValidationInterval(500);
		UhfReaderConfiguration configuration = new UhfReaderConfiguration(31);
		configuration.setIpAddress("reader.local");
		configuration.setPortNumber(5084);
		UhfRegion region = new UhfRegion(4);
		region.setDisableFixedFreqMode(true);
		configuration.setUhfRegion(region);
		UhfReaderBrand brand = new UhfReaderBrand(1);
		brand.setBrandNumber(7);
		UhfReaderModel model = new UhfReaderModel(1);
		model.setUhfBrand(brand);
		// The brand sits two links deep, from configuration to model to brand, and the DTO carries
		// only its number.
		configuration.setUhfreadermodel(model);
		UhfReaderFrequency frequency = new UhfReaderFrequency(1);
		frequency.setChannelIndex(3);
		configuration.setAllUhfReaderFrequency(List.of(frequency));
		WorkstationUHFReader reader = new WorkstationUHFReader(1);
		reader.setWorkstation(workstation);
		reader.setUhfReaderConfiguration(configuration);

		WorkstationUhfReaderConfigurationDTO dto = WorkstationUhfReaderConfigurationDTO
				.convertUhfReaderConfigurationToWorksationUhfReaderConfigurationDTO(reader);
		// The DTO splits into entities. The workstation entity refers to the configuration by its
		// ID, 31, and the reader configuration entity refers to the region by its ID, 4.
		assertEquals(31, dto.getWorkstationEntity().getUhfReaderConfigurationID());
		assertEquals(4, dto.getReaderConfigurationEntity().getRegionId());
		assertEquals(7, dto.getReaderBrandNumber());

		WorkstationUHFReader back = WorkstationUhfReaderConfigurationDTO.convertWorkstationUhfReaderConfigDTOToWorkstationUHFReader(dto);
		// The reverse conversion rebuilds each linked entity, so the checks walk from the reader
		// through the workstation, business unit, region, model, brand and frequency list.
		assertEquals(21, back.getWorkstation().getID());
		assertEquals("Dock 1", back.getWorkstation().getDescription());
		assertEquals(2, back.getWorkstation().getBusinessUnit().getID());
		assertEquals(500, back.getWorkstation().getTagValidationInterval());
		assertEquals(31, back.getUhfReaderConfiguration().getID());
		assertEquals("reader.local", back.getUhfReaderConfiguration().getIpAddress());
		assertEquals(5084, back.getUhfReaderConfiguration().getPortNumber());
		// The region comes back with its fixed-frequency flag, not only its ID.
		assertTrue(back.getUhfReaderConfiguration().getUhfRegion().isDisableFixedFreqMode());
		assertEquals(7, back.getUhfReaderConfiguration().getUhfreadermodel().getUhfBrand().getBrandNumber());
		assertEquals(3, back.getUhfReaderConfiguration().getAllUhfReaderFrequency().get(0).getChannelIndex());
	}

	@Test
	void antennaFilterAndBatchConvert() {
		UhfAntennaConfiguration antenna = new UhfAntennaConfiguration(11);
		antenna.setAntennaNumber(2);
		antenna.setCableLoss(3);
		antenna.setUhfReaderConfiguration(new UhfReaderConfiguration(31));
		UhfAntennaConfiguration antennaBack = AntennaDTO.convertAntennaEntityToUhfAntennaConfig(
				AntennaDTO.convertUhfAntennaConfigToAntennaEntity(antenna));
		assertEquals(11, antennaBack.getID());
		assertEquals(2, antennaBack.getAntennaNumber());
		assertEquals(3, antennaBack.getCableLoss());
		assertEquals(31, antennaBack.getUhfReaderConfiguration().getID());

		UHFTagFilter filter = new UHFTagFilter(5);
		filter.setScanPrefixFilter("30");
		filter.setReplacePrefix("3");
		filter.setRSSIOffset(1.5);
		List<TagFilterDTO> filters = TagFilterListDTO.convertTagFilterListToTagFilterDTOList(List.of(filter));
		assertEquals(5, filters.get(0).getTagFilterId());
		// The entity's replace prefix reaches the DTO as replacePrefixFilter, and its ID as
		// tagFilterId.
		assertEquals("3", filters.get(0).getReplacePrefixFilter());
		assertEquals(1.5, filters.get(0).getRssiOffset());

		MultiReadScanBatchDTO batchDTO = new MultiReadScanBatchDTO(9);
		batchDTO.setWorkstationId(21);
		batchDTO.setBusinessUnitId(2);
		batchDTO.setTimestamp(new Timestamp(1000));
		// The batch gets workstation and business unit entities built from the two IDs, and the
		// same timestamp value.
		MultiReadScanBatch batch = batchDTO.convertToMultiReadScanBatch();
		assertEquals(9, batch.getID());
		assertEquals(21, batch.getWorkstation().getID());
		assertEquals(2, batch.getBusinessUnit().getID());
		assertEquals(new Timestamp(1000), batch.getTimestamp());
	}
}
