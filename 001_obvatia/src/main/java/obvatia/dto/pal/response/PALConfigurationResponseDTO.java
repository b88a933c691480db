/*
 * No members of its own; the response is just the inherited error code.
 */
package obvatia.dto.pal.response;

public class PALConfigurationResponseDTO extends PALBasicResponseDTO {
}
