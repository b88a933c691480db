/*
 * Adds no members to PALBasicRequestDTO; only its class distinguishes it.
 */
package obvatia.dto.pal.request;

public class RemoveAllMatsFromCarryUnitRequestDTO extends PALBasicRequestDTO {
}
