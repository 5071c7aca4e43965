/*
 * Calls CleanupTasks.runCleanup each time it is run; it holds no state of its own.
 */
package unnamed;

public final class CleanupRunnable implements Runnable {
 
 @Override
 public final void run() {
  CleanupTasks.runCleanup();
 }
}
