package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;

/**
 * Back order for one WorkOrderLineEmblem, with its BackOrderExecutionWOLE list and an optional
 * StockReservationPerGrade.
 */
public class BackOrderWOLE extends PersistentObject {

    private WorkOrderLineEmblem workOrderLineEmblem;
    private StockReservationPerGrade stockReservationPerGrade;
    /**
     * Holds only what is still open; filled units go to quantityFilled. For example, 3 filled out
     * of 5 leaves quantity 2.
     */
    private int quantity;

    /**
     * fillDefaultValues does not initialise it, so it stays null until set. The getter exposes the
     * stored list itself, not a copy.
     */
    private ArrayList<BackOrderExecutionWOLE> backOrderExecutionWOLEList;

    private int quantityFilled;

    /**
     * Has stock but has to be created (doesn't have to be picked from the
     * stockroom)
     */
    public final static int STOCK_TYPE_NON_UNIQUE = 1;

    /**
     * Has stock but is unique (i.e. personalized)
     */
    public final static int STOCK_TYPE_UNIQUE = 2;

    /**
     * Is unique just like STOCK_TYPE_UNIQUE but has modifications
     */
    public final static int STOCK_TYPE_WITH_MODIFICATIONS = 3;

    public BackOrderWOLE() {
        this(-1);
    }

    public BackOrderWOLE(long id) {
        super(id);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {
        quantity = 0;
        quantityFilled = 0;
    }

    @Override
    public String toString() {
        // workOrderLineEmblem must be set before toString is called. Only stockReservationPerGrade
        // is null-checked.
        return "BackOrderWOLE ID = " + getID()
                + ", workOrderLineEmblem = " + workOrderLineEmblem.getID()
                + ", stockReservationPerGrade = " + (stockReservationPerGrade == null ? "null" : stockReservationPerGrade.getID())
                + ", quantity = " + quantity;
    }

    public WorkOrderLineEmblem getWorkOrderLineEmblem() {
        return workOrderLineEmblem;
    }

    public void setWorkOrderLineEmblem(WorkOrderLineEmblem workOrderLineEmblem) {
        this.workOrderLineEmblem = workOrderLineEmblem;
    }

    public StockReservationPerGrade getStockReservationPerGrade() {
        return stockReservationPerGrade;
    }

    public void setStockReservationPerGrade(StockReservationPerGrade stockReservationPerGrade) {
        this.stockReservationPerGrade = stockReservationPerGrade;
    }

    /**
     * 
     * @return quantity of this back order that still needs to be filled
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * 
     * @param quantity of this back order that still needs to be filled (excluding all those quantities already filled)
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * @return the backOrderExecutionWOLEList
     */
    public ArrayList<BackOrderExecutionWOLE> getBackOrderExecutionWOLEList() {
        return backOrderExecutionWOLEList;
    }

    /**
     * @param backOrderExecutionWOLEList the backOrderExecutionWOLEList to set
     */
    public void setBackOrderExecutionWOLEList(ArrayList<BackOrderExecutionWOLE> backOrderExecutionWOLEList) {
        this.backOrderExecutionWOLEList = backOrderExecutionWOLEList;
    }

    /**
     * @return the quantityFilled
     */
    public int getQuantityFilled() {
        return quantityFilled;
    }

    /**
     * @param quantityFilled the quantityFilled to set
     */
    public void setQuantityFilled(int quantityFilled) {
        this.quantityFilled = quantityFilled;
    }
}
