/*
 * A mutable holder for a single ContextHandle reference, with no behavior of its own.
 */
package unnamed;

public final class ContextHolder {
    public ContextHandle handle;
}
