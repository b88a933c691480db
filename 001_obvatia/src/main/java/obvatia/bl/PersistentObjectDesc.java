package obvatia.bl;

import obvatia.bl.customer.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored object with a description per language. The list of descriptions stays null until one
 * is added or set.
 */
public abstract class PersistentObjectDesc extends PersistentObject {

	private static final long serialVersionUID = 1L;

	/** The descriptions per language; subclasses may reset it in fillDefaultValues. */
	protected List<DescriptionObject> descriptionObject;
	private String description;

	public PersistentObjectDesc() {
		super();
	}

	public PersistentObjectDesc(long ID) {
		super(ID);
	}

	/**
	 * Starts with no descriptions; subclasses call this first and then set their own fields.
	 */
	@Override
	public void fillDefaultValues() {
		descriptionObject = new ArrayList<DescriptionObject>();
	}

	public List<DescriptionObject> getAllDescriptions() {
		return descriptionObject;
	}

	public void setAllDescriptions(List<DescriptionObject> allDescriptions) {
		this.descriptionObject = allDescriptions;
	}

	/**
	 * Replaces all descriptions with the one given for the language.
	 */
	public void setAllDescriptions(Language language, String description) {
		descriptionObject = new ArrayList<DescriptionObject>();
		descriptionObject.add(new DescriptionObject('U', language, description));
	}

	/**
	 * The description in the language the object was read or set for.
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The description as text: the one of the current language when it is set, else the first
	 * stored one, else "".
	 */
	public String getStrDescription() {
		if (description != null) return description;
		if (descriptionObject != null && !descriptionObject.isEmpty() && descriptionObject.get(0).getDescription() != null) {
			return descriptionObject.get(0).getDescription();
		}
		return "";
	}

	public void addDescription(DescriptionObject description) {
		if (descriptionObject == null) descriptionObject = new ArrayList<DescriptionObject>();
		descriptionObject.add(description);
	}

	/**
	 * The description of the language, or null when there is none.
	 */
	public DescriptionObject getDescription(Language language) {
		if (descriptionObject == null) return null;
		for (DescriptionObject description : descriptionObject) {
			if (description.getLanguage() != null && description.getLanguage().equals(language)) {
				return description;
			}
		}
		return null;
	}

	/**
	 * The copy gets its own list of descriptions, each a new object flagged 'I', so that they are
	 * stored with the new record.
	 */
	@Override
	public PersistentObject makeCopy() {
		PersistentObjectDesc copy = (PersistentObjectDesc) super.makeCopy();
		if (descriptionObject != null) {
			List<DescriptionObject> descriptions = new ArrayList<DescriptionObject>(descriptionObject.size());
			for (DescriptionObject description : descriptionObject) {
				DescriptionObject newDescription = new DescriptionObject('I', description.getLanguage(), description.getDescription());
				if (description.getDescriptionList() != null) {
					newDescription.setDescriptionList(new ArrayList<String>(description.getDescriptionList()));
				}
				descriptions.add(newDescription);
			}
			copy.setAllDescriptions(descriptions);
		}
		return copy;
	}
}
