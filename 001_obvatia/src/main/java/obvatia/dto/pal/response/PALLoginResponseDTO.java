/*
 * Holds only the inherited error code, CODE_OK unless a caller changes it.
 */
package obvatia.dto.pal.response;

public class PALLoginResponseDTO extends PALBasicResponseDTO {
}
