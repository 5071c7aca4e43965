/*
 * Receives a loaded drawable for an image slot and shows it, clearing the image on null or
 * cross-fading from the previously cached drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;

public final class DrawableResultCallback implements Callback {
    public ImageViewHolder owner;

    @Override
    public final void onResult(Object result) {
        Drawable oldDrawable;
        Drawable newDrawable = (Drawable) result;
        FaviconSlot slot = this.owner.state.slot;

        // A null slot means there is no image target anymore, so the result is dropped.
        if (slot == null) {
            return;
        }

        if (newDrawable == null) {
            // No drawable: clear the cached drawable and the image.
            slot.currentDrawable = null;
            slot.imageView.setImageDrawable(null);
            return;
        }
        oldDrawable = slot.currentDrawable;
        Drawable shownDrawable;
        // If the slot already holds a plain drawable, it is wrapped with the new one in a
        // CrossFadeDrawable. If it holds nothing, the new drawable is shown directly.
        if (oldDrawable != null && !(oldDrawable instanceof CrossFadeDrawable)) {
            // Start cross fade animation between drawables.
            CrossFadeDrawable crossFadeDrawable =
                    new CrossFadeDrawable(slot.currentDrawable, newDrawable);
            shownDrawable = crossFadeDrawable;
            crossFadeDrawable.animating = true;

            // Calculates remaining transition proportion as opaque level.
            int remainingAlpha = 255 - crossFadeDrawable.currentAlpha;
            crossFadeDrawable.startDrawable.setAlpha(remainingAlpha);

            // Set its fade animator duration to 218ms
            crossFadeDrawable.getFadeAnimation().animator.setDuration(218L);
        } else {
            // No previous drawable, or a transition is already in place: show the new one directly.
            shownDrawable = newDrawable;
        }
        slot.imageView.setImageDrawable(shownDrawable);
        // Cache new drawable.
        slot.currentDrawable = newDrawable;
    }
}
