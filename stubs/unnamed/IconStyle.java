/*
 * Stand-in for the browser engine's IconStyle.
 */
package unnamed;

import android.content.res.ColorStateList;

/**
 * Every method here just returns null.
 */
public class IconStyle {
    public ColorStateList tint;

    public Object addObserver(BaseTabObserver a0) {
        return null;
    }

    public Object getCurrentVariant() {
        return null;
    }

    public Object removeObserver(BaseTabObserver a0) {
        return null;
    }
}
