/*
 * What runs when a Completable that CountdownTimer subscribes to completes.
 */
package unnamed;

import io.reactivex.functions.Action;

public interface RxAction extends Action {
    @Override
    void run();
}
