/*
 * Runs a data source's background work and forgets its outcome (an error goes to the log).
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxSubscriber {
    public void justSubscribe(Completable work) {
        work.subscribeOn(Schedulers.io()).subscribe(() -> {}, error -> Logger2.error(String.valueOf(error)));
    }
}
