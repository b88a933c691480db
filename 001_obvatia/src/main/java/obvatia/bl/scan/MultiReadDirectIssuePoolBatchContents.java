/*
 * Carries the outcome of validating one scanned code in a multi-read batch: the code, an error
 * message, an OK flag, a status text and a quantity. It serializes itself through Externalizable.
 * The stream holds exactly the fields written in writeExternal, in that order.
 */
package obvatia.bl.scan;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MultiReadDirectIssuePoolBatchContents 
implements IMultiReadBatchContents, Externalizable
{
	/**
	 * Numeric validation outcomes; the class itself stores only the boolean validatedOK, not one
	 * of these codes.
	 */
	public static final int VALIDATION_OK = 0;
	public static final int ERROR_STATUS_NOT_TRANSFER_STOCK = 1;
	public static final int ERROR_NOT_FOR_CURRENT_PO = 2;
	
	
	private String IDCode;
	private String errorMessage;
	private boolean validatedOK;
	private String statusDescription;
	private int quantity;
	
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		// Must read fields in the order writeExternal writes them: IDCode, errorMessage,
		// validatedOK, statusDescription, quantity. A new field has to go at the same place in
		// both methods.
		IDCode = readString(in);
		errorMessage = readString(in);		
		validatedOK = in.readBoolean();
		statusDescription = readString(in);
		quantity = in.readInt();
	}

	public void writeExternal(ObjectOutput out) throws IOException 
	{
		writeString(out,IDCode);
		writeString(out,errorMessage);		
		out.writeBoolean(validatedOK);
		writeString(out, statusDescription);
		out.writeInt(quantity);
	}
	
	protected void writeString(ObjectOutput out, String str) throws IOException 
	{
		// writeObject, unlike writeUTF, accepts null, so a null string survives the round trip.
		out.writeObject(str);
	}
	
	protected String readString(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		return (String) in.readObject();
	}

	public void setIDCode(String IDCode) {
		this.IDCode = IDCode;
	}

	public String getIDCode() {
		return IDCode;
	}


	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}


	public String getErrorMessage() {
		return errorMessage;
	}


	public void setValidatedOK(boolean validatedOK) {
		this.validatedOK = validatedOK;
	}


	public boolean isValidatedOK() {
		return validatedOK;
	}


	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}


	public String getStatusDescription() {
		return statusDescription;
	}
	
	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	
	public String toString()
	{
		return 
			"IDCode=" + IDCode +
			", errorMessage=" + errorMessage +
			", validatedOK=" + validatedOK;
	}

}
