/*
 * A layer drawable that tints through its animation controller instead of through the layers.
 * applyTintColor resolves the tint for the current state and installs an SRC_IN color filter on
 * every key path, but only when the color changed. State changes and new tint lists both go
 * through it, and visibility changes are forwarded to the controller.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class TintedLayerDrawable extends LayerDrawable {
    public final AnimationController animationController;
    /**
     * Null until a tint is first applied, which forces the first applyTintColor call to install a
     * filter.
     */
    public Integer lastTintColor;
    public ColorStateList tintList;

    public TintedLayerDrawable(Drawable[] drawables, AnimationController animationController) {
        super(drawables);
        this.animationController = animationController;
    }

    public final boolean applyTintColor() {
        boolean changed = false;
        if (tintList != null) {
            int color = tintList.getColorForState(getState(), tintList.getDefaultColor());
            if (lastTintColor == null || lastTintColor.intValue() != color) {
                lastTintColor = color;
                AnimationKeyPath keyPath = new AnimationKeyPath(new String[]{"**"});
                ColorFilter property = AnimationProperties.COLOR_FILTER;
                // SRC_IN keeps each layer's alpha and replaces its color, so shapes keep their
                // outline in the new tint.
                ColorFilterValueCallback callback = new ColorFilterValueCallback(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
                animationController.addValueCallback(keyPath, property, callback);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean isStateful() {
        // && binds tighter than ||, so the drawable is stateful when the tint list is stateful or
        // when the base layers are.
        return tintList != null && tintList.isStateful() || super.isStateful();
    }

    @Override
    public final boolean onStateChange(int[] states) {
        boolean changed = super.onStateChange(states);
        // Evaluated after super, so a tint change is reported even when the layers themselves did
        // not change.
        if (applyTintColor()) {
            changed = true;
        }
        return changed;
    }

    @Override
    public final void setTintList(ColorStateList colorStateList) {
        super.setTintList(colorStateList);
        tintList = colorStateList;
        applyTintColor();
    }

    @Override
    public final boolean setVisible(boolean visible, boolean isRestart) {
        // The controller is notified on every call, whatever super returns.
        boolean result = super.setVisible(visible, isRestart);
        if (visible) {
            animationController.onVisible();
        } else {
            animationController.onHidden();
        }
        return result;
    }
}
