/*
 * Stand-in for the browser engine's OmniboxActionContext.
 */
package unnamed;

import java.util.function.Supplier;

public class OmniboxActionContext {
    public Supplier tabSupplier;
}
