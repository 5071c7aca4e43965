/*
 * Shows an onboarding overlay that points at the ad-block shield, with a pulsing target and a hint
 * bubble that both open ad-block handling when tapped. The constructor inflates the overlay once
 * and wires the taps. Later show() fills in the current tab's count, swaps in a fresh focus view,
 * starts the pulse and makes the overlay visible. A tap goes through
 * hideTooltipsAndShowAdblockDialog, which hides the overlay, forwards to the activity's
 * AdblockController and logs a click event. The observable back-press flag is set to true in
 * show() and to false on a tap, so the back-press system sees those state changes.
 */
package coccoc.tooltip;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Consumer;

import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.AdblockController;
import unnamed.AnalyticsLogger;
import unnamed.BackEventData;
import unnamed.BackPressHandler3;
import unnamed.BookmarkHolder;
import unnamed.BrowserLaunchUtils;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.DensityUtils;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.TabGroupRegistry;

public class CCToolTipAdblockShieldView implements BackPressHandler3 {

    private ViewStub mAdblockShieldStub;
    private CCToolTipFocusView mCCToolTipFocusView;
    private FrameLayout mContentLayout;
    private ConstraintLayout mHintView;
    private View mAnimationView;
    private TextView mAdblockState;
    /**
     * Tells the back-press system whether this view wants back presses; only show() sets it to
     * true and only a tooltip tap sets it to false.
     */
    private final BookmarkHolder mHandleBackPressChangedSupplier = new BookmarkHolder();
    private final ChromeTabbedActivity mActivity;
    private final Consumer<Configuration> mConfigurationListener = config -> setMarginForHintView();

    public CCToolTipAdblockShieldView(Context ctx) {
        // The context must be a ChromeTabbedActivity or this cast throws; every later step reads views
        // and managers from this activity.
        mActivity = (ChromeTabbedActivity) ctx;
        inflateLayout();
        // Rotation changes the layout, so the margins are worked out again on each configuration
        // change rather than only once at inflation.
        mActivity.addOnConfigurationChangedListener(mConfigurationListener);
    }

