/*
 * Gives the anchor view a TouchDelegate that forwards touches within an enlarged box around the
 * promo's y view to y.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import org.chromium.chrome.browser.ui.signin.PersonalizedSigninPromoView;

public final class SigninPromoTouchDelegateRunnable implements Runnable {
    public PersonalizedSigninPromoView promoView;
    public View anchor;

    // Enlarges the touch area of the promo's dismiss button.
    @Override
    public final void run() {
        PersonalizedSigninPromoView promoView = this.promoView;
        View anchor = this.anchor;
        int unused = PersonalizedSigninPromoView.K;
        Rect rect = new Rect();
        // getHitRect reports y's bounds in its parent's coordinates, and TouchDelegate reads them
        // in the anchor's coordinates.
        promoView.y.getHitRect(rect);
        // Negated because Rect.inset with a negative amount grows the rect. For example, an
        // increase of 12px widens a 48px rect to 72px.
        int inset = -promoView.getContext().getResources()
                .getDimensionPixelSize(DimenResourceIds.signin_promo_dismiss_button_touch_target_increase);
        rect.inset(inset, inset);
        anchor.setTouchDelegate(new TouchDelegate(rect, promoView.y));
    }
}
