/*
 * Turns a StandardDelivery into cell values for a table whose columns are numbered 0 to 27, one
 * switch case per column. Department, cost-center, cost-center-group and delivery-point cells are
 * reached through the distribution point. They yield null, or an empty string for delivery-point
 * cells, when any link in that chain is missing. The transport article description is picked with
 * the language passed to the constructor.
 */
package obvatia.bl.customer;

import obvatia.proxy.ProxyAppServer;
import obvatia.util.IPOTableRowHelper;

public class StandardDeliveryTableRowHelper implements IPOTableRowHelper
{
	/**
	 * Language used only for the transport article description in column 16.
	 */
	private Language crtLanguage;

	public StandardDeliveryTableRowHelper(Language crtLanguage)
	{
		this.crtLanguage = crtLanguage;
	}

	/**
	 * Returns the value for the specified object and column
	 */
	@Override
	public Object getValueAtColumn(Object obj, int col)
	{
		// The row object must be a StandardDelivery, or this cast throws ClassCastException.
		StandardDelivery standarddelivery = (StandardDelivery) obj;
		// Stays null when there is no distribution point, so columns 0 and 1 then return null.
		Department department = null;
		if (standarddelivery.getDistributionPoint() != null)
		{
			department = standarddelivery.getDistributionPoint().getDepartment();
		}
		switch (col)
		{
			case 0:
				return department == null ? null : Long.valueOf(department.getNumber());
			case 1:
				return department == null ? null : department.getDescription();
			case 2:
				return standarddelivery.getDistributionPoint() == null ? null
						: Long.valueOf(standarddelivery.getDistributionPoint()
								.getDistributionPointNumber());
			case 3:
				return standarddelivery.getDistributionPoint() == null ? null
						: standarddelivery.getDistributionPoint().getDescription();
			case 4:
				// Primitive getters in cases 4 to 11 are autoboxed into Byte, Boolean or Date
				// cells.
				return standarddelivery.getSequenceNumber();
			case 5:
				return standarddelivery.isDeliverSterile();
			case 6:
				return standarddelivery.isCleanReturn();
			case 7:
				return standarddelivery.isGeneratingZeroLines();
			case 8:
				return standarddelivery.getNumberOfTransportArticles();
			case 9:
				return standarddelivery.getLastPackingDate();
			case 10:
				return standarddelivery.isCorrectShortages();
			case 11:
				return standarddelivery.isCorrectOverDeliveries();
			case 12:
				return standarddelivery.getTruckLoadPosition();
			case 13:
				return standarddelivery.getPlantDepartment() == null ? null
						: standarddelivery.getPlantDepartment().getCode();
			case 14:
				return standarddelivery.getPlantDepartment() == null ? null
						: standarddelivery.getPlantDepartment().getDescription();
			case 15:
				return standarddelivery.getTransportArticle() == null ? null
						: standarddelivery.getTransportArticle().getCode();
			// The description object for crtLanguage is looked up twice; a missing one gives null
			// rather than an exception.
			case 16:
				return (standarddelivery.getTransportArticle() == null || standarddelivery
						.getTransportArticle().getDescription(crtLanguage) == null) ? null
						: standarddelivery.getTransportArticle().getDescription(crtLanguage)
								.getDescription();
			case 17:
				// Asks the application server for the user name on every call for this column.
				return ProxyAppServer.getInstance().getSysUserName(standarddelivery.getSystemUserID());
			case 18:
				return standarddelivery.getTimestamp();
			case 19:
				// An empty string, not null, stands for a missing weighing category.
				return standarddelivery.getWeighingCategory() == null ? ""
						: standarddelivery.getWeighingCategory().getCode();
			case 20:
				// Only the value 1 shows as true; 0 or 2, for example, give false.
				return standarddelivery.getAllowRecalcPlannedData() == 1;
			case 21:
				// -999 is the default set by fillDefaultValues and shows as an empty cell (null);
				// 3 gives Integer 3.
				return standarddelivery.getCombinedTransportationNr() == -999 ? null
						: Integer.valueOf(standarddelivery.getCombinedTransportationNr());

			case 22:
				return standarddelivery.getDistributionPoint() == null
						|| standarddelivery.getDistributionPoint().getCostCenter() == null ? null
						: standarddelivery.getDistributionPoint().getCostCenter().getCode();
			case 23:
				return standarddelivery.getDistributionPoint() == null
						|| standarddelivery.getDistributionPoint().getCostCenter() == null ? null
						: standarddelivery.getDistributionPoint().getCostCenter().getDescription();
			case 24:
				// Each link of the chain is checked before the next is read, so any missing one
				// yields null.
				return standarddelivery.getDistributionPoint() == null
						|| standarddelivery.getDistributionPoint().getCostCenter() == null
						|| standarddelivery.getDistributionPoint().getCostCenter()
								.getCostCenterGroup() == null ? null : standarddelivery
						.getDistributionPoint().getCostCenter().getCostCenterGroup().getCode();
			case 25:
				return standarddelivery.getDistributionPoint() == null
						|| standarddelivery.getDistributionPoint().getCostCenter() == null
						|| standarddelivery.getDistributionPoint().getCostCenter()
								.getCostCenterGroup() == null ? null : standarddelivery
						.getDistributionPoint().getCostCenter().getCostCenterGroup()
						.getDescription();
			case 26:
				// Like column 19, a missing delivery point gives an empty string instead of null.
				return standarddelivery.getDistributionPoint() == null
						|| standarddelivery.getDistributionPoint().getDeliveryPoint() == null ? ""
						: standarddelivery.getDistributionPoint().getDeliveryPoint().getCode();
			case 27:
				return standarddelivery.getDistributionPoint() == null
						|| standarddelivery.getDistributionPoint().getDeliveryPoint() == null ? ""
						: standarddelivery.getDistributionPoint().getDeliveryPoint()
								.getDescription();
			// Any index outside 0 to 27, including negatives, returns null.
			default:
				return null;
		}
	}
}
