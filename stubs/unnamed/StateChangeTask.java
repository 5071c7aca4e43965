/*
 * Stand-in for the browser engine's delayed switch of a profile between active and inactive.
 */
package unnamed;

public class StateChangeTask implements Runnable {
    public ProfileTaskScheduler scheduler;
    public boolean active;

    @Override
    public void run() {
        scheduler.mInForeground = active;
    }
}
