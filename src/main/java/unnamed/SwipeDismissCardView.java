/*
 * A card that shows an app title and image and can be dragged right to dismiss it. bind fills the
 * views, and onInterceptTouchEvent claims a gesture once it moves past the touch slop.
 * onTouchEvent drags the card, then either slides it out past a width threshold or springs it back
 * and restarts a delayed hide. dismiss animates out whichever card the CardStackController holds
 * as active. The handler, hide runnable, slop, child views and mSwipeAnimator are public fields
 * that must be set before use.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

/** A card view that the user can swipe away. */
public final class SwipeDismissCardView extends FrameLayout {
    public CardDismissHandler mSwipeAnimator;
    public Handler mHandler;
    public Runnable mHideRunnable;
    public View mPlaceholderView;
    public ImageView mImageView;
    public TextView mTitleView;
    public int mTouchSlop;
    public float mDownX;
    public boolean mSwiping;
    public boolean mDismissed;

    public SwipeDismissCardView(Context context) {
        super(context);
    }

    /**
     * index is used only in the fallback title, when appName is null or empty.
     */
    public final void bind(String appName, String packageName, boolean hideWhenEmpty, int index) {
        View placeholder = mPlaceholderView;
        ImageView icon = mImageView;

        if (appName == null || appName.isEmpty()) {
            appName =
                    getContext()
                            .getString(
                                    StringResourceIds.ccbr_episode_list_default_title, String.valueOf(index));
        }
        mTitleView.setText(appName);

        // A non-empty packageName is loaded as the image source, with the default placeholder
        // shown while it loads and a listener pointing back to this card.
        if (packageName != null && !packageName.isEmpty()) {
            placeholder.setVisibility(View.VISIBLE);
            RequestBuilder request =
                    (RequestBuilder)
                            ((BaseRequestOptions)
                                            Glide.with(getContext())
                                                    .load(packageName))
                                    .placeholder(DrawableResourceIds.placeholder_default);
            ThumbnailLoadListener listener = new ThumbnailLoadListener();
            listener.card = this;
            request.listener(listener);
            request.into(icon);
        } else {
            // Clearing cancels any earlier load into this ImageView, so an old image cannot arrive
            // after the placeholder is set.
            Glide.with(getContext()).clear(icon);
            icon.setImageResource(DrawableResourceIds.placeholder_default);
            // With no image, the placeholder area is hidden only when hideWhenEmpty is true.
            placeholder.setVisibility(hideWhenEmpty ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Stops a pending hide from running after the view has left the window.
        mHandler.removeCallbacks(mHideRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getRawX();
                mSwiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                // The horizontal distance from the down position is compared with the slop in
                // either direction; once swiping starts, returning true routes the rest of the
                // gesture to onTouchEvent.
                if (Math.abs(dx) > mTouchSlop) {
                    mSwiping = true;
                }
                break;
        }
        return mSwiping;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Runnable hideRunnable = mHideRunnable;
        Handler handler = mHandler;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                // Moves can reach here without passing through onInterceptTouchEvent, so the slop
                // check is repeated.
                if (Math.abs(dx) > mTouchSlop) {
                    mSwiping = true;
                }
                if (mSwiping) {
                    // Leftward drags are clamped to 0, so the card only moves right, and the
                    // pending hide is cancelled while dragging.
                    setTranslationX(Math.max(0, dx));
                    handler.removeCallbacks(hideRunnable);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (mSwiping) {
                    // Dismissal needs a drag of more than 35% of the width; for a 400 px card that
                    // is a translation over 140 px.
                    boolean shouldDismiss = getTranslationX() > getWidth() * 0.35f;
                    mSwiping = false;
                    // A cancelled gesture never dismisses, even past the threshold; it springs
                    // back like a short drag.
                    if (shouldDismiss && event.getActionMasked() == MotionEvent.ACTION_UP) {
                        ViewPropertyAnimator slideOut =
                                animate()
                                        .translationX(getWidth())
                                        .setDuration(120);
                        CardEndAction endAction = new CardEndAction((byte) 1);
                        endAction.target = this;
                        slideOut.withEndAction(endAction).start();
                        return true;
                    }
                    animate().translationX(0).setDuration(120).start();
                    handler.removeCallbacks(hideRunnable);
                    // After springing back, the hide timer restarts with a full 7000 ms delay.
                    handler.postDelayed(hideRunnable, 7000);
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public final void dismiss() {
        // mDismissed makes this run at most once per card instance.
        if (mDismissed) return;
        mDismissed = true;
        mHandler.removeCallbacks(mHideRunnable);

        CardDismissHandler swipeAnimator = mSwipeAnimator;

        if (swipeAnimator != null) {
            // Animates the controller's active card, which need not be this view; activeCard and
            // its tag are cleared first, so a later dismiss finds nothing to animate.
            CardStackController helper = swipeAnimator.host;
            View active = helper.activeCard;
            if (active != null) {
                helper.activeCard = null;
                helper.activeCardTag = null;

                // Slides the card its own width plus 24 dp to the right while fading it out over
                // 200 ms; for example, a 300 px card at density 2 moves 348 px.
                ViewPropertyAnimator exitAnimation =
                        active.animate()
                                .translationX(
                                        active.getWidth()
                                                + 24.0F
                                                        * active.getResources().getDisplayMetrics().density)
                                .alpha(0.0F)
                                .setDuration(200L)
                                .setInterpolator(new AccelerateInterpolator());
                ViewEndAction endAction = new ViewEndAction((byte) 2);
                endAction.view = active;
                exitAnimation.withEndAction(endAction).start();
            }
        }
    }
}
