package obvatia.bl.session;

import obvatia.bl.tls.SecurityCertificate;
import obvatia.exceptions.ServerArchipelException;

import java.sql.Timestamp;
import java.util.List;

/**
 * getCertificatesFromDB can fail with ServerArchipelException; getServerShutDownTime declares no
 * checked exception.
 */
public interface IAppServer {
	
	/**
	 * Gets the server shutdown time.
	 * @return Timestamp with the server shutdown time
	 */
	Timestamp getServerShutDownTime();
	
	/**
	 * Gets the certificates stored in the database.
	 * @return collection of certificates
	 */
	public List<SecurityCertificate> getCertificatesFromDB() throws ServerArchipelException;	
}
