/*
 * Pairs a plpc ID with the contract product it gets linked to and the contract customer end date,
 * as plain fields read and written through getters and setters.
 */
package obvatia.dto.contract;

import java.sql.Date;

/**
 * <p>Title: DTOPLPCForLinkingToContract</p>
 * <p>Description: DTO structure used for PLPC product to contract product linking process</p>
 */

public class DTOPLPCForLinkingToContract
{
    private long plpcID;
    private long contractProductID;
    private Date contractCustomerEndDate;

    /**
     * Only plpcID is set here; contractProductID stays 0 and the end date stays null until their
     * setters run.
     */
    public DTOPLPCForLinkingToContract(final long plpcID)
    {
        this.plpcID = plpcID;
    }

    public long getPlpcID()
    {
        return plpcID;
    }
    public void setPlpcID(final long plpcID)
    {
        this.plpcID = plpcID;
    }
    public long getContractProductID()
    {
        return contractProductID;
    }
    public void setContractProductID(final long contractProductID)
    {
        this.contractProductID = contractProductID;
    }
    public Date getContractCustomerEndDate()
    {
        return contractCustomerEndDate;
    }
    public void setContractCustomerEndDate(final Date contractCstomerEndDate)
    {
        this.contractCustomerEndDate = contractCstomerEndDate;
    }
}
