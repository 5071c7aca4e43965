/*
 * Handles close-button taps. It always records the close action, adds a downloads-UI variant when
 * the intent data says so, and then asks the close handler to close. Both metrics are recorded
 * before closing.
 */
package unnamed;

import android.view.View;

public final class CloseButtonListener implements View.OnClickListener {

    public CloseButtonHost owner;

    @Override
    public final void onClick(View view) {
        CloseButtonHost owner = this.owner;
        MetricsRecorder.recordAction("CustomTabs.CloseButtonClicked");
        if (owner.intentData.isDownloadsUi()) {
            MetricsRecorder.recordAction("CustomTabs.CloseButtonClicked.DownloadsUI");
        }
        owner.closeHandler.close();
    }
}
