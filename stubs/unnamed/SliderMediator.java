/*
 * Stand-in for the browser engine's SliderMediator.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class SliderMediator {
    public PropertyModel model;
    public ScrollMetrics scrollMetrics;
    public Object scrollState;

    public void updateState() {
    }
}
