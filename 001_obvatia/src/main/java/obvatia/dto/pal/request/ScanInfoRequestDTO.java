/*
 * Request class whose body is empty; all state comes from PALBasicRequestDTO.
 */
package obvatia.dto.pal.request;

public class ScanInfoRequestDTO extends PALBasicRequestDTO {
}
