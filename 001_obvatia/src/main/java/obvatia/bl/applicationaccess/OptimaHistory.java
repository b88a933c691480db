/*
 * Holds one historical record that ties a plant department, a workstation and a delivery date to a
 * total quantity, a per-plant quantity array and a pool inscan number. Both constructors end in
 * fillDefaultValues, so a new record starts with null references, zeros and an eight-slot
 * per-plant array. The delivery date is left out of default serialization: it is written after the
 * other fields as a long through ABSDateUtils and read back in that same order.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.PlantDepartment;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/**Class for maintain historical data.
</br>
</br>
Extends PersistentObject.
</br>
 * @see  PersistentObject
**/
public class OptimaHistory extends PersistentObject{
	 
	/**
	 * Each constant's value equals the name of the field it stands for.
	 */
	public static final String PLANTDEPARTMENT = "plantDepartment";
	public static final String DELIVERYDATE = "deliveryDate";
	public static final String WORKSTATION = "workstation";
	public static final String QUANTITY = "quantity";

	private PlantDepartment plantDepartment;
	private transient Date deliveryDate;
	private Workstation workstation;
	private double quantity;
	/**
	 * Sized to eight by fillDefaultValues, so the indexed accessors throw
	 * ArrayIndexOutOfBoundsException outside 0..7, or outside the length of any array passed to
	 * the setter.
	 */
	private double[] qtyPerPlant;
	private long poolInscanNumber;

	/**Default no-arguments constructor.
	 */
	public OptimaHistory(){
		// A record built without an id passes -1 up to PersistentObject.
		this(-1);
	}

	/**Create a new OptimaHistory with id.
	 * @param id the id of OptimaHistory
	 */
	public OptimaHistory(long id){
		super(id);

		fillDefaultValues();
	}

	/**
	 * Returns the live array, so a caller's writes change this record.
	 */
	public double[] getPlantDeptQty(){
		return qtyPerPlant;
	}

	public void setPlantDeptQty(double[] qtyPerPlant){
		this.qtyPerPlant = qtyPerPlant;
	}

	public void setPlantDeptQty(int index, double qty){
		qtyPerPlant[index] = qty;
	}

	public double getPlantDeptQty(int index){
		return qtyPerPlant[index];
	}

	public PlantDepartment getPlantDepartment(){
		return plantDepartment;
	}

	public void setPlantDepartment(PlantDepartment plantDepartment){
		this.plantDepartment = plantDepartment;
	}

	public Date getDeliveryDate(){
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate){
		this.deliveryDate = deliveryDate;
	}

	public Workstation getWorkstation(){
		return workstation;
	}

	public void setWorkstation(Workstation workstation){
		this.workstation = workstation;
	}

	public double getQuantity(){
		return quantity;
	}

	public void setQuantity(double quantity){
		this.quantity = quantity;
	}

	public void setPoolInscanNumber(long poolInscanNumber){
		this.poolInscanNumber = poolInscanNumber;
	}

	public long getPoolInscanNumber(){
		return poolInscanNumber;
	}

	/**Fill this OptimaHistory with default values.
	 */
	public void fillDefaultValues(){
		plantDepartment = null;
		deliveryDate = null;
		workstation = null;
		quantity = 0.0;
		qtyPerPlant = new double[8];
		poolInscanNumber = 0;
	}

	/**
	 * Return a copy of this OptimaHistory.
	 */
	public PersistentObject makeCopy() {
		// The cast throws ClassCastException unless the superclass copy is an OptimaHistory;
		// nothing is added to it here.
		OptimaHistory optimahistory = (OptimaHistory) super.makeCopy();
		return optimahistory;
	}

	/**Return a String representation of this OptimaHistory.
	 * @return a String representation of the OptimaHistory object.
	 */
	public String toString() {
		// Related objects appear by id only; the delivery date, per-plant quantities and pool
		// inscan number are left out.
		return new StringBuffer("OptimaHistory: ")
			.append("ID=").append(getID())
			.append(",plantDepartment=").append((plantDepartment == null ? "null" : String.valueOf(plantDepartment.getID())))
			.append(",workstation=").append((workstation == null ? "null" : String.valueOf(workstation.getID())))
			.append(",quantity=").append(quantity).toString();
	}

	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		// Default fields go first and the date long last; readObject reads in the same order, so
		// changing either side alone misreads the stream.
		s.defaultWriteObject();
		s.writeLong(ABSDateUtils.fromDateToLong(deliveryDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException{
		s.defaultReadObject();
		deliveryDate = ABSDateUtils.fromLongToDate(s.readLong());
	}
}
