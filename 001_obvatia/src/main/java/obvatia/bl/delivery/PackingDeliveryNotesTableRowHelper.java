/*
 * Turns a DTOPackingNote into the value shown in each column of a packing and delivery note
 * overview table. The constructor loads localized labels once from the ServerMessages_Res bundle.
 * getValueAtColumn then picks a column by number, maps codes to those labels, shows sentinel
 * values as null and passes container columns to getObjectToDisplay. That method returns one
 * container's code or weight, or, for several containers, either the localized multiple
 * placeholder or a total from getSum. The isBDE flag fixed at construction changes what columns 46
 * to 48 show.
 */
package obvatia.bl.delivery;

import obvatia.dto.delivery.DTOPackingNote;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSResourceBundle;
import obvatia.util.IPOTableRowHelper;

import java.sql.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class is used for converting columns values of packing -&nbsp;and
 * delivery notes to values that can be displayed in overview tables.
 * Columns holding PackingNoteContainers values are resolved through
 * getObjectToDisplay().
 */


public class PackingDeliveryNotesTableRowHelper implements IPOTableRowHelper{
	/**
	 * The bundle, labels and flag are set only in the constructor, so each instance serves one
	 * language and one column layout.
	 */
	ABSResourceBundle res;	
	String multiple;
	boolean isBDE;
	
	private String ORIGIN_BULK;
	private String ORIGIN_TICKET;
	private String ORIGIN_DEL_NOTE;
	private String ORIGIN_PACK_NOTE;
	private String PACK_FINISHED;
	private String PACK_NOT_FINISHED;

	/**
	 * Constructor
	 * @param languageCode : value used to setup all other fields with the
	 * right language
	 */
	public PackingDeliveryNotesTableRowHelper(String languageCode){
		// Same as passing isBDE false, which gives the non-BDE layout of columns 46 to 48.
		this(languageCode,false);
	}
	
