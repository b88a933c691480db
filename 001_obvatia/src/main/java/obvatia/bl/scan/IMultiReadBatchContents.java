/*
 * Empty marker interface with no methods or constants.
 */
package obvatia.bl.scan;

public interface IMultiReadBatchContents {
}
