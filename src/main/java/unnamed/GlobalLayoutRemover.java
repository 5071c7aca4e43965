/*
 * Removes itself from the layout's view tree observer on the first global layout it receives and
 * does nothing else.
 */
package unnamed;

import android.view.ViewTreeObserver;

import coccoc.newtabpage.cat.content.CatNtpContentLayout;

public final class GlobalLayoutRemover implements ViewTreeObserver.OnGlobalLayoutListener {
    public CatNtpContentLayout layout;

    @Override
    public final void onGlobalLayout() {
        layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
