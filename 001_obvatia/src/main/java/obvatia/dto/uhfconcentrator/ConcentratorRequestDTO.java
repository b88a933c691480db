/*
 * Adds no members to UhfBasicRequestDTO; its class alone marks it.
 */
package obvatia.dto.uhfconcentrator;

public class ConcentratorRequestDTO extends UhfBasicRequestDTO {
}
