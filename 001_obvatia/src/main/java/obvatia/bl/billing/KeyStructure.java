/*
 * Acts as a composite key of budget, price and pnReference. equals treats two keys as the same
 * when budget is null on both or equal, and price and pnReference are equal; hashCode is built
 * from the same fields.
 */
package obvatia.bl.billing;

public class KeyStructure {

	
	
	public KeyStructure(String budget, Double price, String pnReference) {
		super();
		this.budget = budget;
		this.price = price;
		this.pnReference = pnReference;
	}

	String budget;
	Double price;
	String pnReference;
	
	@Override
	public boolean equals(Object obj) {
		
		if(!(obj instanceof KeyStructure)){
			return false;
		}
		
		KeyStructure currentObj = this;
		
		KeyStructure comparingObj = (KeyStructure) obj;
		
		// This object's price and pnReference must be non-null, since equals is called on them.
		// The other object's price or pnReference may be null and then yields false.
		if (currentObj.getBudget()==null
				&& comparingObj.getBudget()==null
				&& currentObj.getPrice().equals(comparingObj.getPrice())
				&& currentObj.pnReference.equals(comparingObj.pnReference)) {
			return true;
		}else if(currentObj.getBudget()!=null
				&& comparingObj.getBudget()!=null
				&& currentObj.getPrice().equals(comparingObj.getPrice())
				&& currentObj.getBudget().equals(comparingObj.getBudget())
				&& currentObj.pnReference.equals(comparingObj.pnReference)){
			return true;
		}else{
			return false;
		}
		
	}
	
	@Override
	public int hashCode() {
		// With budget null only price is hashed, so price 12.5 hashes the string "12.5".
		// Otherwise, with price null only budget is used; else pnReference, budget and price are
		// joined into one string.
		if(budget == null){
			return ("" + price).hashCode();
		}else if(price == null){
			return (""+ budget).hashCode();
		}else{
			return ( pnReference + budget + price ).hashCode();
		}
	}
	
	public void setBudget(String budget) {
		this.budget = budget;
	}
	
	public String getBudget() {
		return budget;
	}
	
	public void setPrice(Double price) {
		this.price = price;
	}
	
	public Double getPrice() {
		return price;
	}

	public String getPnReference() {
		return pnReference;
	}

	public void setPnReference(String pnReference) {
		this.pnReference = pnReference;
	}
	
	
}
