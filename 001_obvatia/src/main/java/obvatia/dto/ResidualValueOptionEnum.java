/*
 * The two ways ResidualValueAmtPerc reads its value: as a percentage or as an amount.
 */
package obvatia.dto;

public enum ResidualValueOptionEnum {
	PERCENTAGE_OPTION,
	AMOUNT_OPTION;
}
