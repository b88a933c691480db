/*
 * Adds a third long to DTONumber2; its only constructor passes a null name up the chain.
 */
package obvatia.dto;

public class DTONumber3 extends DTONumber2 {
	
	private long number3;
	
	public DTONumber3(long id, long number, long number2, long number3) {
		super(id, number, number2,null);
		this.number3 = number3;
	}

	public long getNumber3() {
		return number3;
	}

	public void setNumber3(long number3) {
		this.number3 = number3;
	}
}
