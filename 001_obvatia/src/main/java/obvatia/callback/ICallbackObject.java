/*
 * Gives access to a process's identifier, its started and ended flags (set by startProcess and
 * endProcess), its cancelled flag, and its total and current unit and subunit counters.
 * CallbackObject implements it and keeps these values as plain fields.
 */
package obvatia.callback;

public interface ICallbackObject {

	public boolean isProcessStarted();
	
	public boolean isProcessEnded();
	
	public boolean isProcessCancelled();
	
	public void startProcess();
	
	public void endProcess();
	
	public int getNoOfUnitsBar();
	
	public int getNoOfSubunitsBar(); 

	public int getCurrentNoOfUnitsBar(); 

	public int getCurrentNoOfSubunitsBar(); 
	
	public String getIdentifier();
	
	public void setIdentifier(String identifier);
	
	public void setNoOfUnitsBar(int noOfUnitsBar);
	
	public void setNoOfSubunitsBar(int noOfSubunitsBar); 

	public void setCurrentNoOfUnitsBar(int currentNoOfUnitsBar); 

	public void setCurrentNoOfSubunitsBar(int currentNoOfSubunitsBar); 

}
