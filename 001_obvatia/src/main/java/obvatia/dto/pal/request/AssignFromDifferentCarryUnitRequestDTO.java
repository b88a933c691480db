/*
 * Adds nothing to PALBasicRequestDTO; only the class itself marks this request.
 */
package obvatia.dto.pal.request;

public class AssignFromDifferentCarryUnitRequestDTO extends PALBasicRequestDTO {
}
