package obvatia.bl.scan;

/**
 * Column indexes used as case labels in GarmentsPerWearerTableRowHelper. Two constants sharing a
 * value would make that switch fail to compile.
 */
public class IGarmentPerWearerColumns {
	
	/**
	 * Must equal the highest index plus one: ALLOWEDTOREPLACE is 49, so 50. Raise it together with
	 * any new column.
	 */
	public static final int TOTALNUMBEROFCOLUMNS						=50;
					
	public static final int IDCODE 										=0; 		//Garment PrimaryID (masked/unmasked with check digit)
	public static final int PRODUCT				  		  				=1;			//Product Code
	public static final int SIZE		  		    						=2;			//Size Code
	public static final int DESCRIPTION						      		=3;			//Product Description
	public static final int SEQ 				                					=4;			//Garment Sequence Number
	public static final int ISSUEDATE			  						=5;			//Issue date
	public static final int MODIFICATION				                =6;			//Ext Id
	public static final int FLAG						      				=7;			//Flag 
	public static final int FLAGDESCR		      		 					=8;			//Flag Description
	public static final int SIZEDESCR      		 		 					=9;			//Size Description
	public static final int BUSINESSUNIT    		 		 			=10;			//Business Unit
	public static final int BUSINESSUNITDESCR     			 	=11;			//Business Unit Description
	public static final int WASHES	                          			=12;			//Wash count Total
	public static final int REPAIRS			      						=13;			//Repair count Total
	public static final int REWASHES		      		 		=14;			//Re-wash count Total
	public static final int LASTINSCAN      		 	    	=15;			//Last IN-scan date
	public static final int LASTOUTSCAN				=16;			//Last Out-scan date
	public static final int LASTSCAN						=17;			//Last scan date
	public static final int ITEMINFOUPDATE                 =18;			//Item info. update
	public static final int STATUS 				                				=19;			//Status Code
	public static final int STATUSDESCR				                	=20;			//Status Description
	public static final int STATUSCHANGEDATE		      		 =21;			//Status change date
	public static final int PREVSTATUS				  		    		=22;			//Previous Status Code
	public static final int PREVSTATUSDESCR						   	=23;			//Previous Status Description
	public static final int STAY		  		    			  				=24;			//Current Stay Code
	public static final int STAYDESCR						      	    	=25;			//Stay Description
	public static final int STAYCHANGEDATE 			         =26;			//Stay Change Date
	public static final int PREVSTAY		   				  			  	=27;			//Previous Stay Code
	public static final int PREVSTAYDESCR			  					=28;			//Previous Stay Description
	public static final int CUSTOMEROWNED		 	     		   	=29;			//Customer Owned
	public static final int FINISHINGMETHOD    		 				 	=30;			//Finishing Method Code
	public static final int FINISHINGMETHODDESCRIPTION     			=31;			//Finishing Method Description
	public static final int QUALITYGRADE	                          		=32;			//Quality Grade Code
	public static final int QUALITYGRADEDESCR			    				=33;			//Quality Grade Description
	public static final int GARMENTSEQ		      		 	    	   	=34;			//Garment Sequence
	public static final int WASHESTHISISSUE      		 		 			=35;			//Wash count
	public static final int REPAIRSTHISISSUE    		 		 			=36;			//Repair count
	public static final int REWASHTHISISSUE     			 	   			=37;			//Re-Wash count
	public static final int FREEEXTRAGARMENT	                          		=38;			//Free/Extra
	public static final int ENDDATEFREEEXTRA			    				=39;			//Free/Extra Exp Date
	public static final int SECONDARYIDCODE		      		 	    		=40;			//Secondary ID
	public static final int SYSTEMUSER      		 		 			=41;			//System user
	public static final int TIMESTAMP      		 		 			=42;			//Time stamp
	/**
	 * Indexes 43 to 48 carry no inline description. In the row helper, STARTRENTDATE has a value
	 * only for non-unique items, and FUTUREFLAG only for unique and non-unique ones.
	 */
	public static final int REPLACEMENTWORKORDER	=43;
	public static final int REASONCODE				= 44;
	public static final int REASONCODEDESCR =45;
	public static final int STARTRENTDATE = 46;
	public static final int CHARGEDFORLOSS = 47;
	public static final int FUTUREFLAG = 48;
	
	/**
	 * Last index in use. Ragged rows always return null for this column.
	 */
	public static final int ALLOWEDTOREPLACE			    			=49;			//The ALLOWED TO REPLACE flag is set true in active PLPC

}
