/*
 * Casts the argument to Throwable and otherwise discards it; a non-Throwable argument throws
 * ClassCastException.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class IgnoreErrorConsumer implements Consumer<Object> {
    public final void accept(Object o) {
        Throwable it = (Throwable)o;
    }
}
