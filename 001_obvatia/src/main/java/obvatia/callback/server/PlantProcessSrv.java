package obvatia.callback.server;

import java.io.Serializable;

/**
 * A plant process as an application server's monitoring window lists it.
 */
public class PlantProcessSrv implements Serializable {

	private static final long serialVersionUID = 1L;
}
