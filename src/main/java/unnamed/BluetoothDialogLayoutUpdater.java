/*
 * Resizes the dialog's container to a row-snapped fraction of the window height. It applies the
 * result as a LinearLayout height with match-parent width.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import org.chromium.components.permissions.BluetoothScanningPermissionDialog;

public final class BluetoothDialogLayoutUpdater implements Runnable {
    public BluetoothScanningPermissionDialog dialog;
    public LinearLayout dialogLayout;

    @Override
    public final void run() {
        float density;
        BluetoothScanningPermissionDialog dialog = this.dialog;
        View viewById = dialogLayout.findViewById(ViewIds.container);
        // Height is 30% of the window, snapped to 48dp rows and clamped to [72dp, 408dp].
        float clamp = RangeUtils.clamp((Math.round(dialog.a.getWindow().getDecorView().getHeight() / (density = dialog.b.getResources().getDisplayMetrics().density) * 0.3f / 48.0f - 0.5f) + 0.5f) * 48.0f, 72.0f, 408.0f);
        // For example, a 1600px decor at density 2 is 800dp. 30% of that is 240dp, or 5 rows.
        // round(4.5) gives 5, so (5+0.5)*48 = 264dp, which lies inside the clamp and becomes
        // 528px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, Math.round(clamp * density));
        viewById.setLayoutParams(layoutParams);
    }
}
