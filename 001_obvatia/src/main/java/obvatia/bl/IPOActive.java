package obvatia.bl;

/**
 * A stored object that can be switched off without being deleted.
 */
public interface IPOActive {
	boolean isActive();
}
