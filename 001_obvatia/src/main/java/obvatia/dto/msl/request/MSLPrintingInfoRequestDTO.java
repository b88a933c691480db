/*
 * Declares nothing of its own and carries just the two inherited IDs.
 */
package obvatia.dto.msl.request;

public class MSLPrintingInfoRequestDTO extends MSLBasicRequestDTO {
}
