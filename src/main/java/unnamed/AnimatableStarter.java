/*
 * Runnable that starts the drawable's animation only while the drawable is visible. The drawable
 * must also implement Animatable, or the cast fails.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class AnimatableStarter implements Runnable {
    public Drawable drawable;

    @Override
    public final void run() {
        Drawable drawable = this.drawable;
        if (drawable.isVisible()) {
            ((Animatable) drawable).start();
        }
    }
}
