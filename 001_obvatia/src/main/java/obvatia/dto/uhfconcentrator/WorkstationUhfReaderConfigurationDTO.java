/*
 * Carries one workstation's UHF reader setup as a flat, serializable bundle and rebuilds the
 * domain objects from it. The forward conversion turns a WorkstationUHFReader into three things: a
 * reader configuration DTO, a workstation DTO linked to that configuration's ID, and a few values
 * lifted out of deeper objects. Those lifted values are the workstation's tag validation settings,
 * the region's fixed-frequency flag, the model's brand number and a copy of each frequency entry.
 * The reverse conversion rebuilds the reader, region, model, brand, frequency list and workstation
 * from those parts.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.bl.applicationaccess.Workstation;
import obvatia.bl.uhf.UhfReaderBrand;
import obvatia.bl.uhf.UhfReaderConfiguration;
import obvatia.bl.uhf.UhfReaderFrequency;
import obvatia.bl.uhf.UhfReaderModel;
import obvatia.bl.uhf.UhfRegion;
import obvatia.bl.uhf.WorkstationUHFReader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkstationUhfReaderConfigurationDTO implements Serializable {
    /**
     * Reader configuration in DTO form; the forward conversion also copies its configuration ID
     * into the workstation DTO.
     */
    private ReaderConfigurationDTO readerConfigurationEntity;
    private WorkstationDTO workstationEntity;
    /**
     * This value and the batch size below are read from the Workstation itself, not from the
     * workstation DTO, and are written back onto the rebuilt Workstation, so they travel beside
     * the workstation DTO rather than inside it.
     */
    private long tagValidationInterval;
    private long tagValidationMaxBatchSize;
    /**
     * Flattened from the configuration's region; on the way back it is the only value put into the
     * newly built region.
     */
    private boolean regionDisableFixedFreqMode;
    /**
     * Flattened from configuration, then model, then brand; on the way back it is the only value
     * set on a newly built brand.
     */
    private long readerBrandNumber;
    /**
     * One entry per reader frequency, holding only the active flag, channel index and hop table
     * ID.
     */
    private List<UhfReaderFrequencyDTO> allUhfReaderFrequencies;

    public ReaderConfigurationDTO getReaderConfigurationEntity() {
        return readerConfigurationEntity;
    }

    public void setReaderConfigurationEntity(ReaderConfigurationDTO readerConfigurationEntity) {
        this.readerConfigurationEntity = readerConfigurationEntity;
    }

    public WorkstationDTO getWorkstationEntity() {
        return workstationEntity;
    }

    public void setWorkstationEntity(WorkstationDTO workstationEntity) {
        this.workstationEntity = workstationEntity;
    }

    public long getTagValidationInterval() {
        return tagValidationInterval;
    }

    public void setTagValidationInterval(long tagValidationInterval) {
        this.tagValidationInterval = tagValidationInterval;
    }

    public long getTagValidationMaxBatchSize() {
        return tagValidationMaxBatchSize;
    }

    public void setTagValidationMaxBatchSize(long tagValidationMaxBatchSize) {
        this.tagValidationMaxBatchSize = tagValidationMaxBatchSize;
    }

    public boolean isRegionDisableFixedFreqMode() {
        return regionDisableFixedFreqMode;
    }

    public void setRegionDisableFixedFreqMode(boolean regionDisableFixedFreqMode) {
        this.regionDisableFixedFreqMode = regionDisableFixedFreqMode;
    }

    public long getReaderBrandNumber() {
        return readerBrandNumber;
    }

    public void setReaderBrandNumber(long readerBrandNumber) {
        this.readerBrandNumber = readerBrandNumber;
    }

    public List<UhfReaderFrequencyDTO> getAllUhfReaderFrequencies() {
        return allUhfReaderFrequencies;
    }

    public void setAllUhfReaderFrequencies(List<UhfReaderFrequencyDTO> allUhfReaderFrequencies) {
        this.allUhfReaderFrequencies = allUhfReaderFrequencies;
    }

    public static WorkstationUhfReaderConfigurationDTO convertUhfReaderConfigurationToWorksationUhfReaderConfigurationDTO(
            WorkstationUHFReader workstationUHFReader) {
        WorkstationUhfReaderConfigurationDTO workstationUhfReaderConfigurationDTO
                = new WorkstationUhfReaderConfigurationDTO();
        // The configuration is converted first because its ID is needed below to link the
        // workstation DTO.
        ReaderConfigurationDTO uhfReaderConfigurationDTO
                = ReaderConfigurationDTO.convertUhfReaderConfigToUhfReaderConfigEntity(workstationUHFReader.getUhfReaderConfiguration()
        );
        workstationUhfReaderConfigurationDTO.setReaderConfigurationEntity(uhfReaderConfigurationDTO);
        WorkstationDTO workstationDTO = WorkstationDTO.convertWorkstationToWorkstationEntity(workstationUHFReader.getWorkstation());
        // Links the workstation DTO to the reader configuration it uses, through the ID of the
        // converted configuration.
        workstationDTO.setUhfReaderConfigurationID(uhfReaderConfigurationDTO.getUhfReaderConfigurationId());
        workstationUhfReaderConfigurationDTO.setWorkstationEntity(workstationDTO);
        workstationUhfReaderConfigurationDTO.setTagValidationInterval(workstationUHFReader.getWorkstation().getTagValidationInterval());
        workstationUhfReaderConfigurationDTO.setTagValidationMaxBatchSize(workstationUHFReader.getWorkstation().getTagValidationMaxBatchSize());
        // Walks from the configuration to its region here, and to model and brand on the next
        // line; each step must be non-null or the call throws NullPointerException.
        workstationUhfReaderConfigurationDTO.setRegionDisableFixedFreqMode(workstationUHFReader.getUhfReaderConfiguration().getUhfRegion().isDisableFixedFreqMode());
        workstationUhfReaderConfigurationDTO.setReaderBrandNumber(workstationUHFReader.getUhfReaderConfiguration().getUhfreadermodel().getUhfBrand().getBrandNumber());
        List<UhfReaderFrequencyDTO> uhfReaderFrequencyDTOList = new ArrayList<>();
        // Builds new frequency DTOs rather than reusing the domain objects; an empty frequency
        // list gives an empty DTO list.
        for (UhfReaderFrequency uhfReaderFrequency : workstationUHFReader.getUhfReaderConfiguration().getAllUhfReaderFrequency()) {
            UhfReaderFrequencyDTO uhfReaderFrequencyDTO = new UhfReaderFrequencyDTO();
            uhfReaderFrequencyDTO.setActive(uhfReaderFrequency.isActive());
            uhfReaderFrequencyDTO.setChannelIndex(uhfReaderFrequency.getChannelIndex());
            uhfReaderFrequencyDTO.setHopTableId(uhfReaderFrequency.getHopTableId());
            uhfReaderFrequencyDTOList.add(uhfReaderFrequencyDTO);
        }
        workstationUhfReaderConfigurationDTO.setAllUhfReaderFrequencies(uhfReaderFrequencyDTOList);
        return workstationUhfReaderConfigurationDTO;
    }

    public static WorkstationUHFReader convertWorkstationUhfReaderConfigDTOToWorkstationUHFReader(
            WorkstationUhfReaderConfigurationDTO workstationUhfReaderConfigurationDTO) {
        WorkstationUHFReader workstationUHFReader = new WorkstationUHFReader();
        // Rebuilds the configuration from its DTO first, then attaches a new region, model and
        // brand built from the flattened values.
        UhfReaderConfiguration uhfReaderConfiguration
                = ReaderConfigurationDTO.convertUhfReaderConfigEntityToUhfReaderConfig(workstationUhfReaderConfigurationDTO.getReaderConfigurationEntity());
        // The new region carries only the fixed-frequency flag; no other region field is filled
        // here.
        UhfRegion uhfRegion = new UhfRegion();
        uhfRegion.setDisableFixedFreqMode(workstationUhfReaderConfigurationDTO.isRegionDisableFixedFreqMode());
        uhfReaderConfiguration.setUhfRegion(uhfRegion);
        UhfReaderModel uhfReaderModel = new UhfReaderModel();
        UhfReaderBrand uhfReaderBrand = new UhfReaderBrand();
        uhfReaderBrand.setBrandNumber(workstationUhfReaderConfigurationDTO.getReaderBrandNumber());
        uhfReaderModel.setUhfBrand(uhfReaderBrand);
        uhfReaderConfiguration.setUhfreadermodel(uhfReaderModel);
        List<UhfReaderFrequency> allUhfReaderFrequency = new ArrayList<>();
        // The DTO's frequency list must be non-null; each entry becomes a new UhfReaderFrequency
        // with the same three values.
        for (UhfReaderFrequencyDTO readerFrequencyDTO : workstationUhfReaderConfigurationDTO.getAllUhfReaderFrequencies()) {
            UhfReaderFrequency uhfReaderFrequency = new UhfReaderFrequency();
            uhfReaderFrequency.setActive(readerFrequencyDTO.isActive());
            uhfReaderFrequency.setChannelIndex(readerFrequencyDTO.getChannelIndex());
            uhfReaderFrequency.setHopTableId(readerFrequencyDTO.getHopTableId());
            allUhfReaderFrequency.add(uhfReaderFrequency);
        }
        uhfReaderConfiguration.setAllUhfReaderFrequency(allUhfReaderFrequency);
        workstationUHFReader.setUhfReaderConfiguration(uhfReaderConfiguration);
        // The workstation is converted from its DTO, then gets the tag validation values kept at
        // the top level of this DTO.
        Workstation workstation = WorkstationDTO.convertWorkstationEntityToWorkstation(workstationUhfReaderConfigurationDTO.getWorkstationEntity());
        workstation.setTagValidationInterval(workstationUhfReaderConfigurationDTO.getTagValidationInterval());
        workstation.setTagValidationMaxBatchSize(workstationUhfReaderConfigurationDTO.getTagValidationMaxBatchSize());
        workstationUHFReader.setWorkstation(workstation);
        return workstationUHFReader;
    }

}
