package obvatia.bl.delivery;

/**
 * A bag tag: the tag on a customer's bag with its delivery, pick-up and sorting data.
 */
public class BagTag extends DTOBagTag {

	public BagTag() {
		super();
	}

	public BagTag(long id) {
		super(id);
	}
}
