/*
 * Drives a scrim's colour and alpha from values stored in a PropertyModel. setProgress records the
 * current alpha fraction, pushes it to the alpha setters, reports visibility changes and, once a
 * hide animation reaches zero, detaches the model and runs onHidden. animate starts a lazily built
 * fade-out animator whose update listener is given this object as its owner. computeAlpha and
 * updateAlphaSetters turn the stored fraction into tint colours. onTouchEvent forwards touches to
 * a gesture detector kept in the model. Touches are ignored while animating is set, and nothing in
 * this class clears that flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ColorAlphaAnimator {
    public ValueAnimator hideAnimator;
    public BookmarkHolder secondaryAlphaSetter;
    public Animator currentAnimator;
    public boolean animating;
    public boolean touchPending;
    public PropertyModel model;
    public boolean wasVisible;
    public ValueAnimator showAnimator;
    public BookmarkHolder secondarySetter;
    public BookmarkHolder primarySetter;
    public BookmarkHolder primaryAlphaSetter;
    public Runnable onHidden;
    public int defaultColor;
    public BookmarkHolder visibilitySetter;

    /**
     * Returns 0 when no model is attached, when the model check on key fails, or when the value
     * under ScrimKeys.ALPHA is about zero. Otherwise it scales the background colour's own alpha
     * by that value and passes the colour and the rounded result to ColorMath.withAlpha. For
     * example, a colour alpha of 200 and a value of 0.5 give 100.
     */
    public final int computeAlpha(PropertyKey key) {
        int alpha = 0;
        if (hasModel()) {
            if (this.model.i(key)) {
                float f = this.model.d(ScrimKeys.ALPHA);
                if (!ColorUtils.approximatelyEqual(f, 0.0f)) {
                    int color = getBackgroundColor();
                    alpha = ColorMath.withAlpha(color, Math.round(Color.alpha(color) * f));
                }
            }
        }
        return alpha;
    }

    /**
     * When a hide is already running, a call with instant false only ends the current animator and
     * returns. A first call builds the 1-to-0 animator once and reuses it after that. The
     * animation starts from the current stored alpha, so a partly faded scrim does not jump back
     * to full.
     */
    public final void animate(int duration, boolean instant) {
        if (this.animating) {
            if (this.currentAnimator != null && !instant) {
                this.currentAnimator.end();
            }
            return;
        }
        if (this.hideAnimator == null) {
            this.hideAnimator = ValueAnimator.ofFloat(new float[]{1.0f, 0.0f});
            this.hideAnimator.setInterpolator(Interpolators.FADE_OUT);
            this.hideAnimator.addListener(new ScrimAnimatorListener(this, (byte) 1));
            ScrimUpdateListener updateListener = new ScrimUpdateListener((byte) 1);
            updateListener.owner = this;
            this.hideAnimator.addUpdateListener(updateListener);
        }
        this.hideAnimator.setDuration(duration);
        this.animating = true;
        this.hideAnimator.setFloatValues(this.model.d(ScrimKeys.ALPHA), 0.0f);
        Animator animator = this.hideAnimator;
        // The animator is restarted only if it is not already the running current one, and any
        // other animator is cancelled first, so two animations never run together.
        if ((this.currentAnimator != animator || !this.currentAnimator.isRunning()) ) {
            if (this.currentAnimator != null) {
                this.currentAnimator.cancel();
            }
            this.currentAnimator = animator;
            this.currentAnimator.start();
        }
        // With instant false, end() jumps the animator straight to its final value 0.
        if (!instant) {
            this.hideAnimator.end();
        }
    }

    public final boolean hasModel() {
        return this.model != null;
    }

    /**
     * While a hide is running, every touch is declined. Without a detector in the model, the
     * result is also false.
     */
    public final boolean onTouchEvent(MotionEvent event) {
        if (this.animating) {
            return false;
        }
        GestureDetector detector;
        detector = (GestureDetector) this.model.h(ScrimKeys.GESTURE_DETECTOR);
        if (detector != null) {
            // When a gesture is pending and this event is not ACTION_DOWN (0), a copy marked as
            // DOWN is fed first so the detector sees a gesture start. If the detector rejects that
            // copy, false is returned and touchPending stays set.
            if (this.touchPending && (event.getActionMasked() != 0)) {
                MotionEvent obtain = MotionEvent.obtain(event);
                obtain.setAction(0);
                if (!detector.onTouchEvent(obtain)) {
                    return false;
                }
            }
            this.touchPending = false;
            return detector.onTouchEvent(event);
        }
        return false;
    }

    /**
     * The model must be attached. When no colour is stored yet, defaultColor is written into the
     * model first, so later reads return the same value.
     */
    public final int getBackgroundColor() {
        if (this.model.h(ScrimKeys.BACKGROUND_COLOR) == null) {
            this.model.s(ScrimKeys.BACKGROUND_COLOR, this.defaultColor);
        }
        return ((Integer) this.model.h(ScrimKeys.BACKGROUND_COLOR)).intValue();
    }

    /**
     * Does nothing without a model. Otherwise the value is stored first, so computeAlpha and the
     * alpha setters see the new fraction.
     */
    public final void setProgress(float progress) {
        boolean onResult;
        if (hasModel()) {
            this.model.n(ScrimKeys.ALPHA, progress);
            if (this.model.i(ScrimKeys.PRIMARY_TINT)) {
                this.primaryAlphaSetter.set(progress);
            }
            if (this.model.i(ScrimKeys.SECONDARY_TINT)) {
                this.secondaryAlphaSetter.set(progress);
            }
            // The scrim counts as visible only above Float.MIN_NORMAL. Zero, negative values and
            // denormals all count as hidden.
            onResult = progress > 1.1754944E-38f ? true : false;
            PropertyKey readableKey = ScrimKeys.VISIBILITY_CALLBACK;
            // The visibility callback fires only when the visible state flips, not on every
            // progress step.
            if ((this.model.h(readableKey) != null) && (this.wasVisible != onResult ? true : false)) {
                ((Callback) this.model.h(readableKey)).onResult(onResult);
            }
            this.wasVisible = onResult;
            // Clearing model before the other steps makes hasModel false, so a later hidden frame
            // cannot run onHidden a second time.
            if (this.animating && !onResult && this.model != null) {
                this.model = null;
                this.visibilitySetter.set(0);
                this.onHidden.run();
            }
        }
    }

    /**
     * Both colours come from computeAlpha, so each setter receives 0 while the model is missing or
     * its key check fails.
     */
    public final void updateAlphaSetters() {
        this.primarySetter.set(computeAlpha(ScrimKeys.PRIMARY_TINT));
        this.secondarySetter.set(computeAlpha(ScrimKeys.SECONDARY_TINT));
    }
}
