/*
 * Mutable holder through which code can share and replace one ListAdapterConfig reference.
 */
package unnamed;

/** Holds a single {@link ListAdapterConfig}. */
public final class SharedStateHolder2 {
    public ListAdapterConfig state;
}
