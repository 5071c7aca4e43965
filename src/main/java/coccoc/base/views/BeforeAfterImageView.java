/*
 * Shows a before image beneath an after image wrapped in a horizontal ClipDrawable, with a divider
 * whose position follows sliderFraction. After inflation from XML it plays a demo that sweeps the
 * slider right, then left, then back to center, followed by an idle pulse. Touching the seekbar
 * thumb cancels the pulse animators and lets the user drag the split. The enclosing scroll view's
 * scrolling is disabled while dragging.
 */
package coccoc.base.views;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import coccoc.adblock.onboard.AdsOnboardingTracking;

import java.util.Arrays;

import unnamed.AnimationStateListener;
import unnamed.ClipInitRunnable;
import unnamed.ViewIds;
import unnamed.ImageAnimationListener;
import unnamed.LayoutResourceIds;
import unnamed.RoundedBitmapUtils;
import unnamed.SmoothInterpolator;
import org.chromium.chrome.R;

public class BeforeAfterImageView extends CardView {
    public ImageView beforeImageView;
    public ImageView afterImageView;
    public ClipDrawable clipDrawable;
    public View divider;
    public View seekbarView;
    public ScrollableScrollView scrollView;

    /**
     * Split position as a fraction of the view width. It is 0.5 at construction, and that is the
     * value the demo animators capture in initialize.
     */
    public float sliderFraction = 0.5f;
    /**
     * Minimum distance in pixels, derived from 20dp, that setSliderFraction keeps between the
     * slider and either edge.
     */
    public final float edgeInset = RoundedBitmapUtils.dpToPx(getContext(), 20f);

    public final AnimatorSet sequenceAnimator = new AnimatorSet();
    public ValueAnimator repeatAnimator;
    public ValueAnimator idleAnimator;

    /**
     * Set only by a touch-down inside the thumb while the demo sequence is not running. Cleared on
     * up or cancel.
     */
    public boolean isDragging;

    public BeforeAfterImageView(Context context) {
        super(context);
        initialize(context, null);
    }

    public BeforeAfterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public final void initialize(Context context, AttributeSet attrs) {
        setRadius(RoundedBitmapUtils.dpToPx(context, 16f));
        inflate(context, LayoutResourceIds.before_after_layout, this);
        beforeImageView = findViewById(ViewIds.beforeImageView);
        afterImageView = findViewById(ViewIds.afterImageView);
        divider = findViewById(ViewIds.divider);
        seekbarView = findViewById(ViewIds.imgSeekbar);
        scrollView = findViewById(ViewIds.scroll_view);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.BeforeAfterImageView);
            Drawable beforeDrawable = typedArray.getDrawable(
                    R.styleable.BeforeAfterImageView_beforeImage);
            Drawable afterDrawable = typedArray.getDrawable(
                    R.styleable.BeforeAfterImageView_afterImage);

            if (beforeDrawable != null) {
                beforeImageView.setImageDrawable(beforeDrawable);
            }

