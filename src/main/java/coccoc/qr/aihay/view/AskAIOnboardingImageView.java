/*
 * Builds a padded frame with two centered 40dp children: a round, tinted indicator behind a
 * rounded search icon. Clipping is turned off so the indicator can scale or move beyond the
 * frame's bounds. animator holds an AnimatorSet that is not created here; resetState cancels it
 * and restores the indicator's scale and alpha and the frame's translation, and this reset runs
 * whenever the view is detached.
 */
package coccoc.qr.aihay.view;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.ColorResourceIds;
import unnamed.DrawableResourceIds;

public class AskAIOnboardingImageView extends FrameLayout {

    public final View indicatorView;
    public AnimatorSet animator;

    public AskAIOnboardingImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setClipChildren(false);
        setClipToPadding(false);
        // Padding gives room for the indicator to grow past its 40dp without being cut off.
        int padding = dpToPx(16f);
        setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams indicatorParams = null;
        indicatorView = new View(context);
        indicatorParams = new FrameLayout.LayoutParams(dpToPx(40f), dpToPx(40f));
        // 17 is Gravity.CENTER.
        indicatorParams.gravity = 17;
        indicatorView.setLayoutParams(indicatorParams);
        GradientDrawable indicatorBackground = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL, so the background is a circle.
        indicatorBackground.setShape(1);
        indicatorBackground.setColor(getContext().getColor(ColorResourceIds.coccoc_primary_400_alpha_65));
        indicatorView.setBackground(indicatorBackground);
        ImageView imageView = new ImageView(context);
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(dpToPx(40f), dpToPx(40f));
        imageParams.gravity = 17;
        imageView.setLayoutParams(imageParams);
        imageView.setImageResource(DrawableResourceIds.cc_ic_search_image);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setBackground(getResources().getDrawable(DrawableResourceIds.bg_rounded_corners_40, null));
        // Added first, so it is drawn beneath the icon.
        addView(indicatorView);
        addView(imageView);
    }

    public final int dpToPx(float dp) {
        // The cast truncates, so 16dp at density 1.33 gives 21.28 and then 21px.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    public final void resetState() {
        if (animator != null) {
            // The animation is cancelled before the reference is dropped, so it cannot keep
            // changing properties after the reset.
            animator.cancel();
        }
        animator = null;
        indicatorView.setScaleX(1.0f);
        indicatorView.setScaleY(1.0f);
        indicatorView.setAlpha(1.0f);
        // Translation is reset on the whole frame, while scale and alpha are reset only on the
        // indicator.
        setTranslationX(0.0f);
        setTranslationY(0.0f);
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        resetState();
    }
}
