package obvatia.bl.scan.tubsorting;

import java.io.Serializable;

/**
 * Class to hold information about the relevant receipes for an unique item.
 */
public class UniqueItemTubSortingInfo implements Serializable {
	
    /** WashingProcess of the receipe */
    private long washingProcessID;

    /** CustomerMarketSegment of the receipe */
    private long customerMarketSegmentID;

    /** CustomerDebtor of the receipe */
    private long customerDebtorID;

    /** Customer of the receipe */
    private long customerID;

    /** Department of the receipe */
    private long departmentID;

    /** DistributionPoint of the receipe */
    private long distributionPointID;

    /** FinishingMethod of the receipe */
    private long finishingMethodID;

    /** ProductFabric of the receipe */
    private long productFabricID;

    /** ProductColor of the receipe */
    private long productColorID;

    /** ProductGroup of the receipe */
    private long productGroupID;

    /** Weight of the item used for receipe as well */
    private double weight;

    /** 
     * Builder providing a dynamic building object
     */
    public static class Builder {

        /** WashingProcess of the receipe */
        private long washingProcessID;

        /** CustomerMarketSegment of the receipe */
        private long customerMarketSegmentID;

        /** CustomerDebtor of the receipe */
        private long customerDebtorID;

        /** Customer of the receipe */
        private long customerID;

        /** Department of the receipe */
        private long departmentID;

        /** DistributionPoint of the receipe */
        private long distributionPointID;

        /** FinishingMethod of the receipe */
        private long finishingMethodID;

        /** ProductFabric of the receipe */
        private long productFabricID;

        /** ProductColor of the receipe */
        private long productColorID;

        /** ProductGroup of the receipe */
        private long productGroupID;

        /** Weight of the item used for receipe as well */
        private double weight;
        
        /**
         * @param val the washingProcessID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder washingProcessID( long val ) {
        	// Builder setters can be called in any order and repeated; the last value wins, and
        	// any that are skipped stay 0.
        	washingProcessID = val;
        	return this;
        }
        
        /**
         * @param val the customerMarketSegmentID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder customerMarketSegmentID( long val ) {
            // IDs are stored as passed; 0 or negative values are not rejected.
            customerMarketSegmentID = val;
            return this;
        }

        /**
         * @param val the customerDebtorID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder customerDebtorID( long val ) {
            customerDebtorID = val;
            return this;
        }

        /**
         * @param val the customerID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder customerID( long val ) {
            // customerID and customerDebtorID are separate values; setting one does not fill the
            // other.
            customerID = val;
            return this;
        }

        /**
         * @param val the departmentID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder departmentID( long val ) {
            departmentID = val;
            return this;
        }

        /**
         * @param val the distributionPointID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder distributionPointID( long val ) {
            distributionPointID = val;
            return this;
        }

        /**
         * @param val the finishingMethodID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder finishingMethodID( long val ) {
            finishingMethodID = val;
            return this;
        }

        /**
         * @param val the productFabricID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder productFabricID( long val ) {
            productFabricID = val;
            return this;
        }

        /**
         * @param val the productColorID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder productColorID( long val ) {
            productColorID = val;
            return this;
        }

        /**
         * @param val the productGroupID to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder productGroupID( long val ) {
            productGroupID = val;
            return this;
        }

        /**
         * @param val the weight to set
         * @return current builder object for chained calls
         */
        public UniqueItemTubSortingInfo.Builder weight( double val ) {
            // No check is made, so negative weights and NaN are stored as given.
            weight = val;
            return this;
        }

        /**
         * Build the tub sorting info, used for chained calls
         * @return tub sorting info object
         */
        public UniqueItemTubSortingInfo build() {
            // Each call copies the current builder values into a new object, so the builder can be
            // reused and later changes do not reach objects already built.
            return new UniqueItemTubSortingInfo( this );
        }
    }
    
    /**
     * Constructor using a builder which holds all info
     * @param builder holds all needed data. 
     */
    public UniqueItemTubSortingInfo( UniqueItemTubSortingInfo.Builder builder ) {
    	// A null builder throws NullPointerException here. Every field is copied once, and the
    	// class offers no setters afterwards.
    	washingProcessID = builder.washingProcessID;
    	customerMarketSegmentID = builder.customerMarketSegmentID;
        customerDebtorID = builder.customerDebtorID;
        customerID = builder.customerID;
        departmentID = builder.departmentID;
        distributionPointID = builder.distributionPointID;
        finishingMethodID = builder.finishingMethodID;
        productFabricID = builder.productFabricID;
        productColorID = builder.productColorID;
        productGroupID = builder.productGroupID;
        // Weight is a primitive double, unlike SortingRuleComponent's Double weight limit, so a
        // weight that was never set reads as 0.0, not null.
        weight = builder.weight;
    }

    /** 
     * Gets the ID of the washing process.
     * @return ID of the washing process. 
     * */
    public long getWashingProcessID() {
    	// The ID fields follow the order of SortingRuleComponent's sort field codes 1 to 10, and
    	// weight matches code 11. An ID of 0 cannot be told apart from one the builder never set.
    	return washingProcessID;
    }
    
    /** 
     * Gets the ID of the market segment of the customer.
     * @return ID of the market segment of the customer. 
     * */
    public long getCustomerMarketSegmentID() {
        return customerMarketSegmentID;
    }

    /** 
     * Gets the ID of the debtor of the garment.
     * @return ID of the debtor of the garment.
     */
    public long getCustomerDebtorID() {
        return customerDebtorID;
    }
    
    /** 
     * Gets the ID of the customer of the garment.
     * @return ID of the customer of the garment.
     */
    public long getCustomerID() {
        return customerID;
    }
    
    /** 
     * Gets the ID of the department of the garment.
     * @return ID of the department of the garment.
     */
    public long getDepartmentID() {
        return departmentID;
    }
    
    /** 
     * Gets the ID of the distribution point  of the garment.
     * @return ID of the distribution point of the garment.
     */
    public long getDistributionPointID() {
        return distributionPointID;
    }
    
    /** 
     * Gets the ID of the finishing method of the garment.
     * @return ID of the finishing method of the garment.
     */
    public long getFinishingMethodID() {
        return finishingMethodID;
    }
    
    /** 
     * Gets the ID of the product fabric of the garment.
     * @return ID of the product fabric of the garment.
    */
    public long getProductFabricID() {
        return productFabricID;
    }
    
    /** 
     * Gets the ID of the product color of the garment.
     * @return ID of the product color of the garment.
     */
    public long getProductColorID() {
        return productColorID;
    }
    
    /** 
     * Gets the ID of the product group of the garment.
     * @return ID of the product group of the garment.
     */
    public long getProductGroupID() {
        return productGroupID;
    }
    
    /** 
     * The weight
     * @return the weight.
     */
    public double getWeight() {
    	// 0.0 when the builder's weight was never set.
    	return weight;
    }

}