            if (afterDrawable != null) {
                // Gravity.END keeps the visible part of the after image anchored to the right
                // edge, so a lower level reveals more of the before image on the left.
                clipDrawable = new ClipDrawable(afterDrawable, Gravity.END,
                        ClipDrawable.HORIZONTAL);
                afterImageView.setImageDrawable(clipDrawable);
                ClipInitRunnable clipInitRunnable = new ClipInitRunnable();
                clipInitRunnable.view = this;
                // post queues the runnable on the view's message queue instead of running it
                // during construction.
                post(clipInitRunnable);
            }
            typedArray.recycle();
        }

        SmoothInterpolator interpolator = new SmoothInterpolator();
        ImageAnimationListener blurAnimationListener = new ImageAnimationListener((byte) 0);
        blurAnimationListener.imageView = this;

        // First demo leg: it starts at sliderFraction, which is still 0.5 because field
        // initializers run before this method, and moves to the right edge after 800 ms. The three
        // legs together take 800+700+200+700+200+700 = 3300 ms.
        ValueAnimator dragRight = ValueAnimator.ofFloat(sliderFraction, 1f);
        dragRight.setStartDelay(800);
        dragRight.setDuration(700);
        dragRight.setInterpolator(interpolator);
        dragRight.addUpdateListener(blurAnimationListener);

        ValueAnimator returnLeft = ValueAnimator.ofFloat(1f, 0f);
        returnLeft.setStartDelay(200);
        returnLeft.setDuration(700);
        returnLeft.setInterpolator(interpolator);
        returnLeft.addUpdateListener(blurAnimationListener);

        ValueAnimator returnToCenter = ValueAnimator.ofFloat(0f, sliderFraction);
        returnToCenter.setStartDelay(200);
        returnToCenter.setDuration(700);
        returnToCenter.setInterpolator(interpolator);
        returnToCenter.addUpdateListener(blurAnimationListener);

        sequenceAnimator.playSequentially(dragRight, returnLeft, returnToCenter);

        float pulseCenter = 1f;
        // Two identical pulses that jump to 1.16 and step back down to 1. ofFloat spaces the 11
        // values evenly, so each of the 10 steps lasts 50 ms of the 500 ms duration.
        float[] idleScale = new float[] {1f, 1.16f, 1.12f, 1.08f, 1.04f, 1f, 1.16f, 1.12f, 1.08f, 1.04f, 1f};
        idleAnimator = ValueAnimator.ofFloat(idleScale);
        idleAnimator.setDuration(500);
        idleAnimator.setStartDelay(1000);

        // Hold the resting scale for most of each cycle, then play the pulse at the end.
        float[] repeatPadding = new float[60];
        Arrays.fill(repeatPadding, pulseCenter);
        // Example: 60 padding values plus 11 pulse values give 71 keyframes, which is 70 equal
        // intervals of 50 ms over 3500 ms. The first 60 intervals hold 1 for 3000 ms, and the
        // pulse fills the last 10 intervals, 500 ms, at the same pacing as idleAnimator.
        float[] repeatValues = new float[repeatPadding.length + idleScale.length];
        System.arraycopy(repeatPadding, 0, repeatValues, 0, repeatPadding.length);
        System.arraycopy(idleScale, 0, repeatValues, repeatPadding.length, idleScale.length);

        repeatAnimator = ValueAnimator.ofFloat(repeatValues);
        repeatAnimator.setDuration(3500);
        // Repeats until it is cancelled by a touch on the thumb or by detaching.
        repeatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        repeatAnimator.setRepeatMode(ValueAnimator.RESTART);

        ImageAnimationListener idleScaleListener = new ImageAnimationListener((byte) 1);
        idleScaleListener.imageView = this;
        // One state listener instance is shared by both pulse animators.
        AnimationStateListener
                animationStateListener =
                new AnimationStateListener(this, (byte) 1);

        idleAnimator.addUpdateListener(idleScaleListener);
        idleAnimator.addListener(animationStateListener);
        repeatAnimator.addUpdateListener(idleScaleListener);
        repeatAnimator.addListener(animationStateListener);
    }

    public final void setSliderFraction(float fraction) {
        // The bounds scale with width. For a 400 px view and a 40 px inset the fraction is clamped
        // to 0.1..0.9, so 0.95 becomes 0.9. The clip level is then (1 - 0.9) * 10000 = 1000, which
        // shows the rightmost tenth of the after image.
        float minFraction = edgeInset / (float) getWidth();
        float maxFraction = (getWidth() - edgeInset) / (float) getWidth();
        sliderFraction = Math.max(minFraction, Math.min(maxFraction, fraction));
        if (clipDrawable != null) {
            clipDrawable.setLevel((int) ((1f - sliderFraction) * 10000f));
        }
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) divider.getLayoutParams();
        // The new fraction is stored in the divider's params and they are set again, so the
        // changed percent triggers a new layout pass.
        layoutParams.guidePercent = sliderFraction;
        divider.setLayoutParams(layoutParams);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Children always see the event first. Their result is returned unless this view takes
        // over the gesture.
        boolean handled = super.dispatchTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                int[] location = new int[2];
                // The thumb is hit-tested in screen coordinates, comparing raw event coordinates
                // with the seekbar's on-screen rectangle. The right and bottom edges are excluded.
                seekbarView.getLocationOnScreen(location);
                int currentLeft = location[0];
                int currentTop = location[1];
                int touchX = (int) event.getRawX();
                int touchY = (int) event.getRawY();

                int leftBound = currentLeft;
                int rightBound = leftBound + seekbarView.getWidth();
                int topBound = currentTop;
                int bottomBound = topBound + seekbarView.getHeight();
                boolean isInsideThumb = touchX >= leftBound && touchX < rightBound
                        && touchY >= topBound && touchY < bottomBound;

                // Returning true on down keeps the rest of the gesture coming to this view. A
                // touch that lands while the demo sequence runs never starts a drag.
                if (isInsideThumb && !sequenceAnimator.isRunning()) {
                    isDragging = true;
                    scrollView.scrollEnabled = false;
                    repeatAnimator.cancel();
                    idleAnimator.cancel();
                    return true;
                }
                return handled;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    // getX is relative to this view, so dividing by its width gives the fraction
                    // before clamping.
                    setSliderFraction(event.getX() / getWidth());
                    return true;
                }
                return handled;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Every up or cancel resets the drag state and re-enables scrolling. The tracking
                // event is sent only when a drag was started.
                if (isDragging) {
                    AdsOnboardingTracking.trackOnboardingAdblockDragSlider();
                }
                isDragging = false;
                scrollView.scrollEnabled = true;
                return handled;
            default:
                return handled;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Cancels both pulse animators and drops their listeners, so they no longer reference this
        // view after detaching.
        idleAnimator.cancel();
        repeatAnimator.cancel();
        idleAnimator.removeAllUpdateListeners();
        idleAnimator.removeAllListeners();
        repeatAnimator.removeAllUpdateListeners();
        repeatAnimator.removeAllListeners();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimationStateListener(this, (byte) 0));
        // The demo sequence runs once, then the idle pulse. onFinishInflate is called only for
        // views inflated from XML, so a view built with the Context-only constructor never starts
        // this.
        animatorSet.playSequentially(sequenceAnimator, idleAnimator);
        animatorSet.start();
    }

    public static final int defaultValue = 0;
}
