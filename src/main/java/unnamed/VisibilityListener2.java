/*
 * Listener for state changes. Implementers may ignore visibility changes, which default to a
 * no-op.
 */
package unnamed;

public interface VisibilityListener2
{
    default void onVisibilityChanged(final boolean b) {
    }

    void onStateChanged(final boolean state);
}