    private void setMarginForHintView() {
        // This can run from the constructor's inflation and from later configuration callbacks, so
        // it returns early until the views have been looked up.
        if (mActivity == null || mHintView == null || mAnimationView == null) return;

        boolean isLandscape = mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

        final FrameLayout.LayoutParams hintViewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The hint sits 52dp from the top, just under the 44dp target placed 6dp down (6 + 44 =
        // 50). It is also 2dp further right than the target in both orientations: 8 vs 6 in
        // portrait and 144 vs 142 in landscape.
        hintViewParams.setMargins(DensityUtils.dpToPx(isLandscape ? 144 : 8), DensityUtils.dpToPx(52), 0, 0);
        mHintView.setLayoutParams(hintViewParams);

        // The pulsing target is a fixed 44dp square, so its scale animation grows it about its own
        // centre.
        final ViewGroup.MarginLayoutParams layoutParams = new FrameLayout.LayoutParams(DensityUtils.dpToPx(44), DensityUtils.dpToPx(44));
        layoutParams.setMargins(isLandscape ? DensityUtils.dpToPx(142) : DensityUtils.dpToPx(6), DensityUtils.dpToPx(6), 0, 0);
        mAnimationView.setLayoutParams(layoutParams);
    }

    /**
     * Dismiss tooltip without sending event
     */
    public void destroy() {
        // Hides the overlay without logging, unlike a tap, and unregisters from the back-press
        // manager.
        if (mContentLayout != null) {
            mContentLayout.setVisibility(View.GONE);
        }

        mActivity.removeBackPressHandler(this);
        mActivity.removeOnConfigurationChangedListener(mConfigurationListener);
    }

    /**
     * navigateToDialog is true for a tap on the pulsing target and false for a tap on the hint
     * bubble. The flag is passed to the AdblockController and chooses the logged entry point.
     */
    public void hideTooltipsAndShowAdblockDialog(boolean navigateToDialog) {
        if (mContentLayout != null) {
            mContentLayout.setVisibility(View.GONE);
        }
        // Stays empty when there is no activity or no active tab, so the event is still logged
        // with an empty url.
        String url = "";
        if (mActivity != null) {
            final AdblockController advertisingManager = mActivity.uiCoordinator.adblockController;
            if (advertisingManager != null) {
                advertisingManager.onAdblockHighlightClicked(navigateToDialog);
            }

            final TabImpl tab = BrowserLaunchUtils.getCurrentTabImpl(mActivity);
            if (tab != null) {
                url = tab.getUrl().j();
            }
        }
        // Clearing the flag tells the back-press system this view no longer needs back presses
        // once the overlay has been tapped away.
        mHandleBackPressChangedSupplier.set(false);

        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("entry_point", navigateToDialog ? "shield" : "highlight");
        AnalyticsLogger.logEvent(bundle,"act_ad_block_highlight_click");
    }

    public void inflateLayout() {
        // On first use the stub is still in the hierarchy and is inflated. Inflating replaces the
        // stub, so a later lookup returns null and the already-inflated layout is found by its own
        // id. One of the two must exist, or the lookups below fail.
        mAdblockShieldStub = mActivity.findViewById(ViewIds.coccoc_adblock_onboard_layout_stub);
        if (mAdblockShieldStub == null) {
            mContentLayout = mActivity.findViewById(ViewIds.coccoc_adblock_shield_onboard_view);
        } else {
            mAdblockShieldStub.setLayoutResource(LayoutResourceIds.coccoc_adblock_shield_onboard_view);
            // Raising the stub before inflating puts the overlay above its siblings in the parent.
            mAdblockShieldStub.bringToFront();
            mContentLayout = (FrameLayout) mAdblockShieldStub.inflate();
        }

        mHintView = mContentLayout.findViewById(ViewIds.hintView);
        mAnimationView = mContentLayout.findViewById(ViewIds.animationView);
        mAdblockState = mContentLayout.findViewById(ViewIds.adblockState);
        setMarginForHintView();

        // Setting even a null listener marks the overlay clickable, so taps on its empty area are
        // consumed instead of reaching the page underneath.
        mContentLayout.setOnClickListener(null);
        mAnimationView.setOnClickListener(
                v -> {
                    hideTooltipsAndShowAdblockDialog(true);
                });

        mHintView.setOnClickListener(
                v -> {
                    hideTooltipsAndShowAdblockDialog(false);
                });

        mActivity.backPressManager.addHandler(this, 2);
    }

    @Override
    public boolean invokeBackActionOnEscape() {
        return true;
    }

    public boolean isShowing() {
        return mContentLayout != null && mContentLayout.getVisibility() == View.VISIBLE;
    }


    public void show(View view) {
        if (mActivity != null) {
            final TabImpl tab = BrowserLaunchUtils.getCurrentTabImpl(mActivity);
            if (tab != null) {
                // The tab's integer value becomes the format argument of the state text.
                int adblockState = tab.adblockCounter;

                mAdblockState.setText(((Context) mActivity).getString(StringResourceIds.ccbr_adblock3_highlight_state,
                        adblockState));

                // Replace any previous focus view with a fresh one
                if (mCCToolTipFocusView != null) {
                    // Removing the earlier focus view first means repeated show() calls keep only
                    // one in the layout.
                    mContentLayout.removeView(mCCToolTipFocusView);
                }
                mCCToolTipFocusView = new CCToolTipFocusView(mActivity);
                mContentLayout.addView(mCCToolTipFocusView);
                // The focus view was just added as the topmost child, so the target and hint are
                // raised again to draw above it.
                mAnimationView.bringToFront();
                mHintView.bringToFront();

                // Scales from 1x to 1.5x about the centre over 1000 ms and repeats without end.
                // Each cycle restarts at 1x, which gives the pulse.
                Animation frontAnim = new ScaleAnimation(1f, 1.5f, 1f, 1.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                frontAnim.setDuration(1000);
                frontAnim.setRepeatCount(Animation.INFINITE);
                frontAnim.setFillAfter(false);
                mAnimationView.startAnimation(frontAnim);

                if (mContentLayout != null) {
                    mContentLayout.setVisibility(View.VISIBLE);
                }
                mHandleBackPressChangedSupplier.set(true);
            }
        }
    }

    public void updateAdblockSate(int adblockState) {
        // The text is only refreshed while visible, because show() sets it anyway when the overlay
        // appears.
        if (isShowing()) {
            mAdblockState.setText(((Context) mActivity).getString(StringResourceIds.ccbr_adblock3_highlight_state, adblockState));
        }
    }

    @Override
    public TabGroupRegistry getHandleBackPressChangedSupplier() {
        return mHandleBackPressChangedSupplier;
    }

    @Override
    public int handleBackPress() {
        // Returns 0 while the overlay is visible and 1 otherwise. It does not hide the overlay
        // itself.
        return !isShowing() ? 1 : 0;
    }

    @Nullable
    @Override
    public Boolean handleEscPress() {
        return null;
    }

    @Override
    public void handleOnBackProgressed(BackEventData event) {

    }

    @Override
    public void handleOnBackStarted(BackEventData event) {

    }

    @Override
    public void handleOnBackCancelled() {

    }
}
