/*
 * Carries only PALBasicResponseDTO's error code, which begins as CODE_OK.
 */
package obvatia.dto.pal.response;

public class MergeMatCarryUnitResponseDTO extends PALBasicResponseDTO {
}
