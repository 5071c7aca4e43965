/*
 * Stand-in for the engine's dismiss button listener of the usage-stats dialog: closes it.
 */
package unnamed;

import android.view.View;

public class UmaDialogDismissListener implements View.OnClickListener {
    public UmaDialogCoordinator coordinator;

    @Override
    public void onClick(View view) {
        coordinator.dialogManager.dismissDialog(coordinator.model, 0);
    }
}
