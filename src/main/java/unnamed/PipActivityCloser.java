/*
 * Finishes the picture-in-picture activity when its tab starts closing, when it crashes, or when
 * it is destroyed while its TabImpl s field is true.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.media.DocumentPictureInPictureActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

public final class PipActivityCloser implements BrowserControlsObserver {
    public DocumentPictureInPictureActivity activity;

    @Override
    public final void onClosingStateChanged(Tab tab, boolean closing) {
        // Only the transition into closing finishes the activity, and a false value is ignored.
        if (closing) {
            ((Activity) this.activity).finish();
        }
    }

    @Override
    public final void onCrash(Tab tab) {
        ((Activity) this.activity).finish();
    }

    @Override
    public final void onDestroyed(Tab tab) {
        TabImpl tabImpl = (TabImpl) tab;
        if (tabImpl.s) {
            ((Activity) this.activity).finish();
        }
    }
}
