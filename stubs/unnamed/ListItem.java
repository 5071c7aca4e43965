/*
 * Stand-in for the browser engine's item of a model list: a view type and the item's model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ListItem {
    public final PropertyModel model;
    public final int type;

    public ListItem(PropertyModel model, int type) {
        this.model = model;
        this.type = type;
    }
}
