/*
 * Declares no methods, so any class can implement it without adding members.
 */
package obvatia.bl.contract;

public interface IContractProduct {

}
