/*
 * Stand-in for the engine's dialog coordinator: its dialog's model, the dialog manager, the pending callback, and
 * the manager handed its current model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class DialogCoordinator {
    public PropertyModel dialogModel;
    public AccountPreviewSource dialogManager;
    public Object pendingCallback;
    public DialogModelManager manager;
    public PropertyModel currentModel;
    public OsDefaultsDialog dialog;
    /** Whether its dialog shows. */
    public final ResultPresenter visibility = new ResultPresenter();
}
