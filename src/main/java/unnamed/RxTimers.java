/*
 * A repeating timer as a Flowable of tick counts.
 */
package unnamed;

import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

public final class RxTimers {
    public static Flowable<Long> timer(long period, TimeUnit unit) {
        return Flowable.interval(period, unit);
    }
}
