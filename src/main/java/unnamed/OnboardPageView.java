/*
 * A RelativeLayout page of the onboarding pager that hosts a Lottie animation view and can move
 * the pager on to the following page. advanceToNextPage finds this view's index among the owning
 * fragment's adapter pages. When a later page exists, it primes a fake drag on the pager and runs
 * a 300 ms ValueAnimator; when this is the last page, it asks the fragment to show the
 * personalization page. The two animator listeners in the fields are registered on the Lottie
 * view's animator only while this view is in a window, so lottieView and both listener fields must
 * be set before the view is attached.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import coccoc.components.base.views.lottie.CCLottieAnimationView;
import coccoc.firstrun.onboardv2.CcOnBoardV2Fragment;

import com.airbnb.lottie.LottieAnimationView;

public final class OnboardPageView extends RelativeLayout {
    public CcOnBoardV2Fragment fragment;
    public boolean isSkipped;

    public AnimatorListenerAdapter animatorListener;
    public ValueAnimator.AnimatorUpdateListener animatorUpdateListener;

    public CCLottieAnimationView lottieView;

    public boolean isAttached;
    public AnimationHolder animationHolder;

    public OnboardPageView(Context context) {
        super(context);
    }

    public final void advanceToNextPage() {
        CcOnBoardV2Fragment fragment = this.fragment;
        if (fragment == null) {
            return;
        }
        // The page's position is found by identity: it is the index whose adapter view is this
        // very instance. If no index matches, or fragment is null, the method does nothing.
        for (int i = 0; i < fragment.pagerAdapter.pages.size(); i++) {
            if (fragment.pagerAdapter.getPageView(i) == this) {
                if (i + 1 < fragment.pagerAdapter.pages.size()) {
                    // While the fragment has a pending flag, no scroll starts; the fragment's
                    // skipWelcomeFlag is set instead and the method returns.
                    if (fragment.hasPendingFlag) {
                        fragment.skipWelcomeFlag = true;
                        return;
                    }
                    // The animator counts from 0 to the pager's width, one full page. For example,
                    // a 1080-pixel-wide pager yields values 0 to 1080 over 300 ms, and the update
                    // listener receives them together with the fragment.
                    ValueAnimator animator = ValueAnimator.ofInt(0, ((View) fragment.pager).getWidth());
                    animator.addListener(new OnboardingAnimatorListener(fragment));
                    OnboardingUpdateListener updateListener = new OnboardingUpdateListener();
                    updateListener.fragment = fragment;
                    animator.addUpdateListener(updateListener);
                    animator.setInterpolator(Interpolators2.get());
                    animator.setDuration(300L);
                    ViewPager pager = fragment.pager;
                    // Begin a fake drag on the pager so the animator can scroll it to the next page.
                    if (!pager.T) {
                        // The drag origin is reset to 0,0, and the velocity tracker is reused or
                        // obtained so that velocities left over from an earlier drag do not carry
                        // into this one. When T is set, none of this runs and the animator is
                        // never started.
                        pager.m0 = true;
                        pager.B(1);
                        pager.c0 = 0.0f;
                        pager.e0 = 0.0f;
                        VelocityTracker velocityTracker = pager.h0;
                        if (velocityTracker == null) {
                            pager.h0 = VelocityTracker.obtain();
                        } else {
                            velocityTracker.clear();
                        }
                        // A synthetic ACTION_DOWN (action 0) at the current uptime seeds the
                        // tracker. The event is recycled right away because the tracker keeps only
                        // its movement, and the start time is stored on the pager.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 0, 0.0f, 0.0f, 0);
                        pager.h0.addMovement(obtain);
                        obtain.recycle();
                        pager.n0 = uptimeMillis;
                        animator.start();
                    }
                } else {
                    // There is no next page to scroll to, so control passes to the fragment's
                    // personalization page.
                    fragment.showPersonalizationPage();
                }
                return;
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        LottieAnimationView view = this.lottieView;
        AnimatorListenerAdapter listener = this.animatorListener;
        // Each attach registers the same listener instances on the animator inside the Lottie view
        // (F.y), and detach removes those same instances. Replacing the fields while the view is
        // attached would leave the old listeners registered.
        view.F.y.addListener(listener);
        ValueAnimator.AnimatorUpdateListener updateListener = this.animatorUpdateListener;
        view.F.y.addUpdateListener(updateListener);
    }

    @Override
    public final void onDetachedFromWindow() {
        LottieAnimationView view = this.lottieView;
        AnimatorListenerAdapter listener = this.animatorListener;
        // Removal runs before super.onDetachedFromWindow, the mirror of attach, where super runs
        // first.
        view.F.y.removeListener(listener);
        ValueAnimator.AnimatorUpdateListener updateListener = this.animatorUpdateListener;
        view.F.y.removeUpdateListener(updateListener);
        super.onDetachedFromWindow();
    }
}
