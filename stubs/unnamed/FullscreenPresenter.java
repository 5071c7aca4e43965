/*
 * Stand-in for the browser engine's FullscreenPresenter.
 */
package unnamed;

public class FullscreenPresenter {
    public void removeListener(Object a0) {
    }
}
