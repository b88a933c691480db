/*
 * Manager contract for cleanroom packing data: customers that use a given pack instruction, a
 * check whether any category exists, batch packing instructions for an instruction code and lot,
 * and business unit lookup by code.
 */
package obvatia.bl.cleanroom;

import obvatia.bl.IGenericManager;
import obvatia.bl.plant.BusinessUnit;
import obvatia.dto.ors.DTOCleanroomBatchPacking;
import obvatia.dto.ors.DTOCleanroomPackInstructionsInUse;
import obvatia.exceptions.ServerArchipelException;

import java.util.List;

public interface ICleanroomMgr extends IGenericManager {

	public List<DTOCleanroomPackInstructionsInUse> getCustomersForCleanroomPackInstructionsInUseCurrentBU(long cleanroomPackInstrID, boolean selCurrentBUOnly) throws ServerArchipelException;

	public boolean isAnyCategoryDefined() throws ServerArchipelException;

	/**
	 * Unlike the other methods, this one declares no ServerArchipelException.
	 */
	public DTOCleanroomBatchPacking getCleanroomBatchPackingInstructions(String instructionCode,long lotID);

	public BusinessUnit getBusinessUnitByCode(String businessUnitCode) throws ServerArchipelException;

}
