/*
 * Stand-in for the browser engine's presenter of a scene panel: its model and the notifiers it observes.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ScenePresenter {
    public int scrollOffset;
    public int viewportHeight;
    public boolean active;
    public PropertyModel model;
    public final ObserverList layoutNotifier = new ObserverList();
    public final ObserverList insetNotifier = new ObserverList();
    public final ObserverList tabNotifier = new ObserverList();
    public final ObserverList sizeNotifier = new ObserverList();
    public final ObserverList stateNotifier = new ObserverList();
    public HandlerRegistry handlerRegistry;
    public Object registryCallback;

    public boolean isActive() {
        return active;
    }
}
