/*
 * Gathers the parameters for a packing-note generation run in one serializable object: the
 * processing business unit, delivery, production and pack-deadline dates, route controls, a range
 * of packing department codes, and a set of flags and ids. Each date is kept twice, as a long
 * field and as a java.sql Date or Time field, and the two are set separately, so writing one
 * leaves the other unchanged. With no constructor, references start null, numbers at 0 and flags
 * false. isFilterForInternalBU is the only accessor that derives a value, from servicedPlantID.
 */
package obvatia.bl.delivery;

import obvatia.bl.billing.RouteControl;
import obvatia.bl.plant.BusinessUnit;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;
import java.util.List;

public class DTOGeneratePackingNote implements Serializable{

	//lastParams
	private BusinessUnit				processingBusinessUnit;
	/**
	 * Long counterpart of deliveryDate; setLdeliveryDate leaves the Date field alone and
	 * setDeliveryDate leaves this one alone.
	 */
	private long 						ldeliveryDate;
	private long 						lproductionDate;
	private long 						lpackDeadlineDate;
	//non lastParams
	private Date 						deliveryDate;	
	/**
	 * Stored and returned by reference, so changes a caller makes to the list are seen through
	 * this object, and its elements are serialized with it.
	 */
	private List<RouteControl>			routeControls;
	private String						minPackingDepartmentCode;
	private String						maxPackingDepartmentCode;
	private Date 						productionDate;
	private Time						packDeadlineDate;
	private boolean						skipDepartments;
	private String						dialogCode;
	private String						processingFileName;
	private int							ssRestrictGeneratePN;
	private boolean 					fromExchangeCart;
	private boolean 					isSplitByReference;

	private boolean 					generatePrePackingNotes;

	private long                        servicedPlantID;

	private long                        webServiceLogID;
	private String 		plantCode;

	public BusinessUnit getProcessingBusinessUnit() {
		return processingBusinessUnit;
	}
	
	public void setProcessingBusinessUnit( BusinessUnit processingBusinessUnit ) {
		this.processingBusinessUnit = processingBusinessUnit;
	}
	
	public long getLdeliveryDate() {
		return ldeliveryDate;
	}
	
	public void setLdeliveryDate( long ldeliveryDate ) {
		this.ldeliveryDate = ldeliveryDate;
	}
	
	public long getLproductionDate() {
		return lproductionDate;
	}
	
	public void setLproductionDate( long lproductionDate ) {
		this.lproductionDate = lproductionDate;
	}
	
	public long getLpackDeadlineDate() {
		return lpackDeadlineDate;
	}
	
	public void setLpackDeadlineDate( long lpackDeadlineDate ) {
		this.lpackDeadlineDate = lpackDeadlineDate;
	}
	
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	
	public void setDeliveryDate( Date deliveryDate ) {
		this.deliveryDate = deliveryDate;
	}
	
	public List<RouteControl> getRouteControls() {
		return routeControls;
	}
	
	public void setRouteControls( List<RouteControl> routeControls ) {
		this.routeControls = routeControls;
	}
	
	public String getMinPackingDepartmentCode() {
		return minPackingDepartmentCode;
	}
	
	public void setMinPackingDepartmentCode( String minPackingDepartmentCode ) {
		this.minPackingDepartmentCode = minPackingDepartmentCode;
	}
	
	public String getMaxPackingDepartmentCode() {
		return maxPackingDepartmentCode;
	}
	
	public void setMaxPackingDepartmentCode( String maxPackingDepartmentCode ) {
		this.maxPackingDepartmentCode = maxPackingDepartmentCode;
	}
	
	public Date getProductionDate() {
		return productionDate;
	}
	
	public void setProductionDate( Date productionDate ) {
		this.productionDate = productionDate;
	}
	
	public Time getPackDeadlineDate() {
		return packDeadlineDate;
	}
	
	public void setPackDeadlineDate( Time packDeadlineDate ) {
		this.packDeadlineDate = packDeadlineDate;
	}
	
	public boolean isSkipDepartments() {
		return skipDepartments;
	}
	
	public void setSkipDepartments( boolean skipDepartments ) {
		this.skipDepartments = skipDepartments;
	}
	
	public String getDialogCode() {
		return dialogCode;
	}
	
	public void setDialogCode( String dialogCode ) {
		this.dialogCode = dialogCode;
	}
	
	public String getProcessingFileName() {
		return processingFileName;
	}
	
	public void setProcessingFileName( String processingFileName ) {
		this.processingFileName = processingFileName;
	}
	
	public int getSsRestrictGeneratePN() {
		return ssRestrictGeneratePN;
	}
	
	public void setSsRestrictGeneratePN( int ssRestrictGeneratePN ) {
		this.ssRestrictGeneratePN = ssRestrictGeneratePN;
	}
	
	public boolean isFromExchangeCart() {
		return fromExchangeCart;
	}
	
	public void setFromExchangeCart( boolean fromExchangeCart ) {
		this.fromExchangeCart = fromExchangeCart;
	}
	
	public boolean isSplitByReference() {
		return isSplitByReference;
	}
	
	/**
	 * The setter drops the field's "is" prefix, so bean-style tools see a property named
	 * splitByReference.
	 */
	public void setSplitByReference( boolean isSplitByReference ) {
		this.isSplitByReference = isSplitByReference;
	}
	
	public boolean isGeneratePrePackingNotes() {
		return generatePrePackingNotes;
	}
	
	public void setGeneratePrePackingNotes( boolean generatePrePackingNotes ) {
		this.generatePrePackingNotes = generatePrePackingNotes;
	}
	
	/**
	 * True only for a positive servicedPlantID: 15 gives true, while the default 0 and -1 both
	 * give false.
	 */
	public boolean isFilterForInternalBU(){
		return servicedPlantID > 0;
	}
	
	public long getServicedPlantID(){
		return this.servicedPlantID;
	}
	
	public void setServicedPlantID( long servicedPlantID ){
		this.servicedPlantID = servicedPlantID;
	}

	public long getWebServiceLogID() {
		return this.webServiceLogID;
	}

	public void setWebServiceLogID( long webServiceLogID ) {
		this.webServiceLogID = webServiceLogID;
	}

	public String getPlantCode() {
		return this.plantCode;
	}
	
	public void setPlantCode( String plantCode ) {
		this.plantCode = plantCode;
	}
}
