/*
 * Declares nothing of its own; everything comes from PALBasicRequestDTO.
 */
package obvatia.dto.pal.request;

public class LinkCarryUnitAndPositionRequestDTO extends PALBasicRequestDTO {
}
