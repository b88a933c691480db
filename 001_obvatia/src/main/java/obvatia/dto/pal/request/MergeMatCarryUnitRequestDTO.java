/*
 * Subclass of PALBasicRequestDTO with an empty body and no extra state.
 */
package obvatia.dto.pal.request;

public class MergeMatCarryUnitRequestDTO extends PALBasicRequestDTO {
}
