/*
 * Extends a contract purchase order with the contract customer it applies to, a start and end date
 * of its own, and a DB flag. The constructors chain to (id, fillDef), and the shorter forms pass
 * true. The two dates are transient and travel as longs. Java serialization runs each class's
 * private writeObject and readObject for that class's own fields only, so these methods handle
 * just the two dates declared here. makeCopy casts the superclass copy back to this type.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class ContractPOCustomer extends ContractPurchaseOrder implements IPOChild{

		private ContractCustomer contractCustomer;
		private transient Date startDateContractPOCustomer;
		private transient Date endDateContractPOCustomer;
		/**
		 * Protected, so subclasses and classes in this package can set it directly without going
		 * through setDbFlag.
		 */
		protected char dbFlag;

		public ContractPOCustomer() {
			this(-1L);
		}

		public ContractPOCustomer(long id) {
			this(id,true);
		}
		
		public ContractPOCustomer(long id,boolean fillDef) {
			super(id);
			if (fillDef){
				fillDefaultValues();
			}
		}

		@Override
		public void fillDefaultValues() {
			contractCustomer = null;
			startDateContractPOCustomer = null;
			endDateContractPOCustomer = null;
		}

		public void setContractCustomer(ContractCustomer contractCustomer) {
			this.contractCustomer = contractCustomer;
		}

		public ContractCustomer getContractCustomer() {
			return contractCustomer;
		}

		public void setStartDateContractPOCustomer(Date startDate) {
			this.startDateContractPOCustomer = startDate;
		}

		public Date getStartDateContractPOCustomer() {
			return startDateContractPOCustomer;
		}

		public void setEndDateContractPOCustomer(Date endDate) {
			this.endDateContractPOCustomer = endDate;
		}

		public Date getEndDateContractPOCustomer() {
			return endDateContractPOCustomer;
		}

		@Override
		public char getDbFlag() {
			return dbFlag;
		}

		@Override
		public void setDbFlag(char dbFlag) {
			this.dbFlag=dbFlag;
		}

		@Override
		public PersistentObject makeCopy() {
			ContractPOCustomer contractPOCustomer = (ContractPOCustomer)super.makeCopy();
			return contractPOCustomer;
		}
		
		@Override
		public String toString(){
			 // Shows the contract customer through its getContractID() value, not its own ID. A
			 // null customer or date prints as "null " with a trailing space.
			 return " ContractPOCustomer: ID=" + getID()+", contractCustomer = " + (contractCustomer==null?"null ":contractCustomer.getContractID())
					 														+ ", startDate = " + (startDateContractPOCustomer==null?"null ":startDateContractPOCustomer.toString())
																			+ ", endDate = " + (endDateContractPOCustomer==null?"null ":endDateContractPOCustomer.toString())
												;
		}
		
		/**
		 * The dates are written as two longs after the default fields, start first, and readObject
		 * depends on that order.
		 */
		private synchronized void writeObject(ObjectOutputStream s) throws IOException{
		     s.defaultWriteObject();

		     s.writeLong(ABSDateUtils.fromDateToLong(startDateContractPOCustomer));
		     s.writeLong(ABSDateUtils.fromDateToLong(endDateContractPOCustomer));

		}


		/**
		 * Reads start and then end, matching writeObject; any other order would swap the two
		 * dates.
		 */
		private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
				s.defaultReadObject();

				startDateContractPOCustomer = ABSDateUtils.fromLongToDate(s.readLong());
				endDateContractPOCustomer = ABSDateUtils.fromLongToDate(s.readLong());
		}

	

}
