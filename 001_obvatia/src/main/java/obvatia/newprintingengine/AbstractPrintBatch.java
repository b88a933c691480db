package obvatia.newprintingengine;

/**
 * Base of the batches of reports that a ReportEngineNew can print in one run.
 */
public abstract class AbstractPrintBatch {
}
