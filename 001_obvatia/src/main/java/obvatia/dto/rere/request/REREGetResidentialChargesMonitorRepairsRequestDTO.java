/*
 * Declares no members beyond those of REREBasicRequestDTO; only its type differs.
 */
package obvatia.dto.rere.request;

public class REREGetResidentialChargesMonitorRepairsRequestDTO extends REREBasicRequestDTO {
}
