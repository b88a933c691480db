/*
 * Adds no fields; the inherited error code starts at ErrorCodes.CODE_OK.
 */
package obvatia.dto.pal.response;

public class MergeCheckScannedCodeResponseDTO extends PALBasicResponseDTO {
}
