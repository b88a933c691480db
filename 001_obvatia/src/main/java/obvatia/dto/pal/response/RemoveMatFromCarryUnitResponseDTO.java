/*
 * PALBasicResponseDTO subclass adding nothing; its error code starts at CODE_OK.
 */
package obvatia.dto.pal.response;

public class RemoveMatFromCarryUnitResponseDTO extends PALBasicResponseDTO {
}
