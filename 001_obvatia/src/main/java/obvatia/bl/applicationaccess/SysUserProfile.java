/*
 * System user record; its constructor runs fillDefaultValues, so name starts as an empty string
 * rather than null.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A system user.
 */
public class SysUserProfile extends PersistentObject {

	private String name;

	public SysUserProfile() {
		this(-1);
	}

	public SysUserProfile(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		name = "";
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
