/*
 * Counts up to duration seconds, then calls stop on the Stoppable unless requestStop came first;
 * the volatile flag lets another thread end the wait.
 */
package obvatia.diagnostics;

public class DiagnosticsThread extends Thread {
	private long duration = 0;
	private Stoppable process;
	private volatile boolean stop;
	private String callerName;
	
	public DiagnosticsThread(long duration,Stoppable process,String callerName) {
	    this.duration = duration;
	    this.process = process;
	    this.callerName = callerName;
    }

	@Override
    public void run() {
		setName(callerName);
		int count = 0;
    	try {
			// Duration 3 means three one-second sleeps; zero or less calls stop at once.
			while (count<duration && !stop) {
				count ++;
				sleep(1000);
			}	
			if (!stop) {
				process.stop();
			}
		} catch (InterruptedException ie) {
			Thread.currentThread().interrupt();
		} catch (Exception e) {
			// swallow
		}
    }
	
	public void requestStop() {
		stop = true;
	}
}
