/*
 * Stand-in for the browser engine's image view that loads its image: the key it waits for (Q),
 * whether it waits (P), the pending load (O), and its placeholder (K); R is a constant the
 * decompiled code reads.
 */
package org.chromium.components.browser_ui.widget.async_image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class AsyncImageView extends ForegroundRoundedCornerImageView {
    public static int R;
    public Object Q;
    public boolean P;
    public Object O;
    public Drawable K;

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
