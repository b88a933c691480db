package obvatia.bl.scan.tubsorting;

import java.io.Serializable;

/**
 * One scanned item of the content of a sort tub.
 */
public class SortTubDetailsContentDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
