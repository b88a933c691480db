package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Season;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * A StandardInventory holds information about the standard inventory or revenue numbers for a wearer function.
 */
public class StandardInventory extends PersistentObject implements IPOChild {

    public static final String PUTINUSE = "putInUse";
    public static final String CHANGESPERWEEK = "changesPerWeek";
    public static final String WEARERFUNCTION = "wearerFunction";
    public static final String PRODUCT = "product";
    public static final String EMBLEMTEMPLATE = "emblemTemplate";

    private int putInUse;
    private short changesPerWeek;
    private WearerFunction wearerFunction;
    private Product product;
    private EmblemTemplate emblemTemplate;
    /**
     * Because of the wildcard type, elements can be read as DefaultWearerInvPrice, but nothing
     * except null can be added through this reference.
     */
    private List<? extends DefaultWearerInvPrice> defaultPrices;
    private IPOPrice actualPrice;
    private int dispensecredit;
    private int prevDispensecredit;  // to remember previous credit when garment belongs to a family
    
    /**
     * This initializer does not last. The constructor calls fillDefaultValues afterwards, which
     * sets dbFlag to ' ', so new objects start with a space.
     */
    private char dbFlag = 'X';
    
    private Season season;
    private FinishingMethod finishingMethod;
    private int seasonChangeMode;
    private int fmChangeMode;
    
    /**
     * Constructor
     */
    public StandardInventory() {
        this(-1L);
    }
    
    /**
     * Constructor
     *
     * @param id
     */
    public StandardInventory(long id) {
        super(id);
        fillDefaultValues();
    }

    /**
     * @return
     */
    public int getPutInUse() {
        return putInUse;
    }

    /**
     * @param putInUse
     */
    public void setPutInUse(int putInUse) {
        this.putInUse = putInUse;
    }
	
    /**
     * @return
     */
    public short getChangesPerWeek() {
        return changesPerWeek;
    }

    /**
     * @param changesPerWeek
     */
    public void setChangesPerWeek(short changesPerWeek) {
        this.changesPerWeek = changesPerWeek;
    }

    /**
     * @return
     */
    public WearerFunction getWearerFunction() {
        return wearerFunction;
    }

    /**
     * @param wearerFunction
     */
    public void setWearerFunction(WearerFunction wearerFunction) {
        this.wearerFunction = wearerFunction;
    }
    
    /**
     * @return
     */
    public Product getProduct() {
        return product;
    }

    /**
     * @param product
     */
    public void setProduct(Product product) {
        this.product = product;
    }

    /**
     * @return
     */
    public EmblemTemplate getEmblemTemplate() {
        return emblemTemplate;
    }

    /**
     * @param emblemTemplate
     */
    public void setEmblemTemplate(EmblemTemplate emblemTemplate) {
        this.emblemTemplate = emblemTemplate;
    }

    /**
     * Get a list of default prices. These are the prices that are valid when no prices for the wearer's department / cost center number are defined. 
     * May be null. 
     * @return
     */
    public List<? extends DefaultWearerInvPrice> getDefaultPrices() {
        return defaultPrices;
    }

    /**
     * Set the default prices. May be null.  
     * @param prices
     */
    public void setDefaultPrices(List<? extends DefaultWearerInvPrice> prices) {
        defaultPrices = prices;
    }
    
    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    public void fillDefaultValues() {
        // defaultPrices and actualPrice are not touched here and keep their current values, which
        // is null in a new object.
        putInUse = 0;
        changesPerWeek = 0;
        wearerFunction = null;
        product = null;
        emblemTemplate = null;
        dispensecredit = 0;
        prevDispensecredit = 0;
        dbFlag = ' ';
        season = null;
        finishingMethod = null;
        seasonChangeMode = 0;
        fmChangeMode =0;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#makeCopy()
     */
    public PersistentObject makeCopy() {
        // No fields are copied beyond super.makeCopy; the cast throws ClassCastException if that
        // returns another class.
        StandardInventory copy = (StandardInventory) super.makeCopy();
        return copy;
    }

    /**
     * Get the actual price. This price is the price found when an IMVWService method has been called.
     * In case no mvwService was found or the service could not find a price, this property holds the default price.
     * If no mvwservice exists and no default price has been found, the property will be null.
     *
     * The property is transient and will not be persisted. After setting an actual price it need not be persisted in order to retain its value.
     * This property is transient to prevent persisting the possibility to charge an inventory line.
     * (It is possible that our default price is not valid, but the customers calculated price is valid)!
     *
     * @return
     */
    @XmlTransient
    public IPOPrice getActualPrice() {
        return actualPrice;
    }
    
    /**
     * Set the actual price. This price can be zero in case no mvwservice exists or the service indicates that a free dispence should be done.
     * @param actualPrice
     */
    public void setActualPrice(IPOPrice actualPrice) {
        this.actualPrice = actualPrice;
    }

    /**
     * Set dispense credit.
     * @param dispenseCredit
     */
    public void setDispenseCredit(int dispenseCredit) {
        this.dispensecredit = dispenseCredit;
    }

    /**
     * Return dispense credit.
     * @return
     */
    public int getDispenseCredit() {
        return this.dispensecredit;
    }

    /**
     * Set previous dispense credit.
     * This is used for family definitions where the dispense credit is replaced by the credit of the first product in the family.
     * @param p_prevDispenseCredit
     */
    public void setPrevDispenseCredit(int p_prevDispenseCredit) {
        // Holds the product's own credit after dispensecredit has been replaced by the credit of
        // the first product in the family. Example: own credit 3 and first family product credit 5
        // give dispensecredit 5 and prevDispensecredit 3.
        this.prevDispensecredit = p_prevDispenseCredit;
    }

    /**
     * Return previous dispense credit.
     * This is the credit that was in effect before being replaced by the credit of the first product of the family.
     * @return
     */
    public int getPrevDispenseCredit() {
        return this.prevDispensecredit;
    }
    
    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#toString()
     */
    public String toString(){
        // Dispense credits, season, finishing method and the change modes are not printed.
        StringBuffer result = new StringBuffer();
        result.append("StandardInventory: ");
        result.append("ID=" + getID());
        result.append(",putInUse=" + putInUse);
        result.append(",changesPerWeek=" + changesPerWeek);
        result.append(",wearerFunction=" + (wearerFunction == null ? "null" : String.valueOf(wearerFunction.getID())));
        result.append(",product=" + (product == null ? "null" : String.valueOf(product.getID())));
        result.append(",emblemTemplate=" + (emblemTemplate == null ? "null" : String.valueOf(emblemTemplate.getID())));
                    
        return result.toString();
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOChild#getDbFlag()
     */
    public char getDbFlag() {
        return dbFlag;
    }

    /* (non-Javadoc)
     * @see obvatia.bl.IPOChild#setDbFlag(char)
     */
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public void setSeason(Season season) {
        this.season = season;
    }

    public Season getSeason() {
        return season;
    }

    public void setFinishingMethod(FinishingMethod finishingMethod) {
        this.finishingMethod = finishingMethod;
    }

    public FinishingMethod getFinishingMethod() {
        return finishingMethod;
    }

    /**
     * seasonChangeMode and fmChangeMode start at 0, and the setters accept any int.
     */
    public void setSeasonChangeMode(int seasonChangeMode) {
        this.seasonChangeMode = seasonChangeMode;
    }

    public int getSeasonChangeMode() {
        return seasonChangeMode;
    }

    public void setFmChangeMode(int fmChangeMode) {
        this.fmChangeMode = fmChangeMode;
    }

    public int getFmChangeMode() {
        return fmChangeMode;
    }
}
