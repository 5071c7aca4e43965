/*
 * Stand-in for the browser engine's supplier of the current profile.
 */
package unnamed;

import java.util.function.Supplier;

public interface ProfileSupplier extends Supplier {
}
