package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Light reference to a delivery point: its ID, code and description.
 */
public class DeliveryPointLink extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private String code;
	private String description;

	public DeliveryPointLink() {
		this(-1);
	}

	public DeliveryPointLink(long id) {
		super(id);
		fillDefaultValues();
	}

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
