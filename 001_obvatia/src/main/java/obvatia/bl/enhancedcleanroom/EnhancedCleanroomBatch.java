/*
 * A CleanroomBatch subclass that adds two static lookups between batch status codes. One maps a
 * status to the next step and the other maps it to the previous one.
 */
package obvatia.bl.enhancedcleanroom;

import obvatia.bl.ors.CleanroomBatch;

public class EnhancedCleanroomBatch extends CleanroomBatch {
	
	/**
	 * A fixed value keeps serialized instances readable as long as the class stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	public EnhancedCleanroomBatch() {
		super();
	}

	public EnhancedCleanroomBatch(long the_id) {
		super(the_id);
	}
	
	/**
	 * Walks the chain 0→4→5→6→8. For example, 5 returns 6, while 8 and any code outside the chain
	 * return -1.
	 */
	public static int getBatchStatusForNextStep(int batchStatus){
		switch(batchStatus)
	  	 {
	  	 	case 0:
	  	 		return 4;
	  	 	case 4:
	  	 		return 5;
	  	 	case 5:
	  	 		return 6;
	  	 	case 6:
	  	 		return 8;
	  	 	default:
	  	 		return -1;
	  	 }
	}
	
	/**
	 * The exact inverse of getBatchStatusForNextStep. For example, 8 returns 6 and 4 returns 0,
	 * while 0 and unknown codes return -1.
	 */
	public static int getBatchStatusForPreviousStep(int batchStatus){
		switch(batchStatus)
  	 	{
		 	case 4:
		 		return 0;
		 	case 5:
		 		return 4;
		 	case 6:
		 		return 5;
		 	case 8:
		 		return 6;
		 	default:
		 		return -1;
  	 }
	}

}
