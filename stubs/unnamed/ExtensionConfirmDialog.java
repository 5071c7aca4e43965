/*
 * Stand-in for the browser engine's rename extension confirmation dialog: its manager, model and
 * the confirm and cancel callbacks callers set.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public class ExtensionConfirmDialog {
    public AccountPreviewSource dialogManager;
    public PropertyModel model;
    public Callback confirmCallback;
    public Callback cancelCallback;
}
