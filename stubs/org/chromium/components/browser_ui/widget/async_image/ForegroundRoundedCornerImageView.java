/*
 * Stand-in for the browser engine's image view with rounded corners and a foreground (J.c sets it).
 */
package org.chromium.components.browser_ui.widget.async_image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ForegroundRoundedCornerImageView extends ImageView {
    public final Foreground J = new Foreground();

    public ForegroundRoundedCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final class Foreground {
        public void c(Drawable drawable) {
            setForeground(drawable);
        }
    }
}
