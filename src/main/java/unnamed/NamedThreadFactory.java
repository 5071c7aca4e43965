/*
 * Gives every new thread the name held in threadName, which the caller sets before use.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public String threadName;
    public AtomicInteger count;

    public NamedThreadFactory() {
    }

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(Runnable target) {
        return new Thread(target, this.threadName);
    }
}
