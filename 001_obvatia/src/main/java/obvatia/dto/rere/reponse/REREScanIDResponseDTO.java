/*
 * Adds nothing to REREBasicResponseDTO; holds only an error code starting at CODE_OK.
 */
package obvatia.dto.rere.reponse;

public class REREScanIDResponseDTO extends REREBasicResponseDTO {
}
