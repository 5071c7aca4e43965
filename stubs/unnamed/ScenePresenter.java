/*
 * Stand-in for the browser engine's ScenePresenter.
 */
package unnamed;

public class ScenePresenter {
    public HandlerRegistry handlerRegistry;
    public Object insetNotifier;
    public Object layoutNotifier;
    public Object model;
    public Object registryCallback;
    public Object scrollOffset;
    public Object sizeNotifier;
    public Object stateNotifier;
    public Object tabNotifier;
    public Object viewportHeight;

    public boolean isActive() {
        return false;
    }
}
