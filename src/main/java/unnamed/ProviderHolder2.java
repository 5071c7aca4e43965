/*
 * A mutable holder for one Supplier reference in a public field.
 */
package unnamed;

import java.util.function.Supplier;

public final class ProviderHolder2 {
    public Supplier provider;
}
