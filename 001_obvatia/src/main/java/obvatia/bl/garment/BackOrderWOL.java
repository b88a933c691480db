package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;

/**
 * Back order for one WorkOrderLine, with its BackOrderExecutionWOL list and an optional
 * StockReservationPerGrade.
 */
public class BackOrderWOL extends PersistentObject{

    private WorkOrderLine workOrderLine;
    private StockReservationPerGrade stockReservationPerGrade;
    /**
     * Remaining quantity only; what is already filled is tracked separately in quantityFilled. For
     * example, 4 filled out of 10 leaves quantity 6.
     */
    private int quantity;

    /**
     * Not touched by fillDefaultValues, so it is null until setBackOrderExecutionList is called.
     * The getter returns this same list, so changes made through it show here.
     */
    private ArrayList<BackOrderExecutionWOL> backOrderExecutionList;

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

    public BackOrderWOL(){
        this(-1);
    }

    public BackOrderWOL(long id) {
        super(id);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues(){ 
        quantity=0;
        quantityFilled=0;
    }

    @Override
    public String toString() {
        // workOrderLine must be set before toString is called. Only stockReservationPerGrade may
        // be null.
        return "BackOrderWOL ID = " + getID()
                + ", workOrderLine = " + workOrderLine.getID()
                + ", stockReservationPerGrade = " + (stockReservationPerGrade == null ? "null" : stockReservationPerGrade.getID())
                + ", quantity = " + quantity;
    }

    public WorkOrderLine getWorkOrderLine() {
        return workOrderLine;
    }

    public void setWorkOrderLine(WorkOrderLine workOrderLine) {
        this.workOrderLine = workOrderLine;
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
     * 
     * @return backOrderExecutionList
     */
    public ArrayList<BackOrderExecutionWOL> getBackOrderExecutionList() {
        return backOrderExecutionList;
    }

    /**
     * @param backOrderExecutionList the backOrderExecutionList to set
     */
    public void setBackOrderExecutionList(ArrayList<BackOrderExecutionWOL> backOrderExecutionList) {
        this.backOrderExecutionList = backOrderExecutionList;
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
