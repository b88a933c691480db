/*
 * Upload of scan transactions: MDI holds a nested device-info object and STL a list of
 * GAScanTransactionDTO entries, next to the inherited AV and WI. The setter keeps the caller's
 * list as given, and an absent STL key leaves the list null rather than empty.
 */
package obvatia.dto.ga.request;

import obvatia.dto.ga.GAScanTransactionDTO;
import obvatia.dto.rest.RestMobileDeviceInfoDTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GAScanRequestDTO extends GAGeneralRequestDTO {

    @JsonProperty(value = "MDI")
    private RestMobileDeviceInfoDTO restMobileDeviceInfoDTO;

    @JsonProperty(value = "STL")
    private List<GAScanTransactionDTO> scanTransactions;

    public RestMobileDeviceInfoDTO getRestMobileDeviceInfoDTO() {
        return restMobileDeviceInfoDTO;
    }

    public void setRestMobileDeviceInfoDTO(RestMobileDeviceInfoDTO restMobileDeviceInfoDTO) {
        this.restMobileDeviceInfoDTO = restMobileDeviceInfoDTO;
    }

    public List<GAScanTransactionDTO> getScanTransactions() {
        return scanTransactions;
    }

    public void setScanTransactions(List<GAScanTransactionDTO> scanTransactions) {
        this.scanTransactions = scanTransactions;
    }
}
