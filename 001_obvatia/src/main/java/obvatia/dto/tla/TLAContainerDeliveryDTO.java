/*
 * Counts one transport article on a delivery: the total and how many remain to do. Both counts are
 * long and start at 0.
 */
package obvatia.dto.tla;

import java.io.Serializable;

public class TLAContainerDeliveryDTO implements Serializable {
    private String transportArticle;
    private long total;
    private long toDo;

    public String getTransportArticle() {
        return transportArticle;
    }

    public void setTransportArticle(String transportArticle) {
        this.transportArticle = transportArticle;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getToDo() {
        return toDo;
    }

    public void setToDo(long toDo) {
        this.toDo = toDo;
    }
}
