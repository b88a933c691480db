/*
 * Empty PALBasicRequestDTO subclass carrying no fields of its own.
 */
package obvatia.dto.pal.request;

public class RemoveMatFromCarryUnitRequestDTO extends PALBasicRequestDTO {
}
