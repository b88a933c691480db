package obvatia.bl.applicationaccess;

import java.io.Serializable;

/**
 * The transaction debug settings of an application server diagnostics run.
 */
public class TransactionDebugParameters implements Serializable {

	private static final long serialVersionUID = 1L;
}
