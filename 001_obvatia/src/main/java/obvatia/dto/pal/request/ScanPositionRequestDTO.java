/*
 * PALBasicRequestDTO subclass with nothing declared in its body.
 */
package obvatia.dto.pal.request;

public class ScanPositionRequestDTO extends PALBasicRequestDTO {
}
