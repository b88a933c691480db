/*
 * Declares nothing beyond MUABasicResponseDTO: just the inherited CODE_OK-initialised error code.
 */
package obvatia.dto.mua.response;

public class WearerProfileResponseDTO extends MUABasicResponseDTO {
}
