/*
 * Turns one garment row object and a column index into the value shown in that cell of a
 * garments-per-wearer table. getValueAtColumn picks a reader by the row's exact class:
 * UniqueItemNonPool, NonUniqueItem, or otherwise RaggedItem. Each reader switches on the
 * IGarmentPerWearerColumns constants and returns null for columns it does not fill or does not
 * know. It also returns null when reading a cell throws. Primary and secondary IDs pass through
 * convertIDCodeToURI, which depends on two integer settings and an encoder fixed at construction;
 * descriptions use the language given to the constructor.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.Language;
import obvatia.bl.plant.BusinessUnit;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSCollectionsUtils;
import obvatia.util.ABSDateUtils;
import obvatia.util.ABSResourceBundle;
import obvatia.util.EpcSgtin96Encoder;
import obvatia.util.IPOTableRowHelper;

import java.sql.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Settings are read only in the constructor, so a helper keeps the USEURICODE and URIFILTERVALUE
 * values it started with; build a new helper to pick up changed settings.
 */
public class GarmentsPerWearerTableRowHelper implements IPOTableRowHelper{

	/**
	 * Supplies only the localized "Multiple" text, used when a unique item has more than one
	 * active flag or more than one future flag.
	 */
	ABSResourceBundle res = ABSResourceBundle.getBundle("GarmentsPerWearer_Res");
	/**
	 * Language for every description lookup; each is read as
	 * getDescription(crtLanguage).getDescription(), so a null description throws inside the try
	 * and gives a null cell.
	 */
	private Language crtLanguage;
	/**
	 * Business unit shown for non-unique items; unique and ragged items report their own business
	 * unit instead.
	 */
	private BusinessUnit bu;
	/**
	 * Only the value 1 turns on ID conversion in convertIDCodeToURI; any other value leaves IDs as
	 * stored.
	 */
	private int settingUseURICode;
	/**
	 * Filter value handed to the encoder on every conversion.
	 */
	private int filterValue;
	/**
	 * One encoder per helper, reused for every ID cell.
	 */
	EpcSgtin96Encoder epcEncoded;
	
	public GarmentsPerWearerTableRowHelper(Language crtLanguage, BusinessUnit bu){
		this.crtLanguage = crtLanguage;
		this.bu = bu;
		// Both settings come from the app server singleton, so constructing a helper calls
		// ProxyAppServer.getInstance().
		this.settingUseURICode = ProxyAppServer.getInstance().getIntegerSettingValue("USEURICODE");
		this.filterValue = ProxyAppServer.getInstance().getIntegerSettingValue("URIFILTERVALUE");
		this.epcEncoded = new EpcSgtin96Encoder();
	}
	
