/*
 * The engine's supplier interface: its implementers give a value from get. The decompiler also gave
 * this name to one of the tab switcher pane's lambdas, which nothing in the repository creates; the
 * interface is the form every caller uses (implements, casts, fields).
 */
package unnamed;

import java.util.function.Supplier;

public interface ValueSupplier extends Supplier<Object> {
}
