/*
 * Stand-in for the browser engine's task that records that the app's data was cleared.
 */
package unnamed;

public class DataClearedEvent implements Runnable {
    @Override
    public void run() {}
}
