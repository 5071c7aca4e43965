/*
 * Calls the target's execute with the stored delay when run.
 */
package unnamed;

public final class DelayedRunnable2 implements Runnable
{
    public TimedTask target;
    public long delay;
    
    @Override
    public final void run() {
        this.target.execute(this.delay);
    }
}
