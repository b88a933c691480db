package obvatia.bl.applicationaccess;

import java.io.Serializable;

/**
 * This is a simple data object transfer object which holds the information about a dialog
 * the UserClient has to open.
 */
public class DTODialogInfo implements Serializable
{
	/**
	 * Both fields are set only in the constructor and have no setters, so the dialog info cannot
	 * change after creation.
	 */
	private String dialogCode;
	private boolean readOnly;
	
   /**
	* @param dialogCode
	* @param readOnly
	*/
   public DTODialogInfo(String dialogCode, boolean readOnly)
   {
	   this.dialogCode = dialogCode;
	   this.readOnly = readOnly;
   }
   
   public String getDialogCode()
   {
	   return dialogCode;
   }
   
   public boolean isReadOnly()
   {
	   return readOnly;
   }
   
   public String toString()
   {
	   return "dialogCode = "+dialogCode+", readOnly = "+readOnly;
   }
}
