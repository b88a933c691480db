package obvatia.bl.erp;

/**
 * A customer read from the ERP import: the top of the import, with no parent record.
 */
public class Erp_I_Customer extends ErpObject {

	@Override
	public boolean isParentExists() {
		return false;
	}
}
