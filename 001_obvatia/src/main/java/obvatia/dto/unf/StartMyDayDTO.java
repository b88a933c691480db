/*
 * Serializable holder for three start-of-day values: a route control ID, a settlement status and a
 * review flag. It has plain getters and setters and no checks, and settlementStatus is a bare int
 * with no named values here.
 */
package obvatia.dto.unf;

import java.io.Serializable;

public class StartMyDayDTO implements Serializable {
    private long routeControlId;
    private int settlementStatus;
    private boolean review;

    public long getRouteControlId() {
        return routeControlId;
    }

    public void setRouteControlId(long routeControlId) {
        this.routeControlId = routeControlId;
    }

    public int getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(int settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public boolean isReview() {
        return review;
    }

    public void setReview(boolean review) {
        this.review = review;
    }
    
}
