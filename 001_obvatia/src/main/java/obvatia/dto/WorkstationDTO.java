package obvatia.dto;

/**
 * The workstation of the login and configuration responses; the same holder as the UHF
 * concentrator's WorkstationDTO.
 */
public class WorkstationDTO extends obvatia.dto.uhfconcentrator.WorkstationDTO {
}