	@Override
	public Object getValueAtColumn(Object obj, int col){
		// A null row yields null for every column, and is checked before getClass() would be
		// called on it.
		if (obj == null){
			return null;
		}
		
		// Exact class comparison rather than instanceof, so a subclass of either type falls
		// through to the ragged reader.
		if (obj.getClass() == UniqueItemNonPool.class){ 
			return getValueFromUniqueItem (obj, col);
		}
		
		if (obj.getClass() == NonUniqueItem.class){
			return getValueFromNonUniqueItem (obj, col);
		}
		
		// Every other class lands here; that method casts to RaggedItem before its try block, so a
		// row of some other type throws ClassCastException instead of giving a null cell.
		return getValueFromRaggedItem (obj, col);
	}
	
		
	/**
	 * The cast is outside the try, but every getter chain is inside it, so a null product, status,
	 * stay, grade or other linked object throws NullPointerException and the catch returns null
	 * for that cell only.
	 */
	public Object getValueFromUniqueItem (Object item, int col){
		UniqueItemNonPool obj = (UniqueItemNonPool)item;
		try{
			switch (col) {		
				case IGarmentPerWearerColumns.IDCODE :					//Garment PrimaryID (masked/unmasked with check digit)
					// Example: with USEURICODE 1, a primary ID containing a dot is shown in the
					// encoder's hex form; otherwise the stored ID is shown.
					return convertIDCodeToURI(obj.getPrimaryID());
				case IGarmentPerWearerColumns.PRODUCT :					//Product Code
					return obj.getProduct().getCode();
				case IGarmentPerWearerColumns.SIZE :						//Size Code
					return obj.getSizeDefinition().getCode();
				case IGarmentPerWearerColumns.DESCRIPTION :						//Product Description
					return obj.getProduct().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.SEQ : 					//Garment Sequence Number
					return obj.getWearerEmployment().getSequenceNumber();
				case IGarmentPerWearerColumns.ISSUEDATE :				//Issue date
					return obj.getUniqueItemFixedInfo().getLastIssueDate();
				case IGarmentPerWearerColumns.MODIFICATION :				//Ext Id
					// With more than one modification the whole list is returned as the cell
					// value, not a code; with exactly one, its code. A null list skips the size
					// test and then throws on get(0), and an empty list throws
					// IndexOutOfBoundsException; both end as null through the catch.
					if(( obj.getAllUniqueItemModifications() != null) && obj.getAllUniqueItemModifications().size() > 1){
						return obj.getAllUniqueItemModifications();			// e.g "Multiple"
					} else {
						return obj.getAllUniqueItemModifications().get(0).getCode();
					}
				case IGarmentPerWearerColumns.FLAG :						//Flag
					// Same three-way outcome as MODIFICATION: the list for several active flags,
					// the code for one, null for none or a null list.
					if(( obj.getAllUniqueItemActiveFlags() != null) && obj.getAllUniqueItemActiveFlags().size() > 1){
						return obj.getAllUniqueItemActiveFlags();			// e.g "Multiple"
					} else {
						return obj.getAllUniqueItemActiveFlags().get(0).getCode();
					}
				case IGarmentPerWearerColumns.FLAGDESCR :				//Flag Description
					// Unlike FLAG, several active flags give the localized "Multiple" text here
					// rather than the list.
					if(( obj.getAllUniqueItemActiveFlags() != null) && obj.getAllUniqueItemActiveFlags().size() > 1){
						return res.getString("Multiple"); // e.g "Multiple"
					} else {
						return obj.getAllUniqueItemActiveFlags().get(0).getDescription(crtLanguage).getDescription();
					}
				case IGarmentPerWearerColumns.SIZEDESCR:					//Size Description
					return obj.getSizeDefinition().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.BUSINESSUNIT:						//Business Unit
					return obj.getBusinessUnit().getCode();
				case IGarmentPerWearerColumns.BUSINESSUNITDESCR:					//Business Unit Description
					return obj.getBusinessUnit().getDescription();
				case IGarmentPerWearerColumns.WASHES:						//Wash count Total
					return obj.getWashesTotal();
				case IGarmentPerWearerColumns.REPAIRS:						//Repair count Total
					return obj.getRepairsTotal();
				case IGarmentPerWearerColumns.REWASHES:					//Re-wash count Total
					return obj.getRewashTotal();
				case IGarmentPerWearerColumns.LASTINSCAN:				//Last IN-scan date
					return obj.getLastInScanDate();
				case IGarmentPerWearerColumns.LASTOUTSCAN:				//Last Out-scan date
					return obj.getLastOutScanDate();
				case IGarmentPerWearerColumns.LASTSCAN:				//Last scan date
					return obj.getLastScanDate();
				case IGarmentPerWearerColumns.ITEMINFOUPDATE:				//Item info. update
					return obj.getItemInfoUpdateDate();
				case IGarmentPerWearerColumns.STATUS:					//Status Code
					return obj.getStatus().getCode();
				case IGarmentPerWearerColumns.STATUSDESCR:				//Status Description
					return obj.getStatus().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.STATUSCHANGEDATE:			//Status change date
					return obj.getStatusChangeDate();
				case IGarmentPerWearerColumns.PREVSTATUS:				//Previous Status Code
					return obj.getPrevStatus().getCode();
				case IGarmentPerWearerColumns.PREVSTATUSDESCR:			//Previous Status Description
					return obj.getPrevStatus().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.STAY:						//Current Stay Code
					// The stay number is turned into a String, so the cell holds text such as "3"
					// rather than a number.
					return String.valueOf(obj.getStay().getStayNr());
				case IGarmentPerWearerColumns.STAYDESCR:					//Stay Description
					return obj.getStay().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.STAYCHANGEDATE:			//Stay Change Date
					return obj.getStayChangeDate();
				case IGarmentPerWearerColumns.PREVSTAY:					//Previous Stay Code
					return String.valueOf(obj.getPrevStay().getStayNr());
				case IGarmentPerWearerColumns.PREVSTAYDESCR:				//Previous Stay Description
					return obj.getPrevStay().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.CUSTOMEROWNED:				//Customer Owned
					return obj.isCustomerOwned();
				case IGarmentPerWearerColumns.FINISHINGMETHOD:				//Finishing Method Code
					return obj.getFinishingMethod().getCode();
				case IGarmentPerWearerColumns.FINISHINGMETHODDESCRIPTION: //Finishing Method Description
					return obj.getFinishingMethod().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.QUALITYGRADE:				//Quality Grade Code
					return obj.getUniqueItemFixedInfo().getQualityGrade().getCode();
				case IGarmentPerWearerColumns.QUALITYGRADEDESCR:			//Quality Grade Description
					return obj.getUniqueItemFixedInfo().getQualityGrade().getDescription(crtLanguage).getDescription();				
				case IGarmentPerWearerColumns.GARMENTSEQ:				//Garment Number
					return obj.getGarmentSequenceNumber();
				case IGarmentPerWearerColumns.WASHESTHISISSUE:			//Wash count
					return obj.getWashesThisIssue();				
				case IGarmentPerWearerColumns.REPAIRSTHISISSUE:			//Repair count
					return obj.getRepairsThisIssue();
				case IGarmentPerWearerColumns.REWASHTHISISSUE:			//Re-wash count
					return obj.getRewashThisIssue();
				case IGarmentPerWearerColumns.FREEEXTRAGARMENT:			//Free/Extra
					return obj.isFreeExtraGarment();
				case IGarmentPerWearerColumns.ENDDATEFREEEXTRA:			//Free/Extra Exp Date
					return obj.getEndDateFreeExtra();
				case IGarmentPerWearerColumns.SECONDARYIDCODE:					//Garment Secondary ID
					return convertIDCodeToURI(obj.getSecondaryID());
				case IGarmentPerWearerColumns.SYSTEMUSER:
					// Resolves the stored user ID to a name through the app server on each cell
					// read.
					return ProxyAppServer.getInstance().getSysUserName(obj.getSystemUserID());
				case IGarmentPerWearerColumns.TIMESTAMP:
					return obj.getTimestamp();
				case IGarmentPerWearerColumns.REPLACEMENTWORKORDER:
					return obj.getReplacementWorkOrderLine().getWorkOrder().getWorkOrderNumber();
				case IGarmentPerWearerColumns.REASONCODE:
					return obj.getUniqueItemFixedInfo().getReasonCode().getCode();
				case IGarmentPerWearerColumns.REASONCODEDESCR:
					return obj.getUniqueItemFixedInfo().getReasonCode().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.STARTRENTDATE: 
					// Always null for unique items; only non-unique items supply a start rent
					// date.
					return null;
				case IGarmentPerWearerColumns.CHARGEDFORLOSS:
					return obj.isChargedForLoss();
				
				case IGarmentPerWearerColumns.FUTUREFLAG:
					// Keeps flags whose start date compares later than the current date. Example:
					// flag A starting yesterday and flag B starting tomorrow leave only B, shown
					// as "B - " plus its description, or just "B" when its description for
					// crtLanguage is null; two future flags give "Multiple"; no future flag, or no
					// flags at all, gives null.
					List<UniqueItemFlag> allUniqueItemFlags = obj.getAllUniqueItemFlags();
					if(!ABSCollectionsUtils.isEmpty(allUniqueItemFlags)) {
						List<UniqueItemFlag> uiWithFutureFlag = allUniqueItemFlags
								.stream()
								.filter(uif->ABSDateUtils.compareSQLDates(uif.getStartDate(),new Date(System.currentTimeMillis())) > 0)
								.collect(Collectors.toList());
						if(!ABSCollectionsUtils.isEmpty(uiWithFutureFlag)) {
							if(uiWithFutureFlag.size() > 1)
								return res.getString("Multiple");
							else
								return uiWithFutureFlag.get(0).getCode()+ (uiWithFutureFlag.get(0).getDescription(crtLanguage)!=null 
								? " - "+uiWithFutureFlag.get(0).getDescription(crtLanguage).getDescription() : "");
						}
					}
					return null;
					
				case IGarmentPerWearerColumns.ALLOWEDTOREPLACE:
					return obj.isAllowToReplaceInActivePLPC();
					
				default :
					// Unknown column indices give null.
					return null;
			}
		}catch (Exception e) {
			// Any exception, including a failed chain of getters, becomes an empty cell instead of
			// reaching the table.
			return null;
		}
	}

