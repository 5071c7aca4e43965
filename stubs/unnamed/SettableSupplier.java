/*
 * Stand-in for the browser engine's supplier whose value is set.
 */
package unnamed;

import java.util.function.Supplier;

public interface SettableSupplier<T> extends Supplier<T> {
    void set(T value);
}
