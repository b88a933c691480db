/*
 * Pairs two int counts: containers already scanned and containers still to scan.
 */
package obvatia.dto.tla;

import java.io.Serializable;

public class TLAScannedContainersDTO implements Serializable  {
    private int scannedContainers;
    private int leftToScanContainers;

    public int getScannedContainers() {
        return scannedContainers;
    }

    public void setScannedContainers(int scannedContainers) {
        this.scannedContainers = scannedContainers;
    }

    public int getLeftToScanContainers() {
        return leftToScanContainers;
    }

    public void setLeftToScanContainers(int leftToScanContainers) {
        this.leftToScanContainers = leftToScanContainers;
    }
}
