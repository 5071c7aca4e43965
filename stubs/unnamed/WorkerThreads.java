/*
 * Stand-in for RxJava's worker pool thread factories.
 */
package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;
import java.util.concurrent.ThreadFactory;

public final class WorkerThreads {
    public static final ThreadFactory evictorFactory = new RxThreadFactory("RxCachedWorkerPoolEvictor");
}