	/**
	 * Product, size and most attributes come from the item's wearer inventory. A substitute
	 * product or size, when set, takes precedence over the inventory's in both code and
	 * description columns. Tracking columns such as scan dates, status, stay and this-issue counts
	 * are fixed null because this reader has no source for them.
	 */
	public Object getValueFromNonUniqueItem (Object item, int col){
		NonUniqueItem obj = (NonUniqueItem)item;
		try{
			switch (col) {			
				case IGarmentPerWearerColumns.IDCODE :					//Garment PrimaryID (masked/unmasked with check digit)
					// Non-unique items have no primary ID; it is shown as an empty string rather
					// than null.
					return "";
				case IGarmentPerWearerColumns.PRODUCT :					//Product Code
					if(obj.getSubstituteProduct() != null) {
						return obj.getSubstituteProduct().getCode();
					} else {
						return obj.getWearerInventory().getProduct().getCode();
					}
				case IGarmentPerWearerColumns.SIZE :					//Size Code
					if(obj.getSubstituteSizeDefinition() != null) {
						return obj.getSubstituteSizeDefinition().getCode();
					} else {
						return obj.getWearerInventory().getSizeDefinition().getCode();
					}
				case IGarmentPerWearerColumns.DESCRIPTION :				//Product Description
					if(obj.getSubstituteProduct() != null) {
						return obj.getSubstituteProduct().getDescription(crtLanguage).getDescription();
					} else {
						return obj.getWearerInventory().getProduct().getDescription(crtLanguage).getDescription();
					}
				case IGarmentPerWearerColumns.SEQ : 					//Garment Sequence Number
					return obj.getWearerInventory().getWearerEmployment().getSequenceNumber();
				case IGarmentPerWearerColumns.ISSUEDATE :				//Issue date
					return obj.getIssueDate();
				case IGarmentPerWearerColumns.MODIFICATION :			//Ext Id
					// Same outcome as for unique items, but over the inventory's modifications:
					// the list when several, the code when one, null otherwise.
					if(( obj.getWearerInventory().getAllModifications() != null) && obj.getWearerInventory().getAllModifications().size() > 1){
						return obj.getWearerInventory().getAllModifications();			// e.g "Multiple"
					} else {
						return obj.getWearerInventory().getAllModifications().get(0).getCode();
					}
				case IGarmentPerWearerColumns.FLAG :					//Flag
					// The single flag counts as current only once its start date is today or
					// earlier (compare <= 0). A later start date moves it to FUTUREFLAG, so the
					// flag appears in at most one of the two columns.
					if (obj.getFlag() != null && ABSDateUtils.compareSQLDates(obj.getFlagStartDate(),new Date(System.currentTimeMillis()))<=0 ){
						return obj.getFlag().getCode();
					}
					return null;
					
				case IGarmentPerWearerColumns.FLAGDESCR :				//Flag Description
					if (obj.getFlag() != null && ABSDateUtils.compareSQLDates(obj.getFlagStartDate(),new Date(System.currentTimeMillis()))<=0 ){
						return obj.getFlag().getDescription(crtLanguage).getDescription();
					}
					return null;
				case IGarmentPerWearerColumns.SIZEDESCR:					//Size Description
					if(obj.getSubstituteSizeDefinition() != null) {
						return obj.getSubstituteSizeDefinition().getDescription(crtLanguage).getDescription();
					} else {
						return obj.getWearerInventory().getSizeDefinition().getDescription(crtLanguage).getDescription();
					}
				case IGarmentPerWearerColumns.BUSINESSUNIT:						//Business Unit
					// Taken from the helper's constructor argument, not from the item.
					return bu.getCode();
				case IGarmentPerWearerColumns.BUSINESSUNITDESCR:		//Business Unit Description
					return bu.getDescription();
				case IGarmentPerWearerColumns.WASHES:					//Wash count Total
					return null;
				case IGarmentPerWearerColumns.REPAIRS:					//Repair count Total
					return null;
				case IGarmentPerWearerColumns.REWASHES:				//Re-wash count Total
					return null;
				case IGarmentPerWearerColumns.LASTINSCAN:				//Last IN-scan date
					return null;
				case IGarmentPerWearerColumns.LASTOUTSCAN:				//Last Out-scan date
					return null;
				case IGarmentPerWearerColumns.LASTSCAN:				//Last scan date
					return null;
				case IGarmentPerWearerColumns.ITEMINFOUPDATE:				//Item info. update
					return null;
				case IGarmentPerWearerColumns.STATUS:					//Status Code
					return null;
				case IGarmentPerWearerColumns.STATUSDESCR:				//Status Description
					return null;
				case IGarmentPerWearerColumns.STATUSCHANGEDATE:			//Status change date
					return null;
				case IGarmentPerWearerColumns.PREVSTATUS:				//Previous Status Code
					return null;
				case IGarmentPerWearerColumns.PREVSTATUSDESCR:			//Previous Status Description
					return null;
				case IGarmentPerWearerColumns.STAY:					//Current Stay Code
					return null;
				case IGarmentPerWearerColumns.STAYDESCR:				//Stay Description
					return null;
				case IGarmentPerWearerColumns.STAYCHANGEDATE:			//Stay Change Date
					return null;
				case IGarmentPerWearerColumns.PREVSTAY:				//Previous Stay Code
					return null;
				case IGarmentPerWearerColumns.PREVSTAYDESCR:				//Previous Stay Description
					return null;
				case IGarmentPerWearerColumns.CUSTOMEROWNED:				//Customer Owned
					// Fixed Boolean false rather than null, so the cell always holds a value.
					return false;
				case IGarmentPerWearerColumns.FINISHINGMETHOD:				//Finishing Method Code
					return obj.getWearerInventory().getFinishingMethod().getCode();
				case IGarmentPerWearerColumns.FINISHINGMETHODDESCRIPTION:	//Finishing Method Description
					return obj.getWearerInventory().getFinishingMethod().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.QUALITYGRADE:				//Quality Grade Code
					// The quality grade comes from the inventory's special grade.
					return obj.getWearerInventory().getSpecialGrade().getCode(); 
				case IGarmentPerWearerColumns.QUALITYGRADEDESCR:			//Quality Grade Description
					return obj.getWearerInventory().getSpecialGrade().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.GARMENTSEQ:		//Garment Sequence
					return obj.getSequenceNumber();
				case IGarmentPerWearerColumns.WASHESTHISISSUE:			//Wash count
					return null;				
				case IGarmentPerWearerColumns.REPAIRSTHISISSUE:			//Repair count
					return null;
				case IGarmentPerWearerColumns.REWASHTHISISSUE:			//Re-wash count
					return null;
				case IGarmentPerWearerColumns.FREEEXTRAGARMENT:			//Free/Extra
					return null;
				case IGarmentPerWearerColumns.ENDDATEFREEEXTRA:			//Free/Extra Exp Date
					return null;
				case IGarmentPerWearerColumns.SECONDARYIDCODE:		//Garment Secondary ID
					return null;
				case IGarmentPerWearerColumns.SYSTEMUSER:
					return ProxyAppServer.getInstance().getSysUserName(obj.getSystemUserID());
				case IGarmentPerWearerColumns.TIMESTAMP:		//Time stamp
					return obj.getTimestamp();
				case IGarmentPerWearerColumns.ALLOWEDTOREPLACE:		//The flag ALLOW to replace in active PLPC sets true
					return obj.isAllowToReplaceInActivePLPC();
				case IGarmentPerWearerColumns.REPLACEMENTWORKORDER:	//Replacement Work Order Number
					return obj.getReplacementWorkOrderLine().getWorkOrder().getWorkOrderNumber();
				case IGarmentPerWearerColumns.REASONCODE:	
					return obj.getReasonCode().getCode();
				case IGarmentPerWearerColumns.REASONCODEDESCR:	
					return obj.getReasonCode().getDescription(crtLanguage).getDescription();
					
				case IGarmentPerWearerColumns.STARTRENTDATE: 
					// The only reader that supplies a start rent date.
					return obj.getStartRentDate();
				case IGarmentPerWearerColumns.CHARGEDFORLOSS:	
					return obj.isChargedForLoss();
									
				case IGarmentPerWearerColumns.FUTUREFLAG:
					// Mirror of the FLAG test: the start date is strictly after the current date.
					// Output matches the unique-item future flag: the code, then " - " and the
					// description when one exists.
					if (obj.getFlag() != null && ABSDateUtils.compareSQLDates(obj.getFlagStartDate(),new Date(System.currentTimeMillis()))>0 ){
						return obj.getFlag().getCode() + (obj.getFlag().getDescription(crtLanguage) != null ?" - "+ obj.getFlag().getDescription(crtLanguage).getDescription() : "");
					}
					return null;
				default : 
					return null;
			}
		}catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Fills previous status and previous stay but not the current ones. Returns null for
	 * modification, flag, scan-in and scan-out dates, finishing method, this-issue counts,
	 * allowed-to-replace and future flag.
	 */
	public Object getValueFromRaggedItem (Object item, int col){
		RaggedItem obj = (RaggedItem)item;
		try{
			switch (col) {		
				case IGarmentPerWearerColumns.IDCODE :				//Garment PrimaryID (masked/unmasked with check digit)
					return convertIDCodeToURI(obj.getPrimaryID());
				case IGarmentPerWearerColumns.PRODUCT :				//Product Code
					return obj.getProduct().getCode();
				case IGarmentPerWearerColumns.SIZE :					//Size Code
					return obj.getSizeDefinition().getCode();
				case IGarmentPerWearerColumns.DESCRIPTION :			//Product Description
					return obj.getProduct().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.SEQ : 				//Garment Sequence Number
					return obj.getWearerEmployment().getSequenceNumber();
				case IGarmentPerWearerColumns.ISSUEDATE :			//Issue date
					return obj.getLastIssueDate();
				case IGarmentPerWearerColumns.MODIFICATION :		//Ext Id
					return null;
				case IGarmentPerWearerColumns.FLAG :				//Flag
					return null;
				case IGarmentPerWearerColumns.FLAGDESCR :			//Flag Description
					return null;
				case IGarmentPerWearerColumns.SIZEDESCR:			//Size Description
					return obj.getSizeDefinition().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.BUSINESSUNIT:						//Business Unit
					return obj.getBusinessUnit().getCode();
				case IGarmentPerWearerColumns.BUSINESSUNITDESCR:			//Business Unit Description
					return obj.getBusinessUnit().getDescription();
				case IGarmentPerWearerColumns.WASHES:				//Wash count Total
				    return obj.getWashesTotal();
				case IGarmentPerWearerColumns.REPAIRS:				//Repair count Total
					return obj.getRepairsTotal();
				case IGarmentPerWearerColumns.REWASHES:				//Re-wash count Total
					return obj.getRewashTotal();
				case IGarmentPerWearerColumns.LASTINSCAN:			//Last IN-scan date
					return null;
				case IGarmentPerWearerColumns.LASTOUTSCAN:			//Last Out-scan date
					return null;
				case IGarmentPerWearerColumns.LASTSCAN:				//Last scan date
					// Only the overall last scan date is available here; the in-scan and out-scan
					// dates stay null.
					return obj.getLastScanDate();
				case IGarmentPerWearerColumns.ITEMINFOUPDATE:		//Item info. update
					return null;
				case IGarmentPerWearerColumns.STATUS:				//Status Code
					return null;
				case IGarmentPerWearerColumns.STATUSDESCR:			//Status Description
					return null;
				case IGarmentPerWearerColumns.STATUSCHANGEDATE:		//Status change date
					return null;
				case IGarmentPerWearerColumns.PREVSTATUS:			//Previous Status Code
					return obj.getPrevStatus().getCode();
				case IGarmentPerWearerColumns.PREVSTATUSDESCR:		//Previous Status Description
					return obj.getPrevStatus().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.STAY:					//Current Stay Code
					return null;
				case IGarmentPerWearerColumns.STAYDESCR:			//Stay Description
					return null;
				case IGarmentPerWearerColumns.STAYCHANGEDATE:		//Stay Change Date
					return null;
				case IGarmentPerWearerColumns.PREVSTAY:				//Previous Stay Code
					return String.valueOf(obj.getPrevStay().getStayNr());
				case IGarmentPerWearerColumns.PREVSTAYDESCR:		//Previous Stay Description
					return obj.getPrevStay().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.CUSTOMEROWNED:		//Customer Owned
					return obj.isCustomerOwned();
				case IGarmentPerWearerColumns.FINISHINGMETHOD:		//Finishing Method Code
					return null;
				case IGarmentPerWearerColumns.FINISHINGMETHODDESCRIPTION: //Finishing Method Description
					return null;
				case IGarmentPerWearerColumns.QUALITYGRADE:			//Quality Grade Code
					return obj.getQualityGrade().getCode();
				case IGarmentPerWearerColumns.QUALITYGRADEDESCR:	//Quality Grade Description
					return obj.getQualityGrade().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.GARMENTSEQ:		//Garment Sequence
					return obj.getGarmentSequenceNumber();
				case IGarmentPerWearerColumns.WASHESTHISISSUE:			
					return null;
				case IGarmentPerWearerColumns.REPAIRSTHISISSUE:			
					return null;
				case IGarmentPerWearerColumns.REWASHTHISISSUE:			
					return null;
				case IGarmentPerWearerColumns.FREEEXTRAGARMENT:			
					return null;
				case IGarmentPerWearerColumns.ENDDATEFREEEXTRA:			
					return null;
				case IGarmentPerWearerColumns.SECONDARYIDCODE:		
					return convertIDCodeToURI(obj.getSecondaryID());
				case IGarmentPerWearerColumns.SYSTEMUSER:
					return ProxyAppServer.getInstance().getSysUserName(obj.getSystemUserID());
				case IGarmentPerWearerColumns.TIMESTAMP:		//Time stamp
					return obj.getTimestamp();
				case IGarmentPerWearerColumns.ALLOWEDTOREPLACE:		
					return null;
				case IGarmentPerWearerColumns.REPLACEMENTWORKORDER:
					// The work order number is read straight from the item, not through a work
					// order line as in the other two readers.
					return obj.getReplacementWorkOrderNumber();	
				case IGarmentPerWearerColumns.REASONCODE:	
					return obj.getReasonCode().getCode();
				case IGarmentPerWearerColumns.REASONCODEDESCR:	
					return obj.getReasonCode().getDescription(crtLanguage).getDescription();
				case IGarmentPerWearerColumns.STARTRENTDATE: 
					return null;
				case IGarmentPerWearerColumns.CHARGEDFORLOSS:	
					return obj.isChargedForLoss();
				case IGarmentPerWearerColumns.FUTUREFLAG:
					return null;

				default : 
					return null;
			}
		}catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Converts only when USEURICODE is 1 and the ID contains a dot, encoding it to hex with the
	 * configured filter value; other IDs return unchanged. A null ID passes through when the
	 * setting is not 1, but with the setting at 1 the contains call throws; the readers' try
	 * blocks turn that into a null cell.
	 */
	public String convertIDCodeToURI(String IDCode) {
		if(settingUseURICode == 1 && IDCode.contains(".")) {
			IDCode = epcEncoded.getHEXfromURI(IDCode,filterValue);
		}
		return IDCode;
	}
	
}
