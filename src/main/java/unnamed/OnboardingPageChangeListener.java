/*
 * Drives the onboarding pager's animations and analytics. When scrolling settles, if the page
 * changed or skipWelcomeFlag is set, it resets the leaving page's Lottie view. It then resolves
 * the new page's screen, logs that screen's open event once, and starts or finishes the new page's
 * animation. onPageSelected resets the welcome, footer and subtitle views, and on the last page
 * posts a DelayedPageCheck for 3 seconds later. currentPage carries the previous page between
 * callbacks.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import coccoc.firstrun.onboardv2.CcOnBoardV2Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

public final class OnboardingPageChangeListener implements PageChangeListener {
    public int currentPage;
    public CcOnBoardV2Fragment fragment;

    public void onPageScrollStateChanged(int state) {
        CcOnBoardV2Fragment fragment = this.fragment;
        // hasPendingFlag stays true while the pager is dragging or settling, and clears at state
        // 0.
        fragment.hasPendingFlag = state != 0;
        if (state == 0) {
            int finalPage = fragment.pager.H;

            // skipWelcomeFlag forces a refresh even when the page did not change, and it is
            // consumed here.
            if (finalPage != this.currentPage || fragment.skipWelcomeFlag) {
                fragment.skipWelcomeFlag = false;

                if (fragment.pagerAdapter.getPageView(this.currentPage) != null) {
                    OnboardPageView oldPageView = fragment.pagerAdapter.getPageView(this.currentPage);
                    LottieAnimationView lottieAnimationView = oldPageView.lottieView;

                    lottieAnimationView.r(0.0f, true);

                    lottieAnimationView.J = false;
                    lottieAnimationView.F.k();
                }

                // currentPage is updated only after the old page's view has been reset, because
                // that lookup uses the old value.
                this.currentPage = finalPage;

                List<OnboardingScreen> screens = fragment.pagerAdapter.screens;
                OnboardingScreen screen;

                // Falls back to OnboardingScreen.fromPosition when the adapter has no screen list
                // or the index is past its end.
                if (screens != null && finalPage < screens.size()) {
                    screen = screens.get(finalPage);
                } else {
                    screen = OnboardingScreen.fromPosition(finalPage);
                }

                // The loop acts only at index finalPage and only if that view exists, then stops.
                for (int i = 0; i < fragment.pagerAdapter.pageViews.size(); i++) {
                    if (i != finalPage || fragment.pagerAdapter.getPageView(i) == null) {
                        continue;
                    }

                    // The tracking index is substituted into the template; for example, index 2
                    // gives evt_onboarding_screen2_open.
                    String eventKey = "evt_onboarding_screen$1_open".replace(
                            "$1", String.valueOf(screen.getIndexTracking()));

                    SharedPreferences prefs = AppPrefs.prefs;
                    // A preference keyed by the event name makes each screen's open event log only
                    // once; commit writes synchronously.
                    if (!prefs.getBoolean(eventKey, false)) {
                        AnalyticsLogger.logEvent(null, eventKey);
                        prefs.edit().putBoolean(eventKey, true).commit();
                    }

                    OnboardPageView pageView = fragment.pagerAdapter.getPageView(i);
                    LottieAnimationView lottieView2 = pageView.lottieView;

                    lottieView2.r(0.0f, true);

                    // Skipped pages call i() on the view; other pages record PLAY_OPTION in L and
                    // call F.n().
                    if (pageView.isSkipped) {
                        lottieView2.i();
                    } else {
                        lottieView2.L.add(LottieUserAction.PLAY_OPTION);
                        lottieView2.F.n();
                    }

                    break;
                }
            }
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        CcOnBoardV2Fragment fragment = this.fragment;

        fragment.welcomeContent.setSelected(false);

        fragment.footerView.setVisibility(View.VISIBLE);
        fragment.subtitleView.setText(StringResourceIds.coccoc_firstrunv2_loading);

        // Only the last page schedules the check, and it needs the fragment's view to get a
        // handler.
        if (position == fragment.pagerAdapter.pageViews.size() - 1
                && fragment.getView() != null) {

            DelayedPageCheck pageCheck = new DelayedPageCheck((byte) 1);
            pageCheck.owner = this;
            fragment.getView().getHandler()
                    .postDelayed(pageCheck, 3000L);
        }
    }
}
