/*
 * An RxJava error consumer that casts the item to Throwable and logs its message after a "Load
 * promo error" prefix.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class LoadPromoErrorHandler implements Consumer {
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Logger2.log("Load promo error " + th.getMessage());
    }
}
