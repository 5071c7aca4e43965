/*
 * Stand-in for the browser engine's observable supplier, as callers that derive a supplier of a function of its value see it.
 */
package unnamed;

import java.util.function.Function;

public interface DerivedSupplierSource {
    ObservableSupplier derive(Function function);

    ObservableSupplier deriveWithMode(int mode, Function function);
}
