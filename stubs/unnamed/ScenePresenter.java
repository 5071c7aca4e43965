/*
 * Stand-in for the browser engine's ScenePresenter.
 */
package unnamed;

public class ScenePresenter {
    public HandlerRegistry handlerRegistry;
    public ObserverList insetNotifier;
    public ObserverList layoutNotifier;
    public Object model;
    public Object registryCallback;
    public Object scrollOffset;
    public ObserverList sizeNotifier;
    public ObserverList stateNotifier;
    public ObserverList tabNotifier;
    public Object viewportHeight;

    public boolean isActive() {
        return false;
    }
}