	public PackingDeliveryNotesTableRowHelper(String languageCode, boolean isBDE){
		Locale defaultLocale = Locale.getDefault();
		String country = defaultLocale.getCountry();
		// The language comes from the argument, lowercased, while the country comes from the JVM
		// default locale. A null languageCode fails here with NullPointerException.
		res=ABSResourceBundle.getBundle("ServerMessages_Res",new Locale(languageCode.toLowerCase(),country));
		// Shown in code columns when a note has more than one container. For example, a bundle
		// text Multiple becomes <Multiple>.
		this.multiple = "<"+res.getString("Multiple")+">";
		this.isBDE = isBDE;
		
		ORIGIN_BULK = res.getString("BulkDeliveryNote");
		ORIGIN_TICKET = res.getString("Correction_Ticket");
		ORIGIN_DEL_NOTE = res.getString("Deliverynote1");
		ORIGIN_PACK_NOTE = res.getString("Packingnote1"); 
		PACK_FINISHED = res.getString("PackingFinished");
		PACK_NOT_FINISHED = res.getString("PackingNotFinished");
	}
	
	
	/**
	 * Returns the value to display for the given packing note and column,
	 * or null when the column is unknown or the value cannot be retrieved.
	 */	
	public Object getValueAtColumn(Object obj, int col) 
	{	
		//	Convert.
		DTOPackingNote pn = (DTOPackingNote)obj;


		//	Get the correct value.
		try
		{

			// obj must be a DTOPackingNote, because another type throws ClassCastException, which
			// the catch below does not handle. A null obj, or any null value dereferenced inside
			// the switch such as a null status code, is caught as NullPointerException and shown
			// as an empty cell.
			switch (col) {			
			case 0:
				// Raw origin 3 gives the correction ticket label and 6 the bulk label. Any other
				// origin shows as a delivery note when the status code is 30 or 20, and as a
				// packing note otherwise.
				switch(pn.getOrigin()){
				case 3:
					return ORIGIN_TICKET;
				case 6:
					return ORIGIN_BULK;
				default:
					if (pn.getStatusCode().equals("30") || pn.getStatusCode().equals("20"))
						return ORIGIN_DEL_NOTE;
					else
						return ORIGIN_PACK_NOTE;
				}
			case 1:
				return pn.getNoteNumber();
			case 2:
				return pn.getProductionDate();
			case 3:
				return pn.getDeliveryDate();
			case 4:
				return pn.getStatusDescription();
			case 5:
				return pn.getCustomerNumber();
			case 6:
				return pn.getDepartmentNumber();
			case 7:
				return pn.getDistributionPointNumber();
			case 8:
				return pn.getEmployeeName();
			case 9:
				// Columns 9, 19, 22, 30 and 38 depend on the note's containers and are resolved by
				// getObjectToDisplay.
				return getObjectToDisplay(col, pn.getAllPNContainers());
			case 10:
				return pn.getRemark();
			case 11:
				return pn.getDeliveryPointCode();
			case 12:
				return pn.getPlantDepartmentCode();
			case 13:
				return pn.getTransportArticleCode();
			case 14:
				return pn.getProcessBUDescription();
			case 15:
				// A route number of -1 is shown as an empty cell.
				return (pn.getRouteNumber()!=-1 ? Integer.valueOf(pn.getRouteNumber()) : null);
			case 16:
				return pn.isCleanReturn();
			case 17:
				return pn.getDeadline();
			case 18:
				return pn.getOccupancy();
			case 19:
				return getObjectToDisplay(col, pn.getAllPNContainers());
			case 20:	
				return pn.getInvoiceBUDescription();
			case 21:
				return pn.getProcessBUCode();
			case 22:
				return getObjectToDisplay(col, pn.getAllPNContainers());
			case 23:
				return pn.getOriginalDate();
			case 24:
				// A max invoice number of -999 is shown as an empty cell.
				return 	(pn.getMaxInvoiceNumber()==-999 ? null : (Object) Long.valueOf(pn.getMaxInvoiceNumber()));
			case 25: 
				return pn.getEndDateForUse();
			case 26:
				return Integer.valueOf(pn.getOrigin());
			case 27 :
				return pn.getStopNumber();
			case 28:
				return pn.getDayNumber();
			case 29:
				return pn.getCorrectedNoteNumber();
			case 30:
				return getObjectToDisplay(col, pn.getAllPNContainers());
			case 31:
				return pn.getCreationTimestamp();
			case 32:
				return pn.getReferenceNumber();
			case 33:
				return pn.getReturnDateLoan();
			case 34:
				return pn.isStraightEvenReturn();
			case 35:
				// Looks up the user name through the ProxyAppServer singleton on every call, so
				// this column costs one lookup per cell.
				return ProxyAppServer.getInstance().getSysUserName(pn.getSystemUserID());
			case 36:
				return pn.getTimestamp();
			case 37:
				// Zero or negative consignment numbers are shown as empty cells.
				return (pn.getConsignmentNoteNr()>0?Long.valueOf(pn.getConsignmentNoteNr()):null);
            case 38:
                return getObjectToDisplay(col, pn.getAllPNContainers());
			case 39:
				return pn.getFreeOfChargeReasonCode();
            case 40:
                return pn.getCustomerName();
            case 41:
                return pn.getDepartmentDescription();
            case 42:
                return pn.isShowOnInvoiceAppendix();
            case 43:
                // Shows the same value as column 5.
                return pn.getCustomerNumber();
            case 44:
                return pn.getTotalAmountExcludingVat();
            case 45:
            	return pn.getTransportArticleDesc();
            case 46:
            	// With isBDE, columns 46 to 48 show the finished state, the ticket number and the
            	// ticket date. Without it, they show the ticket number, the ticket date and an
            	// empty column. A finished flag of 0 shows the not-finished label, and any other
            	// value the finished one.
            	if(isBDE)
            		return (pn.getFinishedPacking()==0?PACK_NOT_FINISHED:PACK_FINISHED);
            	else
            		return (pn.getWeighingTicketNumber()!=-1?Long.valueOf(pn.getWeighingTicketNumber()):null);
            case 47:
            	if(isBDE)
            		return (pn.getWeighingTicketNumber()!=-1?Long.valueOf(pn.getWeighingTicketNumber()):null);
            	else
            		return pn.getWeighingTicketDate();
            case 48:
            	if(isBDE)
            		return pn.getWeighingTicketDate();
            	else
            		return null;
			default:
				return null;
			}

		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}
	/**
	 * Sums the net weight (column 22) or the soil portion (column 30)
	 * over all given containers.
	 */
	protected Double getSum(int column, List allPNContainers) {
		// Starts at 0.0, so a column other than 22 or 30 returns 0.0 rather than null.
		Double d = new Double(0);
		for (Iterator it = allPNContainers.iterator();it.hasNext();){
			PackingNoteContainer packingNoteContainer = (PackingNoteContainer)it.next();
			// Containers without a weighing category are left out of the net total, in line with
			// the single-container case, which returns null for them. Example: gross 100, tare 10,
			// soil 5 plus gross 50, tare 5, soil 0 gives 85 + 45 = 130.
			if (column == 22 && packingNoteContainer.getWeighingCategory() != null) {
				d += new Double(packingNoteContainer.getGrossWeight() - packingNoteContainer.getTareWeight() - packingNoteContainer.getSoilPortion());
			}
			else if (column == 30){
				// The soil portion is summed for every container, whether it has a weighing
				// category or not.
				d += new Double(packingNoteContainer.getSoilPortion());			
			}
		}

		return d;
	}
	/**
	 * Returns the value to display for a container related column; when there
	 * is more than one container a placeholder or a sum is returned.
	 */
	protected Object getObjectToDisplay(int column, List allPNContainers) {
		// A null or empty list gives an empty cell for every column.
		if (allPNContainers == null || allPNContainers.isEmpty())
			return null;
		// With several containers, the code columns show the placeholder and the weight columns
		// show a total over all containers.
		if (allPNContainers.size() > 1) {
			switch (column) {
			case 9:
				return multiple;
			case 19:
				return multiple;
			case 22:
				return getSum(column, allPNContainers);
			case 30:
				return getSum(column, allPNContainers);
			case 38:
				return multiple;
			default:
				return null;
			}
		}
		else {
			
			// Exactly one container here: its own code, weight or container ID is shown, with null
			// for any missing part.
			PackingNoteContainer packingNoteContainer = (PackingNoteContainer) allPNContainers.get(0);			
			switch (column) {
			case 9:
				if (packingNoteContainer.getContainerType() == null)
					return null;
				return packingNoteContainer.getContainerType().getCode();
			case 19:
				if (packingNoteContainer.getWeighingCategory() == null)
					return null;
				return packingNoteContainer.getWeighingCategory().getCode();
			case 22:
				if (packingNoteContainer.getWeighingCategory() == null)
					return null;
				// Net weight is gross minus tare minus soil, for example 100 - 10 - 5 = 85.
				return new Double(packingNoteContainer.getGrossWeight() - packingNoteContainer.getTareWeight() - packingNoteContainer.getSoilPortion());
			case 30:
				return new Double(packingNoteContainer.getSoilPortion());			
			case 38:
				if (packingNoteContainer.getContainer() != null)
					return packingNoteContainer.getContainer().getPrimaryID();
				else
					return null;
			default:
				return null;
			}
		}
	}
}
