package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

/**
 * A report server the clients reach over RMI at hostName:RMIPortNumber, with the time it was last
 * found unavailable. The remote interface it serves is obvatia.reportserver.IReportServer.
 */
public class ReportServer extends PersistentObject {

	private String hostName;
	private int RMIPortNumber;
	private Timestamp unavailable;

	public ReportServer() {
		this(-1);
	}

	public ReportServer(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		hostName = null;
		RMIPortNumber = 0;
		unavailable = null;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public int getRMIPortNumber() {
		return RMIPortNumber;
	}

	public void setRMIPortNumber(int RMIPortNumber) {
		this.RMIPortNumber = RMIPortNumber;
	}

	public Timestamp getUnavailable() {
		return unavailable;
	}

	public void setUnavailable(Timestamp unavailable) {
		this.unavailable = unavailable;
	}
}
