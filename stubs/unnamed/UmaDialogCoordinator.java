/*
 * Stand-in for the engine's usage-stats dialog of the first run: its view, dialog manager and model.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public class UmaDialogCoordinator {
    public View view;
    public AccountPreviewSource dialogManager;
    public PropertyModel model;
}
