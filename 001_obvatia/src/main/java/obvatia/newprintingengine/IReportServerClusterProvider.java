/*
 * Declares no methods; the client proxy hands out a session-bound proxy of it.
 */
package obvatia.newprintingengine;

public interface IReportServerClusterProvider {
}
