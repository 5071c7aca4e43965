/*
 * Reads drawable, tint and alpha settings from XML into public fields, which subclass constructors
 * may then overwrite. onFinishInflate inflates the child layout into this view and applies those
 * fields. setBackgroundTint needs mainImage, so it works only after that.
 */
package coccoc.newtabpage.dog.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.ColorResourceIds;
import unnamed.DialogUtils;
import unnamed.DimenResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.DrawableLoader;
import unnamed.LayoutResourceIds;
import org.chromium.chrome.R;
import unnamed.ViewIds;

public class NtpShadowView extends RelativeLayout {

    public final int elevation = getContext().getResources().getDimensionPixelOffset(DimenResourceIds.cat_ntp_4dp);

    public AppCompatImageView mainImage;

    public Drawable backgroundDrawable;

    public Drawable mainDrawable;

    public boolean tintEnabled;

    public boolean imageTintEnabled;

    public LottieAnimationView animationView;

    public int backgroundAlpha;

    public NtpShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.NtpShadowView);
        backgroundDrawable = ta.getDrawable(R.styleable.NtpShadowView_imageBackground);
        mainDrawable = ta.getDrawable(R.styleable.NtpShadowView_imageMain);
        tintEnabled = ta.getBoolean(R.styleable.NtpShadowView_tintEnable, false);
        imageTintEnabled = ta.getBoolean(R.styleable.NtpShadowView_imageTintEnable, true);
        // Defaults when an attribute is absent: tintEnabled false, imageTintEnabled true, and a
        // background alpha of 120 out of 255.
        backgroundAlpha = ta.getInt(R.styleable.NtpShadowView_alphaBg, 120);
        ta.recycle();
    }

    /**
     * Every field stays at its Java default, so the alpha is 0. Without XML inflation
     * onFinishInflate is not called, so the caller must run inflateLayout.
     */
    public NtpShadowView(Context context) {
        super(context);
    }

    public void inflateLayout() {
        // With attachToRoot true this returns this layout itself, so the background, elevation and
        // translationZ set below land on this view.
        View contentView = LayoutInflater.from(getContext()).inflate(LayoutResourceIds.ntp_shadow_view, this, true);
        mainImage = contentView.findViewById(ViewIds.imageMain);
        animationView = contentView.findViewById(ViewIds.animationView);
        if (backgroundDrawable == null) {
            backgroundDrawable = DrawableLoader.load(DrawableResourceIds.cat_ntp_ic_white, getContext());
        }

        // A separate instance built from the same constant state takes the alpha and backs the
        // container, while mainImage gets the original object.
        Drawable background = backgroundDrawable.getConstantState().newDrawable();
        background.setAlpha(backgroundAlpha);

        contentView.setBackground(background);
        mainImage.setBackground(backgroundDrawable);

        if (mainDrawable != null) {
            mainImage.setImageDrawable(mainDrawable);

            // The omnibox subclass clears imageTintEnabled, so it never tints, whatever the other
            // two conditions are.
            if (imageTintEnabled && (tintEnabled || DialogUtils.isEnabled())) {
                mainImage.getDrawable().setTint(getContext().getColor(ColorResourceIds.ccntp_shortcut_toolbar_ic));
            }
        }

        // The rendered Z is elevation plus translationZ, so the shadow uses twice the dimension
        // value.
        contentView.setElevation(elevation);
        contentView.setTranslationZ(elevation);
    }

    public void setBackgroundTint(int color) {
        mainImage.getBackground().setTint(color);
    }

    /**
     * Final, and it runs after every constructor, so subclass field overrides are already in place
     * when inflateLayout reads them.
     */
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        inflateLayout();
    }

    /** The shadow's alpha behind the view (0 to 255). */
    public void applyShadow(int alpha) {
        backgroundAlpha = alpha;
        if (getBackground() != null) getBackground().setAlpha(alpha);
    }
}
