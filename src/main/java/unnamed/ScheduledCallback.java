/*
 * Runnable carrying the arguments of one deferred dispatch. On run it prepares the target on the
 * processor, then calls EventProcessor.dispatch with false in fifth place and the stored forced
 * flag.
 */
package unnamed;

public final class ScheduledCallback implements Runnable {
    public boolean forced;
    public EventProcessor owner;
    public EventTarget target;
    public int count;
    public long timestamp;

    @Override
    public final void run() {
        EventProcessor processor = this.owner;
        EventTarget target = this.target;
        int count = this.count;
        long timestamp = this.timestamp;
        processor.prepare(target);
        EventProcessor.dispatch(processor, target, count, timestamp, false, this.forced);
    }
}
