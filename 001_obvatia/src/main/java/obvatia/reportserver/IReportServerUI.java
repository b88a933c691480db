package obvatia.reportserver;

import java.rmi.Remote;

/**
 * The monitoring window that a report server reports its state to.
 */
public interface IReportServerUI extends Remote {
}
