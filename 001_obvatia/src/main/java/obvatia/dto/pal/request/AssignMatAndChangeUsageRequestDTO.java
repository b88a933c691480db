/*
 * Request type with no members beyond those of PALBasicRequestDTO.
 */
package obvatia.dto.pal.request;

public class AssignMatAndChangeUsageRequestDTO extends PALBasicRequestDTO {
}
