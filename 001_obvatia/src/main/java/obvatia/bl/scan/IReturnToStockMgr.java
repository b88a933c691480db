/*
 * Declares the return-to-stock calculations for a unique item. These cover filling determined
 * values into a return DTO, taking a default reason code from the item's flags, and computing the
 * item's age in weeks. They also cover residual values and percentages, and the residual value
 * scheme and product-list-per-customer entry those draw on. Every method declares
 * ServerArchipelException, so callers must handle a failure from any step.
 */
package obvatia.bl.scan;

import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.customer.ResidualValueScheme;
import obvatia.bl.garment.ReasonCode;
import obvatia.dto.scan.DTOUniqueItemReturnToStock;
import obvatia.exceptions.ServerArchipelException;

/**
 * Return to Stock methods gathered in this service.
 */
public interface IReturnToStockMgr {
	
	public DTOUniqueItemReturnToStock fillDeterminedValues (DTOUniqueItemReturnToStock dtoItem) throws ServerArchipelException;

	public ReasonCode getDefaultReasonCodeFromFlags (UniqueItem uniqueItem)  throws ServerArchipelException;

	public int determineAgeInWeeks (UniqueItem uniqueItem, boolean requireMoreThan1MonthInStock) throws ServerArchipelException;

	public double getResidualValueForMissingUICust (UniqueItem uniqueItem) throws ServerArchipelException;

	public double determineResidualValuePercentage (DTOUniqueItemReturnToStock dtoItem) throws ServerArchipelException;

	public double determineResidualValue (UniqueItem uniqueItem, ProductListPerCustomer plpc, ReasonCode reasonCode, double residualSizeFactor) throws ServerArchipelException;

	public ResidualValueScheme determineResidualValueScheme (ReasonCode reasonCode, ProductListPerCustomer plpc) throws ServerArchipelException;

	public ProductListPerCustomer determinePLPCForResidual (UniqueItem uniqueItem, ProductListPerCustomer plpc) throws ServerArchipelException;

	
}
