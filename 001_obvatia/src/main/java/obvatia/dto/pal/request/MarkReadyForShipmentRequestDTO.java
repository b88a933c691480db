/*
 * Empty subclass of PALBasicRequestDTO; its type alone sets it apart.
 */
package obvatia.dto.pal.request;

public class MarkReadyForShipmentRequestDTO extends PALBasicRequestDTO {
}
