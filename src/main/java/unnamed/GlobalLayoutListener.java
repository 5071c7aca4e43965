/*
 * After each layout of the header's search view, the skin ad's shadow takes the ad's height again.
 */
package unnamed;

import android.view.ViewTreeObserver;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public NtpTopView topView;

    @Override
    public void onGlobalLayout() {
        topView.syncShadowHeight();
    }
}
