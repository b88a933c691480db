package obvatia.bl.scan;

/**
 * An item that is identified by its own primary ID: a unique item or a ragged one.
 */
public interface IUniqueItem {
}
