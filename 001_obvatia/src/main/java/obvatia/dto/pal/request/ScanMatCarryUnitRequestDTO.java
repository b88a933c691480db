/*
 * Declares no members beyond those inherited from PALBasicRequestDTO.
 */
package obvatia.dto.pal.request;

public class ScanMatCarryUnitRequestDTO extends PALBasicRequestDTO {
}
