/*
 * Logs a failed load of the speed dial's ad icons, and whether it was a forced refresh.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class AdIconErrorHandler implements Consumer {
    public boolean forceRefresh;

    @Override
    public void accept(Object error) {
        Logger2.log("[CC AdIcon] Load ad icons error (forceRefresh = " + forceRefresh + "): "
                + ((Throwable) error).getMessage());
    }
}
