/*
 * Holds one detail row of a treatment check scheme: a check percentage, a flag, a treatment type
 * and a wash-count rule that decides whether the row applies to a given number of washes. The rule
 * has two modes chosen by schemeType: an exact count held in washes, or a periodic range that uses
 * fromWashes, toWashes and repeatWashes. fillDefaultValues resets the row to a 100 percent check
 * with every count at zero, which selects exact-match mode. makeCopy starts from the superclass
 * copy and then sets each rule and reference field on it through the setters.
 */
package obvatia.bl.ors;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.garment.Flag;
import obvatia.bl.product.TreatmentType;

/**
 *    Treatment SD class
 */
public class TreatmentCheckSchemeDetail extends PersistentObjectDesc implements IPOChild{

	private TreatmentCheckScheme treatmentCheckScheme;
	private int checkPercentage;
	private Flag flag;
	private TreatmentType treatmentType;
	private int washes;
	private int fromWashes;
	private int toWashes;
	private int repeatWashes;
	/**
	 * Zero selects exact-match mode in isValidForNumberOfWashes; any other value selects range
	 * mode.
	 */
	private int schemeType=0;
	
	private char dbFlag;

	
	public TreatmentCheckSchemeDetail(){
		this(-1);
	}
	
	public TreatmentCheckSchemeDetail (long ID){
		super(ID);
	}
	
	/**
	 * Scheme type 0 matches an exact number of washes; any other type matches
	 * every repeatWashes-th wash within the fromWashes..toWashes range.
	 */
	public boolean isValidForNumberOfWashes (int numberOfWashes){
		if(this.schemeType==0) {
		  return numberOfWashes==this.washes;
		}else {
		  // Example with fromWashes 5, toWashes 20 and repeatWashes 5: 15 gives (15-5)%5 == 0 and
		  // matches, 12 gives 7%5 = 2 and fails, and 25 fails the upper bound. Because &&
		  // short-circuits, the modulo only runs for in-range counts, but repeatWashes must be
		  // non-zero in range mode or it throws ArithmeticException.
		  return ((numberOfWashes>=this.fromWashes)&&(numberOfWashes<=this.toWashes)&&((numberOfWashes-this.fromWashes)%this.repeatWashes==0));	
		}
	}

	public void setTreatmentCheckScheme(TreatmentCheckScheme treatmentCheckScheme)
	{
	         this.treatmentCheckScheme = treatmentCheckScheme; 
	}
	public TreatmentCheckScheme getTreatmentCheckScheme()
	{
	         return this.treatmentCheckScheme; 
	}
	public void setCheckPercentage(int checkPercentage)
	{
	         this.checkPercentage = checkPercentage; 
	}
	public int getCheckPercentage()
	{
	         return this.checkPercentage; 
	}
	public void setFlag(Flag flag)
	{
	         this.flag = flag; 
	}
	public Flag getFlag()
	{
	         return this.flag; 
	}
	public void setTreatmentType(TreatmentType treatmentType)
	{
	         this.treatmentType = treatmentType; 
	}
	public TreatmentType getTreatmentType()
	{
	         return this.treatmentType; 
	}
	public void setWashes(int washes)
	{
	         this.washes = washes; 
	}
	public int getWashes()
	{
	         return this.washes; 
	}
	public void setFromWashes(int fromWashes)
	{
	         this.fromWashes = fromWashes; 
	}
	public int getFromWashes()
	{
	         return this.fromWashes; 
	}
	public void setToWashes(int toWashes)
	{
	         this.toWashes = toWashes; 
	}
	public int getToWashes()
	{
	         return this.toWashes; 
	}
	public void setRepeatWashes(int repeatWashes)
	{
	         this.repeatWashes = repeatWashes; 
	}
	public int getRepeatWashes()
	{
	         return this.repeatWashes; 
	}
	
	
	@Override
	public void fillDefaultValues() {
		  this.treatmentCheckScheme = null; 
		  // The check percentage defaults to 100 while every wash count defaults to 0.
		  this.checkPercentage = 100; 
		  this.flag = null; 
		  this.treatmentType = null; 
		  this.washes = 0; 
		  this.fromWashes = 0; 
		  this.toWashes = 0; 
		  this.repeatWashes = 0; 
		  this.schemeType = 0; 		
	}
	
	@Override
	public String toString() {
		// Renders the wash rule only, for example
		// "washes/fromWashes/toWashes/repeatWashes/schemeType=3/0/0/0/0/".
		String s="washes/fromWashes/toWashes/repeatWashes/schemeType="+this.washes+"/"+this.fromWashes+"/"+this.toWashes+"/"+this.repeatWashes+"/"+schemeType+"/";
		return s;
	}

	public void setSchemeType(int schemeType)
	{
	         this.schemeType = schemeType; 
	}
	public int getSchemeType()
	{
	         return this.schemeType; 
	}
	
	
	
	public PersistentObject makeCopy(){
		
		// The cast relies on super.makeCopy returning an instance of this class. The scheme, flag
		// and treatment type below are passed to the copy as the same references, not duplicated.
		TreatmentCheckSchemeDetail tcsd = (TreatmentCheckSchemeDetail)super.makeCopy();
        tcsd.setCheckPercentage(this.getCheckPercentage());
        tcsd.setFlag(this.getFlag());
        tcsd.setFromWashes(this.getFromWashes());
        tcsd.setRepeatWashes(this.getRepeatWashes());
        tcsd.setSchemeType(this.getSchemeType());
        tcsd.setToWashes(this.getToWashes());
        tcsd.setTreatmentCheckScheme(this.getTreatmentCheckScheme());
        tcsd.setTreatmentType(this.getTreatmentType());
        tcsd.setWashes(this.getWashes());
		return tcsd; 
	}
	@Override
	public char getDbFlag() {
		// Part of the IPOChild contract, stored in its own field on this row.
		return this.dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag=dbFlag;
		
	}
	
	
}
