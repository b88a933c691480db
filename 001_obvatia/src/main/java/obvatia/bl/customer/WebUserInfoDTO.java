package obvatia.bl.customer;

import java.io.Serializable;

/**
 * The class WebUserInfoDTO.
 * 
 */
public class WebUserInfoDTO implements Serializable
{
	/**
	 * Flat summary of a web user. Unlike WEBUserCustomer it holds no customer objects, only
	 * noOfCustomer as a plain count.
	 */
	private long webUserID;
	
	private String loginName;
	
	private int noOfCustomer;
	
	/**
	 * @return the webUserID
	 */
	public long getWebUserID()
	{
		return webUserID;
	}
	
	/**
	 * @param webUserID the webUserID to set
	 */
	public void setWebUserID(long webUserID)
	{
		this.webUserID = webUserID;
	}
	
	/**
	 * @return the loginName
	 */
	public String getLoginName()
	{
		return loginName;
	}
	
	/**
	 * @param loginName the loginName to set
	 */
	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}
	
	/**
	 * @return the noOfCustomer
	 */
	public int getNoOfCustomer()
	{
		return noOfCustomer;
	}
	
	/**
	 * @param noOfCustomer the noOfCustomer to set
	 */
	public void setNoOfCustomer(int noOfCustomer)
	{
		this.noOfCustomer = noOfCustomer;
	}

}
