/*
 * Request payload reporting one status value for a list of reader configuration IDs.
 */
package obvatia.dto.uhfconcentrator;

import java.util.List;

public class UhfReaderConfigurationStatusDTO extends UhfBasicRequestDTO {

	/**
	 * IDs are stored by reference, and the single status field below applies to the whole list
	 * rather than to each ID.
	 */
	private List<Long> uhfReaderConfigurationList;
	private int status;

	public UhfReaderConfigurationStatusDTO() {
		super();		
	}	
	
	public UhfReaderConfigurationStatusDTO(List<Long> uhfReaderConfigurationList, int status) {
		super();
		this.uhfReaderConfigurationList = uhfReaderConfigurationList;
		this.status = status;
	}

	public List<Long> getUhfReaderConfigurationList() {
		return uhfReaderConfigurationList;
	}

	public void setUhfReaderConfigurationList(List<Long> uhfReaderConfigurationList) {
		this.uhfReaderConfigurationList = uhfReaderConfigurationList;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	

}
