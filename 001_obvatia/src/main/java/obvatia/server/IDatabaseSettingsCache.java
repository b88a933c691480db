package obvatia.server;

import obvatia.exceptions.ServerArchipelException;

import java.util.Locale;

/**
 * Settings of the database the application server works on, as the server caches them.
 */
public interface IDatabaseSettingsCache {

	public String getCompanyShortName();

	public int getReferenceWeek() throws ServerArchipelException;

	public int getReferenceYear() throws ServerArchipelException;

	public Locale getCustomerLocale();
}
