/*
 * The error end of the cinema player's Rx subscriptions: the error goes to the log.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ActionConsumer implements Consumer<Throwable> {
    public final int action;

    public ActionConsumer(int action) {
        this.action = action;
    }

    @Override
    public void accept(Throwable throwable) {
        Logger2.error(String.valueOf(throwable));
    }
}
