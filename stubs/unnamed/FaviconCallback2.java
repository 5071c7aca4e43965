/*
 * Stand-in for the browser engine's callback of a favicon fetch for one row: its kind and the row's
 * model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class FaviconCallback2 {
    public final byte kind;
    public PropertyModel model;

    public FaviconCallback2(byte kind) {
        this.kind = kind;
    }
}
