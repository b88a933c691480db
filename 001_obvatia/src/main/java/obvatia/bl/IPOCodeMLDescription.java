package obvatia.bl;

/**
 * A stored object with a code and a description per language.
 */
public interface IPOCodeMLDescription {
	String getCode();

	void setCode(String code);
}
