/*
 * Holds a currency code with the number of decimal places it uses.
 */
package obvatia.dto.rere;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RERECurrencyDTO implements Serializable{
	
	private String code;
	private int numberOfDecimals;

}
