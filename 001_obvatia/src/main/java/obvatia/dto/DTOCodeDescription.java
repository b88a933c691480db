package obvatia.dto;

/**
 * A code with a description, as DTOCode holds them.
 */
public class DTOCodeDescription extends DTOCode {

	public DTOCodeDescription(long id, String code, String description) {
		super(id, code, description);
	}
}
