/*
 * Shows exactly one of the download and settings buttons, chosen from two flags.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

public final class DownloadButtonsVisibility {
    public Activity activity;
    public View rootView;
    public boolean downloadEnabled;
    public boolean downloadOnly;
    public boolean isInitialized;

    public final void updateButtonVisibility() {
        // Does nothing until isInitialized is set.
        if (!this.isInitialized) {
            return;
        }
        View view = this.rootView;
        Button downloadBtn = view.findViewById(ViewIds.download);
        Button settingsBtn = view.findViewById(ViewIds.settings);
        // The download button is visible (0) and settings is gone (8) when either flag is true.
        // Settings is shown only when both are false.
        if (this.downloadEnabled) {
            downloadBtn.setVisibility(0);
            settingsBtn.setVisibility(8);
        } else if (this.downloadOnly) {
            downloadBtn.setVisibility(0);
            settingsBtn.setVisibility(8);
        } else {
            downloadBtn.setVisibility(8);
            settingsBtn.setVisibility(0);
        }
    }
}
