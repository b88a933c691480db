/*
 * Adds no fields; its payload is only the inherited AV and WI keys.
 */
package obvatia.dto.ga.request;

public class GACustomerDataRequestDTO extends GAGeneralRequestDTO {
}
