/*
 * Adds no fields, so only the two inherited IDs are carried.
 */
package obvatia.dto.msl.request;

public class MSLLogoutRequestDTO extends MSLBasicRequestDTO {
}
