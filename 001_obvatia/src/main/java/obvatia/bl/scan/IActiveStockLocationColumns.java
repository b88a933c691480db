/*
 * Column indices for an active stock location table, numbered 0 to 21 in display order;
 * NUMBER_OF_COLUMNS, 22, is a count and not a column.
 */
package obvatia.bl.scan;

public class IActiveStockLocationColumns {
	
	/**
	 * Indices are consecutive from 0, so inserting a column means renumbering every later constant
	 * and raising the count.
	 */
	public static final int SECTION								  	=0;
	public static final int LOCATION						        =1;
	public static final int UNIQUEID						        =2;
	public static final int PRIORITY 				                =3;
	public static final int ACTIVE						      		=4;
	public static final int MAXIMUMLENGTH		      		 		=5;
	public static final int MAXIMUMWIDTH      		 		 		=6;
	public static final int MULTIPLESTORAGEALLOWED    		 		=7;
	public static final int MULTIPLECUSTOMERSALLOWED     			=8;
	public static final int MULTIPLEPRODUCTSIZEALLOWED     			=9;
	public static final int ALLDAYS	                          		=10;
	public static final int ALLDELIVERYSCHEMES			      		=11;
	public static final int SYSTEMUSER								=12;
	public static final int TIMESTAMP								=13;
	public static final int CUSTOMERNUMBER							=14;
	public static final int CUSTOMERNAME							=15;
	public static final int PRODUCTCODE								=16;
	public static final int PRODUCTDESC								=17;
	public static final int SIZECODE								=18;
	public static final int ROUTEDESCRIPTION                  	 	=19;
	public static final int RESERVEDDATE							=20;
	/**
	 * INUSE is the last column; NUMBER_OF_COLUMNS must stay one greater than it.
	 */
	public static final int INUSE									=21;

	//Not in Table
	public static final int NUMBER_OF_COLUMNS                 	 	=22;

}
