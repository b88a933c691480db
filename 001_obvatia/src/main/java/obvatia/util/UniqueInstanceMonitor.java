package obvatia.util;

import obvatia.bl.applicationaccess.DTODialogInfo;

import java.awt.Frame;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Diese Klasse testet, ob eine Anwendung bereits gestarted ist oder nicht.
 * Hier wird dies mit einem ServerSocket geloesst.
 *
 */
public class UniqueInstanceMonitor {

	/**
	 * The port text is parsed as a long and narrowed to int. Text that is not a number throws
	 * NumberFormatException.
	 */
	public static void monitor(DTODialogInfo dialogInfo, String portNumber, Frame mainFrame, IABSDialogError dialogError)
	{
		port = Long.valueOf(portNumber).intValue();
		monitor(dialogInfo, port, mainFrame, dialogError );
	}

    public static void monitor(DTODialogInfo dialogInfo, String portNumber, Frame mainFrame){
        port = Long.valueOf(portNumber).intValue();
        monitor(dialogInfo, port, mainFrame, new DlgError());
    }


	/**
	 * Startet den Servermonitor auf dem per Parameter uebergebenem Port.
     * @param dialogInfo  DTODialogInfo
     * @param mainFrame MainFrame
     * @param port Port
	 * @param dialogError IABSDialogError
	 */
	public static void monitor(DTODialogInfo dialogInfo, int port, Frame mainFrame, IABSDialogError dialogError) {
		setPort(port);
		// Any successful connect to localhost on this port counts as a running instance, even from
		// an unrelated program. The dialog is shown and then this JVM exits.
		if (isAplicationStarted()) {
			setFocusToTheStartedInstance(dialogInfo, mainFrame, dialogError);
			// Beende den frisch gestarteten Aplikationsteil
			System.exit(0);
		}
		
		// If binding fails, for instance because another process took the port after the check,
		// this instance keeps running without a monitor.
		try {
			startInstanceMonitor();
		}
		catch( Exception ex )
		{
			// Fehler beim Starten des Monitors werden ignoriert
		}
	}

	/**
	 * Kontruktor
	 */
	private UniqueInstanceMonitor() {
	}
	
	/**
	 * Startet einen Monitor fuer die aktuelle Instanz der Aplikation. Dieser
	 * Monitor erlaubt, eine davon zu testen, ob eine Aplikation bereits gestartet ist.
	 * @exception Exception falls der ServerSocket nicht geoeffnet werden kann
	 */
	private static void startInstanceMonitor() throws Exception{
		// Held in a static field so the socket stays open for the life of the process. Connections
		// are never accepted; a listening socket is enough for another instance's connect to
		// succeed.
		server = new ServerSocket(port);
	}
	
	/**
	 * Returns true falls schon ein Server gestartet hat.
	 * @return boolean
	 */
	private static boolean isAplicationStarted() {
		Socket client = null;
		try {
			// Any connect failure, such as connection refused, is read as no instance running.
			client = new Socket(hostname, port);
		} catch (Exception e) {
			return false;
		}
		finally{
			try {
				if(client != null) client.close();
			} catch (IOException io) {
				ExceptionHandler.handle(io);
			}
		}
		return true;
	}
	
	/**
	 * Setzt den Port fuer Socketserver.
	 * @param port int
	 */
	private static void setPort(int port) {
		UniqueInstanceMonitor.port = port;	
	}
	
	/**
	 * Zeigt einen Fehlerdialog, dass die Aplikation bereits gestartet ist.
     * @param dialogInfo DTODialogInfo
     * @param mainFrame Hauptframe
	 * @param dialogError IABSDialogError
	 */
	private static void setFocusToTheStartedInstance(DTODialogInfo dialogInfo, Frame mainFrame, IABSDialogError dialogError) {
		dialogError.showDialogError(dialogInfo, mainFrame,
				"Application already started",
				"no further details");
		
	}
	
	/**server**/
	private static ServerSocket server = null;
	/**hostname**/
	private static final String hostname = "localhost"; 
	/**port**/
	private static int port = 5123;

	

}
