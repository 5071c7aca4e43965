/*
 * Stand-in for the browser engine's menu button: its key listener and colours.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

public interface MenuButtonTheme {
    void setOnKeyListener(View.OnKeyListener listener);

    void updateColors(ColorStateList tint, ColorStateList badgeTint, int state);
}
