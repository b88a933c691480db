package obvatia.bl.customer;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

public class CommunicationMethod extends PersistentObjectDesc implements IPOCodeMLDescription {

	private String code;

	/**
	 * Czy metoda domyslna
	 */
	private boolean isDefault;

	/**
	 * Tworzy nowy obiekt.
	 */
	public CommunicationMethod() {
		this(-1);
	}

	/**
	 * Tworzy nowy obiekt z przekazanym ID.
	 * 
	 * @param ID
	 *            ID obiektu
	 */
	public CommunicationMethod(long ID) {
		// This constructor does not set code. It stays null until setCode or fillDefaultValues is
		// called.
		super(ID);
	}

	/**
	 * Tworzy nowy obiekt z przekazanym ID i kodem.
	 * 
	 * @param ID
	 *            ID obiektu
	 * @param code
	 *            kod obiektu
	 */
	public CommunicationMethod(long ID, String code) {
		super(ID);

		this.code = code;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		try {
			this.code = code;
		} catch (Exception ex) {
			/* ignore */
		}
	}

	/**
	 * Wypelnia atrybuty wartosciami domyslnymi
	 */
	@Override
	public void fillDefaultValues() {
		// isDefault is not reset here and keeps its previous value.
		code = "";
	}

	/**
	 * Method set default method. It means, that by default is this method of communications.
	 * @param def -  Default method flag.
	 */
	public void setDefault(boolean def) {
		isDefault = def;
	}

	/**
	 * Returns is default method.
	 * @return true if default method, else false.
	 */
	public boolean isDefault() {
		return isDefault;
	}

}
