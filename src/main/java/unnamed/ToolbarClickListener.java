/*
 * One click listener class serves two buttons. Type 0 calls the listener's primary action and
 * records dashboard interaction 6; any other type calls the secondary action.
 */
package unnamed;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
    public final byte type;
    public ToolbarButton button;
    public ToolbarClickListener(byte b) {
        type = b;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
        case 0:
            button.listener.onPrimary(button.item);
            SafetyHubHistograms.recordDashboardInteraction(6);
            return;

        default:
        case 1:
            button.listener.onSecondary(button.item);
            return;
        }
    }
}
