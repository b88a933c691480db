/*
 * Empty PALBasicResponseDTO subclass: one error code, defaulting to CODE_OK.
 */
package obvatia.dto.pal.response;

public class CleanMatSortPositionsResponseDTO extends PALBasicResponseDTO {
}
