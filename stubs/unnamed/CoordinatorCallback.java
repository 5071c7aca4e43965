/*
 * Stand-in for the browser engine's callback of a tab switcher pane told of its tab model: the model
 * it was given.
 */
package unnamed;

import org.chromium.base.Callback;

public class CoordinatorCallback implements Callback {
    public TabSwitcherPaneCoordinator coordinator;
    public Object model;

    @Override
    public void onResult(Object result) {
        model = result;
    }
}
