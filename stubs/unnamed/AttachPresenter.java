/*
 * Stand-in for the browser engine's presenter told when its view is attached to a window.
 */
package unnamed;

public interface AttachPresenter {
    void onAttached();
}
