/*
 * One animator listener whose eventType chooses what the onboarding fragment does when an
 * animation ends. Type 0 removes the fullscreen view, 1 starts the first page's Lottie animation,
 * and 2 removes the first screen and wave container and restyles the system bars. Type 3 hides the
 * personalization screen, and 4 or any other value settles the pager. Only type 4 also reacts to
 * cancellation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import coccoc.firstrun.onboardv2.CcOnBoardV2Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

public final class OnboardingAnimatorListener extends AnimatorListenerAdapter {
    public final byte eventType;
    public final CcOnBoardV2Fragment fragment;

    public OnboardingAnimatorListener(CcOnBoardV2Fragment fragment, byte eventType) {
        super();
        this.eventType = eventType;
        this.fragment = fragment;
    }

    /**
     * Always uses type 4 and rejects a null fragment, whereas the other constructor stores both
     * arguments without checks.
     */
    public OnboardingAnimatorListener(CcOnBoardV2Fragment fragment) {
        super();
        this.eventType = (byte) 4;
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // For type 4, a cancelled animation settles the pager the same way a finished one does,
        // calling i() only while its m0 flag is set.
        switch (this.eventType) {
            case 4: {
                ViewPager viewPager = this.fragment.pager;
                if (viewPager.m0) {
                    viewPager.i();
                }
                return;
            }
            default: {
                super.onAnimationCancel(animator);
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.eventType) {
            case 0: {
                this.fragment.rootContainer.removeView(this.fragment.fullscreenView);
                return;
            }
            case 1: {
                CcOnBoardV2Fragment fragment = this.fragment;
                // Does nothing while page 0 has no view yet.
                if (fragment.pagerAdapter.getPageView(0) != null) {
                    // Builds the key evt_onboarding_screen1_open. It serves both as the analytics
                    // event name and as the preference flag, so the event is logged at most once
                    // until that preference is cleared; commit writes the flag synchronously.
                    String eventName = "evt_onboarding_screen$1_open".replace("$1", String.valueOf(1));
                    SharedPreferences prefs = AppPrefs.prefs;
                    if (!prefs.getBoolean(eventName, false)) {
                        AnalyticsLogger.logEvent(null, eventName);
                        prefs.edit().putBoolean(eventName, true).commit();
                    }
                    OnboardPageView page = fragment.pagerAdapter.getPageView(0);
                    LottieAnimationView lottieView = page.lottieView;
                    // Resets the animation through r(0, true). A skipped page then gets i(), while
                    // otherwise PLAY_OPTION is added to L and F.n() runs.
                    lottieView.r(0.0f, true);
                    if (page.isSkipped) {
                        lottieView.i();
                    } else {
                        lottieView.L.add(LottieUserAction.PLAY_OPTION);
                        lottieView.F.n();
                    }
                }
                return;
            }
            case 2: {
                this.fragment.rootContainer.removeView(this.fragment.screen1);
                this.fragment.rootContainer.removeView(this.fragment.waveContainer);
                if (this.fragment.getActivity() != null) {
                    Activity activity = this.fragment.getActivity();
                    boolean densityReady = DensityUtils.initialized;
                    View decorView = activity.getWindow().getDecorView();
                    // ORs bit 16 into the decor view's current system UI flags, leaving the other
                    // flags as they were.
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
                    SystemUiUtils.applySystemBarStyle(
                            this.fragment.getActivity().getWindow().getDecorView().getRootView(),
                            !DeviceUtils.isNightMode());
                }
                return;
            }
            case 3: {
                // 4 is View.INVISIBLE, so the screen stops drawing but keeps its layout space.
                this.fragment.personalizationScreen.setVisibility(4);
                return;
            }
            default: {
                ViewPager viewPager = this.fragment.pager;
                if (viewPager.m0) {
                    viewPager.i();
                }
                return;
            }
        }
    }
}
