/*
 * Extends the route-control holder with five per-status counts, a flag that records whether those
 * counts were loaded through updateCounters, and a packing status for after the update.
 * hasCounters adds up the counts for the statuses the caller picks and reports whether that sum is
 * nonzero, but only after updateCounters has run.
 */
package obvatia.dto.billing;

public class DTORouteControlPackingStatus extends DTORouteControl {
    private int countStatusNew;
    private int countStatusInProgress;
    private int countStatusProcessed;
    private int countStatusPacked;
    private int countStatusCancelled;

    /**
     * Starts at -1 rather than 0 and keeps that value until setPackingStatusAfterUpdate is called.
     */
    private int packingStatusAfterUpdate = -1;

    /**
     * Set only by updateCounters; the single-count setters leave it false.
     */
    private boolean counterUpdated;

    public DTORouteControlPackingStatus(long id) {
        super(id);
    }

    /**
     * The parameter order puts packed before processed, unlike the field order, so callers must
     * pass them in that sequence; the call also marks the counters as updated.
     */
    public void updateCounters(int countStatusNew, int countStatusInProgress, int countStatusPacked,
                                             int countStatusProcessed, int countStatusCancelled) {
        counterUpdated = true;
        this.countStatusNew = countStatusNew;
        this.countStatusInProgress = countStatusInProgress;
        this.countStatusPacked = countStatusPacked;
        this.countStatusProcessed = countStatusProcessed;
        this.countStatusCancelled = countStatusCancelled;
    }
    
    /**
     * Returns false before updateCounters has run. Otherwise it adds each selected count: with
     * new=2, packed=3 and the others 0, selecting only new and packed gives 5, so true, while
     * selecting only processed gives 0, so false. Counts of 3 and -3 would also sum to 0 and give
     * false.
     */
    public boolean hasCounters(boolean statusNew, boolean statusInProgress, boolean statusPacked, 
                               boolean statusProcessed, boolean statusCancelled) {        
        return counterUpdated ? 
              ((statusNew       ? countStatusNew        : 0 ) 
               + (statusInProgress ? countStatusInProgress : 0 ) 
               + (statusPacked     ? countStatusPacked     : 0 ) 
               + (statusProcessed  ? countStatusProcessed  : 0 ) 
               + (statusCancelled  ? countStatusCancelled  : 0 )) != 0 : false;
    }

    public void setCountStatusNew(int countStatusNew) {
        this.countStatusNew = countStatusNew;
    }

    public int getCountStatusNew() {
        return countStatusNew;
    }

    public void setCountStatusInProgress(int countStatusInProgress) {
        this.countStatusInProgress = countStatusInProgress;
    }

    public int getCountStatusInProgress() {
        return countStatusInProgress;
    }

    public void setCountStatusProcessed(int countStatusProcessed) {
        this.countStatusProcessed = countStatusProcessed;
    }

    public int getCountStatusProcessed() {
        return countStatusProcessed;
    }

    public void setCountStatusCancelled(int countStatusCancelled) {
        this.countStatusCancelled = countStatusCancelled;
    }

    public int getCountStatusCancelled() {
        return countStatusCancelled;
    }

    public void setPackingStatusAfterUpdate(int packingStatusAfterUpdate) {
        this.packingStatusAfterUpdate = packingStatusAfterUpdate;
    }

    public int getPackingStatusAfterUpdate() {
        return packingStatusAfterUpdate;
    }

    public boolean isCounterUpdated() {
        return counterUpdated;
    }

	public int getCountStatusPacked() {
		return countStatusPacked;
	}

	public void setCountStatusPacked(int countStatusPacked) {
		this.countStatusPacked = countStatusPacked;
	}
}
