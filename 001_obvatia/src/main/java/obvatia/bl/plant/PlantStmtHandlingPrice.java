/*
 * Holds one dated price for a plant and exposes it through the IPOPrice contract, where the plant
 * is the parent price object. Setting the parent builds a new Plant from only the given object's
 * ID. The start date is kept out of default serialization, so writeObject and readObject must
 * handle it in the same order.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.IPOPrice;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class PlantStmtHandlingPrice extends PersistentObject implements IPOPrice {
    private Plant plant;
    private transient Date startDate;
    private double price;
    private char dbFlag;

    public PlantStmtHandlingPrice() {
        this(0);
    }

    public PlantStmtHandlingPrice(long m_id) {
        setID(m_id);
        fillDefaultValues();
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }



    public Plant getPlant() {
        return plant;
    }

    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public double getPrice() {
        return price;
    }

    @Override
    public void setPrice(double price) {
        this.price = price;
    }

    @Override
    public PersistentObject getParentPriceObject()
    {
        return getPlant();
    }

    @Override
    public void setParentPriceObject(PersistentObject po)
    {
        // po must not be null. Only its ID is copied, so the new Plant carries none of po's other
        // fields, and getParentPriceObject then returns that new Plant, not po.
        setPlant(new Plant(po.getID()));
    }

    @Override
    public void fillDefaultValues() {
        plant = null;
        startDate = null;
        price = 0;
    }

    public String toString() {
        return new StringBuffer().append("PlantStmtHandlingPrice: ID=").append(getID()).append(",plant=").append(
                plant == null ? "null" : String.valueOf(plant.getID())).append(",price=").append(price).toString();
    }

    public PersistentObject makeCopy() {

        PlantStmtHandlingPrice plantStmtHandlingPrice = (PlantStmtHandlingPrice) super.makeCopy();

        return plantStmtHandlingPrice;
    }

    // The start date is transient and written as a long after the default fields
    private synchronized void writeObject(ObjectOutputStream s)
            throws IOException {

        s.defaultWriteObject();

        s.writeLong(ABSDateUtils.fromDateToLong(startDate));
    }

    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {

        s.defaultReadObject();
        // The long must be read right after defaultReadObject, the same place writeObject wrote
        // it; changing either order breaks reading of written streams.
        startDate = ABSDateUtils.fromLongToDate(s.readLong());
    }
}
