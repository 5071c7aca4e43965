/*
 * Base custom tab animator whose hooks do nothing by default. isPartialCct is true only when this
 * object is a BottomSheetController2. performCloseAnimation throws IllegalStateException unless a
 * subclass overrides it.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;

public class PartialCustomTabAnimator implements DialogCallback2 {
    public boolean isPartialCct() {
        return this instanceof BottomSheetController2;
    }

    public void onDestroyAnimation() {
    }

    public void onCloseAnimationFinished() {
    }

    public void onTabChanged(int position) {
    }

    public void onToolbarUpdate(View view, CustomTabToolbar toolbar, int requestCode, AdaptiveToolbarButtonController adaptiveToolbarButtonController) {
    }

    @Override // unnamed.DialogCallback2
    public void onDismiss() {
    }

    /**
     * The default never runs onAnimationFinished; it throws before doing anything.
     */
    public boolean performCloseAnimation(Runnable onAnimationFinished) {
        throw new IllegalStateException("Custom close animation should be performed only on partial CCT.");
    }

    @Override // unnamed.DialogCallback2
    public void onShow() {
    }
}
