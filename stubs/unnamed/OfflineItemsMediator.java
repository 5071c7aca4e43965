/*
 * Stand-in for the browser engine's mediator that holds a suggestions model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class OfflineItemsMediator {
    public PropertyModel model = new PropertyModel();
}
