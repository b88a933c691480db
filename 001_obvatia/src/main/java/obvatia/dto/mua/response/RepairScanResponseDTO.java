/*
 * Adds nothing to MUABasicResponseDTO, so it holds only the error code text.
 */
package obvatia.dto.mua.response;

public class RepairScanResponseDTO extends MUABasicResponseDTO {
}
