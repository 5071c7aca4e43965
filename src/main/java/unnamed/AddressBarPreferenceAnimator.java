/*
 * Each animated value is cast to Integer and passed to setBackgroundColor on the preference's s0
 * field, so the animator must produce Integer values or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;

public final class AddressBarPreferenceAnimator implements ValueAnimator.AnimatorUpdateListener {
    public AddressBarPreference preference;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.preference.s0.setBackgroundColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
