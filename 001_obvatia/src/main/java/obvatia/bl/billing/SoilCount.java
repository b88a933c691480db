/*
 * Extends the soil header with the distribution point, stop and bag tag that the count belongs to.
 * Its constructor and fillDefaultValues first apply the header defaults, then clear the
 * distribution point and the stop.
 */
package obvatia.bl.billing;

import obvatia.bl.customer.DistributionPoint;
import obvatia.bl.delivery.BagTag;

public class SoilCount extends SoilHeader{

    public final static String DISTRIBUTIONPOINT_LINK = "distributionPointLink";
    public final static String BAGTAG = "bagtag_id";
    private DistributionPoint distributionPoint;
    private Stop stop;
    private BagTag bagTag;
    public static final int DELIVERY_VARIATION_NEXT_VISIT = 1;
    public static final int DELIVERY_VARIATION_NONE = 2;

    public SoilCount() {
        this(-1L);
    }

    /**
     * SoilHeader's constructor already calls fillDefaultValues, which dispatches to this override,
     * so the defaults are applied twice; any field initializers added in this class would run
     * between the two calls.
     */
    public SoilCount(long id) {
        super(id);
        this.fillDefaultValues();
    }

    public void fillDefaultValues() {
        super.fillDefaultValues();
        distributionPoint = null;
        stop = null; 
    }

    public DistributionPoint getDistributionPoint() {
        return distributionPoint;
    }

    public void setDistributionPoint(DistributionPoint distributionPoint) {
        this.distributionPoint = distributionPoint;
    }

    public Stop getStop() {
        return stop;
    }

    public void setStop(Stop stop) {
        this.stop = stop;
    }

    /**
     * Prints the distribution point's ID and the inherited header fields; the stop and the bag tag
     * are not shown.
     */
    public String toString() {
        return "SoilCount: ID=" + getID() +
                ",distributionPoint=" + (distributionPoint == null ? "null" : String.valueOf(distributionPoint.getID())) +
                ",countDate=" + (countDate == null ? "null" : String.valueOf(countDate)) +
                ",processBusinessUnit=" + (processBusinessUnit == null ? "null" : String.valueOf(processBusinessUnit.getID())) +
                ",soilLines=" + soilLines;
    }

   public void setBagTag(BagTag bagTag) {
     this.bagTag = bagTag;
   }
   public BagTag getBagTag()
   {
     return bagTag;
   }
}
