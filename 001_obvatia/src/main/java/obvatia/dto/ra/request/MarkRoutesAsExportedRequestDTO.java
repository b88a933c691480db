/*
 * Request that adds a list of routes under key RL and a Firebase token under FT to the shared
 * credential and device fields.
 */
package obvatia.dto.ra.request;

import obvatia.dto.ra.RouteDownloadedDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MarkRoutesAsExportedRequestDTO extends RAGeneralRequestDTO{
	
	@JsonProperty("RL")
	private List<RouteDownloadedDTO> routesList;
	
	@JsonProperty("FT")
	public String firebaseToken;
}
