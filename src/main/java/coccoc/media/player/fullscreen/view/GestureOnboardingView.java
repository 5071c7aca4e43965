/*
 * Hosts the gesture onboarding pager in a LinearLayout with previous and next buttons and a swipe
 * icon. A page-change callback tracks the current page in mPageNumb, and the button handlers read
 * it to move between pages. On the last page the next button hides the view and runs an optional
 * dismiss callback.
 */
package coccoc.media.player.fullscreen.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import unnamed.DrawableResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

public class GestureOnboardingView extends LinearLayout {
    private static final int[] GESTURE_ONBOARDING_SWIPE_ICON = new int[]{
            DrawableResourceIds.cc_gesture_onboard_screen_1_swipe_icon,
            DrawableResourceIds.cc_gesture_onboard_screen_2_swipe_icon,
            DrawableResourceIds.cc_gesture_onboard_screen_3_swipe_icon,
    };

    private ViewPager2 mViewPager;
    private GestureOnboardingPagerAdapter mGesturePagerAdapter;
    private TextView mPrevBtn;
    private TextView mNextBtn;

    /**
     * Current page index, written only by the page-change callback and read by the button
     * handlers.
     */
    private int mPageNumb;

    private Runnable mDismissCallback;
    private AppCompatImageView mSwipeIcon;

    public GestureOnboardingView(Context context) {
        super(context);
    }

    /**
     * Only this constructor calls init, so views built with the other constructors are never
     * inflated or wired.
     */
    public GestureOnboardingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GestureOnboardingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init() {
        // Inflates with this view as parent and attachToRoot true, so the returned view is this
        // layout itself.
        View view = LayoutInflater.from(getContext()).inflate(
                LayoutResourceIds.coccoc_fullscreen_gesture_onboarding_layout, this, true);

        mPrevBtn = view.findViewById(ViewIds.prev_btn);
        mNextBtn = view.findViewById(ViewIds.next_btn);

        mSwipeIcon = view.findViewById(ViewIds.swipe_icon);

        mPageNumb = 0;

        mViewPager = view.findViewById(ViewIds.viewPager);
        mGesturePagerAdapter = new GestureOnboardingPagerAdapter();
        mViewPager.setAdapter(mGesturePagerAdapter);

        // onPageSelected keeps mPageNumb in sync and refreshes the controls: at position 0 prev is
        // invisible, and at position 2 next shows the close label. The swipe-icon table has 3
        // entries, matching the adapter's page count.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mPageNumb = position;
                boolean isLastPage = (mPageNumb == mGesturePagerAdapter.getItemCount() - 1);
                mPrevBtn.setVisibility(mPageNumb == 0 ? INVISIBLE : VISIBLE);
                mNextBtn.setText(isLastPage ? StringResourceIds.ccbr_ntp4_3_close : StringResourceIds.ccbr_next);
                mSwipeIcon.setImageResource(GESTURE_ONBOARDING_SWIPE_ICON[mPageNumb]);
            }
        });

        mPrevBtn.setOnClickListener((v -> onPrevClick(v)));
        mNextBtn.setOnClickListener((v -> onNextClick(v)));
    }

    private void onPrevClick(View v) {
        // The guard keeps the requested position from dropping below 0.
        if (mPageNumb > 0) {
            mViewPager.setCurrentItem(mPageNumb - 1, true);
        }
    }

    private void onNextClick(View v) {
        if (mPageNumb < mGesturePagerAdapter.getItemCount() - 1) {
            mViewPager.setCurrentItem(mPageNumb + 1, true);
        } else {
            this.setVisibility(GONE);
            if (mDismissCallback != null) {
                mDismissCallback.run();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Each configuration change creates a fresh adapter, while mPageNumb keeps its old value.
        mGesturePagerAdapter = new GestureOnboardingPagerAdapter();
        mViewPager.setAdapter(mGesturePagerAdapter);
        mViewPager.setCurrentItem(mPageNumb, false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Child views are removed on detach and init never runs again, so a reattached view stays
        // empty.
        removeAllViews();
    }

    public void setDismissCallback(Runnable dismissCallback) {
        mDismissCallback = dismissCallback;
    }
}
