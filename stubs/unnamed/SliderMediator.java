/*
 * Stand-in for the browser engine's slider mediator: its model, its slider values, the scroll state
 * last given to it, and how many times its state was updated.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class SliderMediator {
    public PropertyModel model;
    public SliderMetrics scrollMetrics = new SliderMetrics();
    public ScrollState scrollState;
    public int stateUpdates;

    public void updateState() {
        stateUpdates++;
    }
}
