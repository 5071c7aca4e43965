/*
 * A small replacement of the fetch2 library's session of its queue processor (not served; the callers'
 * own name): whether it is running.
 */
package unnamed;

public class ProcessorSession {
    public boolean running;

    public void setRunning(boolean running) {
        this.running = running;
    }
}
