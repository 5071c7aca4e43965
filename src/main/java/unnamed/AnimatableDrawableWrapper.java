/*
 * Wraps drawables that contain any Animatable, so that visibility changes on the wrapper reach
 * every Animatable inside. forEachAnimatable walks the drawable tree and wrapIfAnimatable decides
 * whether wrapping is needed. setVisible sends AnimatableCommand callbacks on show and on hide.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.graphics.drawable.ScaleDrawable;

import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.Callback;

/** A drawable wrapper that forwards visibility changes to the animatables it contains. */
public final class AnimatableDrawableWrapper extends ForwardingDrawable {
    /**
     * Set after the first setVisible call, so the first show always sends command 1, even when
     * super reports no change.
     */
    public boolean visibleOnce;

    public static void forEachAnimatable(Drawable d, Callback callback) {
        if (d == null) {
            return;
        }
        // An Animatable is reported and not descended into, so any Animatables nested inside it
        // are never visited.
        if (d instanceof Animatable) {
            callback.onResult((Animatable) d);
            return;
        }
        // For containers such as state-list drawables, getCurrent returns a different drawable.
        // That current child is visited, and the type checks below still run afterwards.
        if (d != d.getCurrent()) {
            forEachAnimatable(d.getCurrent(), callback);
        }
        if (d instanceof DrawableWrapper) {
            forEachAnimatable(((DrawableWrapper) d).getDrawable(), callback);
            return;
        }
        if (d instanceof ForwardingDrawable) {
            forEachAnimatable(((ForwardingDrawable) d).getDrawable(), callback);
            return;
        }
        if (d instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) d;
            for (int i = 0; i < layerDrawable.getNumberOfLayers(); ++i) {
                forEachAnimatable(layerDrawable.getDrawable(i), callback);
            }
            return;
        }
        if (d instanceof InsetDrawable) {
            forEachAnimatable(((InsetDrawable) d).getDrawable(), callback);
            return;
        }
        if (d instanceof RotateDrawable) {
            forEachAnimatable(((RotateDrawable) d).getDrawable(), callback);
            return;
        }
        if (d instanceof ScaleDrawable) {
            forEachAnimatable(((ScaleDrawable) d).getDrawable(), callback);
        }
    }

    /**
     * Returns null for null, and returns the original drawable when no Animatable is found.
     * Otherwise it returns a new wrapper after applying command 0 to every Animatable reached from
     * it.
     */
    public static Drawable wrapIfAnimatable(Drawable d) {
        if (d == null) {
            return null;
        }
        // The AtomicBoolean is a mutable flag that the callback can set from inside the traversal.
        AtomicBoolean found = new AtomicBoolean();
        AnimatableFoundCallback supplier = new AnimatableFoundCallback();
        supplier.found = found;
        forEachAnimatable(d, supplier);
        if (found.get()) {
            AnimatableDrawableWrapper wrapper = new AnimatableDrawableWrapper(d);
            AnimatableCommand callback = new AnimatableCommand((byte) 0);
            forEachAnimatable(wrapper, callback);
            return wrapper;
        }
        return d;
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (visible) {
            // Showing sends command 1 only on a real change, a restart request or the first call.
            // Hiding always sends command 2, even if the drawable is already hidden.
            if (changed || restart || !visibleOnce) {
                AnimatableCommand callback = new AnimatableCommand((byte) 1);
                forEachAnimatable(this, callback);
            }
        } else {
            AnimatableCommand callback = new AnimatableCommand((byte) 2);
            forEachAnimatable(this, callback);
        }
        visibleOnce = true;
        return changed;
    }

    public AnimatableDrawableWrapper(Drawable drawable) {
        super(drawable);
    }
}
