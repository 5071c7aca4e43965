/*
 * Stand-in for the engine's mediator of a scrolling list: its model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ScrollingListMediator {
    public PropertyModel model;
}
