/*
 * Runs `owner.task` when executed; `owner` must be set before the runnable is posted.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
	public DeferredTaskOwner owner;
	
	@Override
	public final void run() {
		owner.task.execute();
	}
}
