package obvatia.bl;

/**
 * A stored object saved together with its parent; the flag tells the server what to do with its
 * row ('I', 'U', 'D').
 */
public interface IPOChild {
	char getDbFlag();

	void setDbFlag(char dbFlag);
}
