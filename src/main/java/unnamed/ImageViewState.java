/*
 * Captures four ImageView properties at construction as an immutable snapshot: visibility, enabled
 * state, drawable level and default tint color. Two snapshots are equal when all four match, and
 * the hash is built from the same four values.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public abstract class ImageViewState {
    public final int drawableLevel;
    public final boolean enabled;
    public final int tintColor;
    public final int visibility;

    public ImageViewState(ImageView imageView) {
        this.visibility = imageView.getVisibility();
        this.enabled = imageView.isEnabled();
        // With no drawable the level is 0, and with no tint list the color is 0, so missing values
        // compare equal to those zeros.
        this.drawableLevel = imageView.getDrawable() == null ? 0 : imageView.getDrawable().getLevel();
        ColorStateList imageTintList = imageView.getImageTintList();
        this.tintColor = imageTintList != null ? imageTintList.getDefaultColor() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches any ImageViewState subclass, since only the four captured fields are compared.
        if (obj instanceof ImageViewState) {
            ImageViewState imageViewState = (ImageViewState) obj;
            return this.visibility == imageViewState.visibility && this.enabled == imageViewState.enabled && this.drawableLevel == imageViewState.drawableLevel && this.tintColor == imageViewState.tintColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the four hashes; visibility 0, enabled true, level 0 and color 0 give 0 + 1231 + 0
        // + 0 = 1231, and equal snapshots always hash alike.
        return Integer.hashCode(this.visibility) + Boolean.hashCode(this.enabled) + Integer.hashCode(this.drawableLevel) + Integer.hashCode(this.tintColor);
    }
}
