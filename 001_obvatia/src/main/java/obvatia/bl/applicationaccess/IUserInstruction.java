package obvatia.bl.applicationaccess;

/**
 * A user instruction, general or for one customer.
 */
public interface IUserInstruction {

	String getHeaderForPrint();
}
