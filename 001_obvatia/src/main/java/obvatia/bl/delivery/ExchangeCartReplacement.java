/*
 * Persistent record that links an exchange cart to a container, with an integer replacement type
 * whose named values are SUBSTITUTE (1) and SWAP (2). It has only getters and setters.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

public class ExchangeCartReplacement extends PersistentObject {

	private ExchangeCart exchangeCart;
	private Container container;
	/**
	 * Since fillDefaultValues sets nothing, this stays 0 until it is set, which matches neither
	 * named constant.
	 */
	private int replacementType;
	
	public static final int SUBSTITUTE = 1;
	public static final int SWAP = 2;

	public ExchangeCartReplacement() {
		// Passes -1 as the ID to the ID constructor, so fillDefaultValues runs on this path too.
		this(-1);
	}
	
	public ExchangeCartReplacement(long id) {
		super(id);
		this.fillDefaultValues();
	}

	public void fillDefaultValues() {
	}

	public ExchangeCart getExchangeCart() {
		return exchangeCart;
	}

	public void setExchangeCart(ExchangeCart exchangeCart) {
		this.exchangeCart = exchangeCart;
	}

	public Container getContainer() {
		return container;
	}

	public void setContainer(Container container) {
		this.container = container;
	}

	public int getReplacementType() {
		return replacementType;
	}

	public void setReplacementType(int replacementType) {
		this.replacementType = replacementType;
	}

}
