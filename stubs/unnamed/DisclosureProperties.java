/*
 * Stand-in for the browser engine's model of a disclosure notice: its keys (VISIBILITY) and the model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class DisclosureProperties {
    public static final PropertyKey VISIBILITY = new PropertyKey("VISIBILITY");

    public final PropertyModel model = new PropertyModel(VISIBILITY);
}
