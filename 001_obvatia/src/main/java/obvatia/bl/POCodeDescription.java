package obvatia.bl;

/**
 * A stored object with a code and one description.
 */
public abstract class POCodeDescription extends PersistentObject {

	private String code;
	private String description;

	public POCodeDescription(long ID, String code, String description) {
		super(ID);
		this.code = code;
		this.description = description;
	}

	/**
	 * Clears code and description to empty strings.
	 */
	@Override
	public void fillDefaultValues() {
		code = "";
		description = "";
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
