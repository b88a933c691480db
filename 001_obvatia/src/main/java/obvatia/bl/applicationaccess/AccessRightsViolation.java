package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;

/**
 * A access rights violation hit in a dialog.
 * 
 */
public class AccessRightsViolation extends PersistentObject
{

	private Dialogs dialog;

	private Plant plant;

	private String target;

	private String signature;

	private String arguments;
	
	private String dialogInfo;
	
	private String dialogsOpenInReadOnly;
	
	private UserGroup userGroup;

	/**
	 * Creates an access rights dialogs.
	 * 
	 */
	public AccessRightsViolation()
	{
		// -1 is the id that every no-argument constructor in this package passes on.
		this(-1);
	}

	/**
	 * Creates object with referred id;
	 */
	public AccessRightsViolation(long id)
	{
		super(id);
	}

	/**
	 * Creates an access rights dialogs using all fields.
	 * 
	 * @param dialog
	 *            the dialogs that is violated
	 * @param plant
	 *            the plant
	 * @param target
	 *            the target name of the access
	 * @param signature
	 *            the signature of the access
	 * @param arguments
	 *            the arguments
	 */
	public AccessRightsViolation(Dialogs dialog, Plant plant, String target,
			String signature, String arguments)
	{
		// This constructor sets only the five given fields. dialogInfo, dialogsOpenInReadOnly and
		// userGroup stay null until their setters are called.
		this.dialog = dialog;
		this.plant = plant;
		this.target = target;
		this.signature = signature;
		this.arguments = arguments;
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	public void fillDefaultValues()
	{
		// Resets the dialog, plant and text fields to null. userGroup is not touched here and
		// keeps its current value.
		dialog = null;
		plant = null;
		target = null;
		signature = null;
		arguments = null;
		this.dialogInfo = null;
		this.dialogsOpenInReadOnly = null;
	}

	/**
	 * Answers with the dialogs where the violation occurred.
	 * 
	 * @return the dialogs where the violation occurred
	 */
	public Dialogs getDialog()
	{
		return dialog;
	}

	/**
	 * Sets the dialogs
	 * 
	 * @param dialogs
	 *            the dialogs where the violation occurred
	 */
	public void setDialog(Dialogs dialogs)
	{
		this.dialog = dialogs;
	}

	/**
	 * Returns with the plant on which the violation occurred.
	 * 
	 * @return the plant
	 */
	public Plant getPlant()
	{
		return plant;
	}

	/**
	 * Sets the associated plant
	 * 
	 * @param plant
	 *            the plant
	 */
	public void setPlant(Plant plant)
	{
		this.plant = plant;
	}

	/**
	 * Returns with the target.
	 * 
	 * @return the target.
	 * 
	 */
	public String getTarget()
	{
		return target;
	}

	/**
	 * Sets the target.
	 * 
	 * @param target
	 *            the target
	 */
	public void setTarget(String target)
	{
		this.target = target;
	}

	/**
	 * Returns with the signature of the method that used an unauthorized
	 * method..
	 * 
	 * @return the signature.
	 * 
	 */
	public String getSignature()
	{
		return signature;
	}

	/**
	 * Sets the signature.
	 * 
	 * @param signature
	 *            the signature
	 */
	public void setSignature(String signature)
	{
		this.signature = signature;
	}

	/**
	 * Returns with the arguments that the user used when the violation
	 * occurred.
	 * 
	 * @return the arguments
	 */
	public String getArguments()
	{
		return arguments;
	}

	/**
	 * Sets the arguments
	 * 
	 * @param arguments
	 */
	public void setArguments(String arguments)
	{
		this.arguments = arguments;
	}

	/**
	 * Returns with dialog info associated with the AccessRightsViolation
	 * 
	 * @return DialogInfo
	 */
	public String getDialogInfo() {
		return dialogInfo;
	}

	/**
	 * Set Dialog info associated with AccessRightsViolation
	 * 
	 * @param dialogInfo
	 */
	public void setDialogInfo(String dialogInfo) {
		this.dialogInfo = dialogInfo;
	}

	/**
	 * Returns with info about the dialogs opened in read only mode
	 */
	public String getDialogsOpenInReadOnly() {
		// A single string, not a list. Per the setter's comment it holds the full Java class names
		// that the dialog cannot access.
		return dialogsOpenInReadOnly;
	}

	/**
	 * Sets the details of the dialogs opened in read only mode (containing the full name of the java classes that are not accessible for the respective dialog)
	 * @param dialogsOpenedInReadOnly
	 */
	public void setDialogsOpenInReadOnly(String dialogsOpenedInReadOnly) {
		this.dialogsOpenInReadOnly = dialogsOpenedInReadOnly;
	}
	
		
	/**
	 * The user group is left out of fillDefaultValues. Only its id appears in toString.
	 */
	public UserGroup getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// dialog and plant are printed through their own toString, and a null one prints as
		// "null". For the user group only the id is printed, and an empty string is printed when
		// no group is set.
		return 	    "AccessRightsViolation [dialogs="
					+ dialog 
					+ ", plant="
					+ plant 
					+ ", target="
					+ target 
					+ ", signature="
					+ signature 
					+ ", arguments="
					+ arguments 
					+ ", dialogInfo="
					+ dialogInfo 
					+ ", dialogsOpenInReadOnly= "
					+ dialogsOpenInReadOnly
					+ ", userGroupID="
					+ (this.userGroup!=null?this.userGroup.getID():"") 
					+ "]";	
	}

}
