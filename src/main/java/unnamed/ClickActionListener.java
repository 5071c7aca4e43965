/*
 * Click listener whose branch is chosen by a type byte fixed at construction. Every branch,
 * including any type other than 0 or 1, reads the host's action helper and UI context and then
 * records dashboard interaction 0 through SafetyHubHistograms.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ClickActionListener implements android.view.View.OnClickListener {
    public final byte type;
    public ActionHost host;

    public ClickActionListener(byte type) {
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        byte tp = this.type;
        ActionHost h = this.host;
        // host must be set before the first click; a null host throws as soon as its fields are
        // read.
        switch (tp) {
            case 0: {
                ActionHelper helper = h.actionHelper;
                Context ctx = h.ui.context;
                helper.getClass();
                int id = BookmarkConstants.ID;
                SafetyHubHistograms.recordDashboardInteraction(0);
                break;
            }
            case 1: {
                ActionHelper helper2 = h.actionHelper;
                Context ctx2 = h.ui.context;
                helper2.getClass();
                int id2 = BookmarkConstants.ID;
                SafetyHubHistograms.recordDashboardInteraction(0);
                break;
            }
            default: {
                ActionHelper helper3 = h.actionHelper;
                Context ctx3 = h.ui.context;
                helper3.getClass();
                int id3 = BookmarkConstants.ID;
                SafetyHubHistograms.recordDashboardInteraction(0);
                break;
            }
        }
    }
}
