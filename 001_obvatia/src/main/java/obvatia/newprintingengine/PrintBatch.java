package obvatia.newprintingengine;

/**
 * A batch of reports printed in one run by ReportEngineNew.
 */
public class PrintBatch extends AbstractPrintBatch {
}
