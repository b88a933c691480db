/*
 * Adds a second long to DTONumber; the three-argument constructor passes a null name to the
 * four-argument one.
 */
package obvatia.dto;

public class DTONumber2 extends DTONumber {
	private long number2;
	
	public DTONumber2(long id, long number, long number2) {
		this(id,number,number2,null);
	}
	
	public DTONumber2(long id, long number, long number2,String name) {
		super(id,number,name);
		this.number2=number2;
	}

	public void setNumber2(long number2) {
		this.number2 = number2;
	}

	public long getNumber2() {
		return number2;
	}
	

}
