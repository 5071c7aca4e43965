/*
 * Stand-in for the engine's owner told when its view is detached from the window.
 */
package unnamed;

public interface DetachAwareHost {
    void onViewDetached();
}
