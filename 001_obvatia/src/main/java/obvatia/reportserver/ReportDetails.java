package obvatia.reportserver;

import java.io.Serializable;

/**
 * What the report server tells about one report.
 */
public class ReportDetails implements Serializable {

	private static final long serialVersionUID = 1L;
}
