/*
 * Only the inherited error code, CODE_OK until set, is carried here.
 */
package obvatia.dto.pal.response;

public class AssignMatAndChangeUsageResponseDTO extends PALBasicResponseDTO {
}
