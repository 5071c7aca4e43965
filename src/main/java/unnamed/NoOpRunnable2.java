/*
 * Runnable whose run does nothing, for callers that need some task to pass.
 */
package unnamed;

public final class NoOpRunnable2 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
