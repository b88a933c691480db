/*
 * Declares nothing beyond PALBasicResponseDTO, so it holds just an error code starting at CODE_OK.
 */
package obvatia.dto.pal.response;

public class AssignFromDifferentCarryUnitResponseDTO extends PALBasicResponseDTO {
}
