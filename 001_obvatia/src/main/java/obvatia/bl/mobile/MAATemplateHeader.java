package obvatia.bl.mobile;

import obvatia.bl.PersistentObject;

/**
 * A mobile access template; its settings are MAATemplateDetail lines.
 */
public class MAATemplateHeader extends PersistentObject {

	public MAATemplateHeader() {
		this(-1);
	}

	public MAATemplateHeader(long id) {
		super(id);
	}

	@Override
	public void fillDefaultValues() {
	}
}
