package obvatia.bl.applicationaccess;

/**
 * Class used to store contact information + customer routes
 * Useful to prepare data for Teleservices export.
 */
public class DTOTeleservicesExport extends TeleservicesExport
{
	/**
	 * Route numbers, descriptions and days are each held as a single string per contact for the
	 * Teleservices export.
	 */
	private String customerRoutesNumbers;
	private String customerRoutesDescriptions;
	private String customerRoutesDays;

	public DTOTeleservicesExport ()
	{
		this(-1L);
	}

	public DTOTeleservicesExport(long newID)
	{
		super(newID);
		// fillDefaultValues is not overridden here, so the inherited defaults apply. The three
		// route strings stay null until set.
		fillDefaultValues();
	}

	/**
	 * @return java.lang.String
	 */
	public String getCustomerRoutesNumbers() 
	{
		return customerRoutesNumbers;
	}

	/**
	 * @param newRoutesNumbers java.lang.String
	 */
	public void setCustomerRoutesNumbers (String newRoutesNumbers) 
	{
		customerRoutesNumbers = newRoutesNumbers;
	}

	/**
	 * @return java.lang.String
	 */
	public String getCustomerRoutesDescriptions()
	{
		return customerRoutesDescriptions;
	}

	/**
	 * @param newRoutesDescriptions java.lang.String
	 */
	public void setCustomerRoutesDescriptions(String newRoutesDescriptions) 
	{
		customerRoutesDescriptions = newRoutesDescriptions;
	}
	
	/**
	 * @return java.lang.String
	 */
	public String getCustomerRoutesDays() {
		return customerRoutesDays;
	}

	/**
	 * @param newRoutesDays java.lang.String
	 */
	public void setCustomerRoutesDays(String newRoutesDays) 
	{
		customerRoutesDays = newRoutesDays;
	}
}
