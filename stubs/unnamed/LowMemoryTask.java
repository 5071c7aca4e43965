/*
 * Stand-in for the engine's task that tells the native side memory is low: it runs nothing here.
 */
package unnamed;

public final class LowMemoryTask implements Runnable {
    @Override
    public void run() {
    }
}
