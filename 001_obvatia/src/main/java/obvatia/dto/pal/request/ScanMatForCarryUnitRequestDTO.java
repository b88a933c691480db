/*
 * Subclass of PALBasicRequestDTO that adds no fields or methods.
 */
package obvatia.dto.pal.request;

public class ScanMatForCarryUnitRequestDTO extends PALBasicRequestDTO {
}
