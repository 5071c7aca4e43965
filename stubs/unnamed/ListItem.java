/*
 * Stand-in for the browser engine's item of a model list: a view type and the item's model (also b, the
 * name its obfuscated callers use).
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ListItem {
    public final PropertyModel model;
    public final int type;
    public final PropertyModel b;

    public ListItem(PropertyModel model, int type) {
        this.model = model;
        this.b = model;
        this.type = type;
    }
}
