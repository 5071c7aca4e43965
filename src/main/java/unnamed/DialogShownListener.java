/*
 * When a dialog is shown, shows the pane layout only if its preview source exists and has state 0;
 * otherwise it does nothing. paneLayout must be set beforehand.
 */
package unnamed;

import android.view.View;

public final class DialogShownListener implements DialogManagerListener {
    public PaneLayout paneLayout;

    @Override
    public final void onDialogShown(View view) {
        PaneLayout paneLayout = this.paneLayout;
        AccountPreviewSource accountPreviewSource = paneLayout.previewSource;
        if (accountPreviewSource == null || accountPreviewSource.state != 0) {
            return;
        }
        paneLayout.show();
    }
}
