/*
 * When a toolbar color animation ends, clears the toolbar's t0 flag and passes the drawable's
 * current color to Q0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.ColorDrawable;

import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;

public final class ToolbarColorAnimatorListener extends AnimatorListenerAdapter {
    public final ColorDrawable background;
    public final CustomTabToolbar toolbar;

    public ToolbarColorAnimatorListener(CustomTabToolbar customTabToolbar, ColorDrawable colorDrawable) {
        this.background = colorDrawable;
        this.toolbar = customTabToolbar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        CustomTabToolbar customTabToolbar = this.toolbar;
        customTabToolbar.t0 = false;
        // The color is read when the animation ends, so Q0 gets the drawable's last animated
        // value.
        customTabToolbar.Q0(this.background.getColor());
    }
}
