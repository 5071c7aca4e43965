/*
 * Holds the mutable state of one row: two click listeners, an icon, styled text and a tint, all
 * public and set by callers.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

public final class ActionRowState {
    public View.OnClickListener primaryClickListener;
    public View.OnClickListener secondaryClickListener;
    public Drawable icon;
    public Spanned text;
    public ColorStateList tint;
}
