package obvatia.bl.customer;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * A customer's locker charging settings: how rent and service are charged, plus their price lists
 * and current prices.
 */
public class CustomerLockerManagement extends PersistentObject {
	public static final String USELOCKEROBLIGATED = "useLockerObligated"; //$NON-NLS-1$
	public static final String CHARGERENT = "chargeRent"; //$NON-NLS-1$
	public static final String CHARGESERVICE = "chargeService"; //$NON-NLS-1$
	public static final String FIXEDNUMBERBANK = "fixedNumberBank"; //$NON-NLS-1$
	
	/**
	 * Values for chargeRent.
	 */
	public static final int CHARGERENT_NONE = 0;
	public static final int CHARGERENT_FIXED_NO_BANKS = 1;
	public static final int CHARGERENT_OCCUPIED_LOCKER = 2;
	public static final int CHARGERENT_CIRC_GARMENT_LOCKER = 3;
	
	/**
	 * Values for chargeService.
	 */
	public static final int CHARGESERVICE_NONE = 0;
	public static final int CHARGESERVICE_NO_BANKS = 1;
	public static final int CHARGESERVICE_NO_PIECES_PER_BANK = 2;
	
	private boolean useLockerObligated;
	
	// this stores one of the above constants:
	private int chargeRent;
	
	// this stores one of the above constants:
	private int chargeService;

	private int fixedNumberBank;
	
	private boolean showLockerOnRouteList;
	
	// stores all rent prices
	private List rentPrices;
	
	// stores all service prices
	private List servicePrices;
	
	// stores the actual rent price
	private IPOPrice actualRentPrice;
	
	// stores the actual service price
	private IPOPrice actualServicePrice;
	
	/**
	 * Every constructor reaches fillDefaultValues, so this always starts as 'X'.
	 */
	private char dbFlag;
	
	public CustomerLockerManagement() {
		this( -1 );
	}

    /**
     * @param id
     */
    public CustomerLockerManagement(long id) {
        super(id);
        fillDefaultValues();
    }
    
	/**
	 * @return Returns the useLockerObligated.
	 */
	public boolean isUseLockerObligated() {
		return useLockerObligated;
	}
	
	/**
	 * @param useLockerObligated The useLockerObligated to set.
	 */
	public void setUseLockerObligated(boolean useLockerObligated) {
		this.useLockerObligated = useLockerObligated;
	}
	
	/**
	 * @return Returns the chargeRent.
	 */
	public int getChargeRent() {
		return chargeRent;
	}
	
	/**
	 * @param chargeRent The chargeRent to set.
	 */
	public void setChargeRent(int chargeRent) {
		this.chargeRent = chargeRent;
	}
	
	/**
	 * @return Returns the chargeService.
	 */
	public int getChargeService() {
		return chargeService;
	}
	
	/**
	 * @param chargeService The chargeService to set.
	 */
	public void setChargeService(int chargeService) {
		this.chargeService = chargeService;
	}

	/**
	 * @return Returns the fixedNumberBank.
	 */
	public int getFixedNumberBank() {
		return fixedNumberBank;
	}
	
	/**
	 * @param fixedNumberBank The fixedNumberBank to set.
	 */
	public void setFixedNumberBank(int fixedNumberBank) {
		this.fixedNumberBank = fixedNumberBank;
	}
	
	/**
	 * @return Returns the showLockerOnRouteList.
	 */
	public boolean isShowLockerOnRouteList() {
		return showLockerOnRouteList;
	}
	
	/**
	 * @param showLockerOnRouteList The showLockerOnRouteList to set.
	 */
	public void setShowLockerOnRouteList(boolean showLockerOnRouteList) {
		this.showLockerOnRouteList = showLockerOnRouteList;
	}
	
	/**
	 * @param rentPrices The rentPrices to set.
	 */
	public void setAllRentPrices(List rentPrices) {
		this.rentPrices = rentPrices;
	}
	
	/**
	 * @return Returns the rent prices.
	 */
	public List getAllRentPrices() {
		return rentPrices;
	}
	
	/**
	 * @param servicePrices The servicePrices to set.
	 */
	public void setAllServicePrices(List servicePrices) {
		this.servicePrices = servicePrices;
	}
	
	/**
	 * @return Returns the service prices.
	 */
	public List getAllServicePrices() {
		return servicePrices;
	}
	
	/**
	 * @return Returns the actualRentPrice.
	 */
	@XmlTransient
	public IPOPrice getActualRentPrice() {
		return actualRentPrice;
	}
	
	/**
	 * @param actualPrice The actualRentPrice to set.
	 */
	public void setActualRentPrice(IPOPrice actualPrice) {
		this.actualRentPrice = actualPrice;
	}
	
	/**
	 * @return Returns the actualServicePrice.
	 */
	@XmlTransient
	public IPOPrice getActualServicePrice() {
		return actualServicePrice;
	}
	
	/**
	 * @param actualPrice The actualServicePrice to set.
	 */
	public void setActualServicePrice(IPOPrice actualPrice) {
		this.actualServicePrice = actualPrice;
	}
	
	/* (non-Javadoc)
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	public void fillDefaultValues() {
		useLockerObligated = false;
		chargeRent = CHARGERENT_NONE;
		chargeService = CHARGESERVICE_NONE;
		fixedNumberBank = 0;
		rentPrices = null;
		servicePrices = null;
		dbFlag = 'X';
	    actualRentPrice = null;
	    actualServicePrice = null;
	}
	
	/* (non-Javadoc)
	 * @see obvatia.bl.PersistentObject#makeCopy()
	 */
	public PersistentObject makeCopy() {
		CustomerLockerManagement customerlockermanagement =
			(CustomerLockerManagement) super.makeCopy();
		return customerlockermanagement;
	}
	
	/**
	 * Prices and dbFlag are not included.
	 */
	public String toString() {
		return "CustomerLockerManagement: ID=" + getID() + //$NON-NLS-1$
				",useLockerObligated=" + useLockerObligated +
				",chargeRent=" + chargeRent +
				",chargeService=" + chargeService +
				",fixedNumberBank=" + fixedNumberBank +
				", showLockerOnRouteList=" + showLockerOnRouteList;
	}

	/**
	 * @param dbFlag The dbFlag to set.
	 */
	public void setDBFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
	
	/**
	 * @return Returns the dbFlag.
	 */
	public char getDBFlag() {
		return dbFlag;
	}
}
