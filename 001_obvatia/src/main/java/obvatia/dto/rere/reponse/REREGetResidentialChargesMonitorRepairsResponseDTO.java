/*
 * Reply pairing a list of RERERCMRepair entries with a single currency object. The two are set
 * independently and are null until set, and each getter returns the stored reference unchanged.
 */
package obvatia.dto.rere.reponse;

import obvatia.dto.rere.RERECurrencyDTO;
import obvatia.dto.rere.RERERCMRepair;

import java.util.List;

public class REREGetResidentialChargesMonitorRepairsResponseDTO extends REREBasicResponseDTO {

	private List<RERERCMRepair> repairs;
	private RERECurrencyDTO currency;

	public List<RERERCMRepair> getRepairs() {
		return repairs;
	}

	public void setRepairs(List<RERERCMRepair> repairs) {
		this.repairs = repairs;
	}

	public RERECurrencyDTO getCurrency() {
		return currency;
	}

	public void setCurrency(RERECurrencyDTO currency) {
		this.currency = currency;
	}
}
