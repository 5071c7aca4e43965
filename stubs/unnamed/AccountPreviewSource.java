/*
 * Stand-in for the browser engine's modal dialog manager, as most callers name it: it shows a dialog's model by type and dismisses it with a reason (no engine dialog shows here; it keeps the one shown).
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class AccountPreviewSource {
    public PropertyModel shown;

    public void show(int type, PropertyModel model, boolean prioritized) {
        shown = model;
    }

    public void dismiss(PropertyModel model, int reason) {
        if (shown == model) shown = null;
    }

    public int state;
}
