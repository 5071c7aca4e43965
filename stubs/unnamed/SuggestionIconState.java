/*
 * Stand-in for the browser engine's icon of a suggestion row: the drawable and its flags (whether it
 * is large, rounded, tinted) and its type, as given.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class SuggestionIconState {
    public final Drawable drawable;
    public final boolean large;
    public final boolean rounded;
    public final boolean tinted;
    public final int type;

    public SuggestionIconState(Drawable drawable, boolean large, boolean rounded, boolean tinted, int type) {
        this.drawable = drawable;
        this.large = large;
        this.rounded = rounded;
        this.tinted = tinted;
        this.type = type;
    }
}
