/*
 * Base request body whose credential and device fields each map to a two-letter JSON key.
 * Subclasses inherit these fields along with their Lombok accessors.
 */
package obvatia.dto.ra.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RAGeneralRequestDTO implements Serializable {
  
	@JsonProperty("AV")
	private String appVersion;
	@JsonProperty("MU")
	private String mobileUser;
	@JsonProperty("PW")
	private String password;
	@JsonProperty("PC")
	private String plantCode;
	@JsonProperty("MC")
	private String mobileDeviceCode;

}
