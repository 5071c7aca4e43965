/*
 * Casts the argument to Throwable and otherwise discards it; a non-Throwable argument throws
 * ClassCastException.
 */
package unnamed;

public final class IgnoreErrorConsumer implements ErrorHandler3 {
    public final void accept(Object o) {
        Throwable it = (Throwable)o;
    }
}
