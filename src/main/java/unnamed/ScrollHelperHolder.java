/*
 * Mutable holder for a single ViewStubHolder scroll helper reference.
 */
package unnamed;

public final class ScrollHelperHolder {
    public ViewStubHolder scrollHelper;
}
