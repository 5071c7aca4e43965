/*
 * Stand-in for the browser engine's ButtonBase.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public class ButtonBase {
    public ButtonBase() {
    }

    public ButtonBase(Context a0, IconStyle a1, IconContext a2) {
    }

    public void destroy() {
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public int measureWidth(int a0) {
        return 0;
    }

    public void onVisibilityStateChanged(boolean a0) {
    }

    public void setEnabled(boolean a0) {
    }

    public void setTint(ColorStateList a0, ColorStateList a1, int a2) {
    }

    public void setVisible(boolean a0) {
    }

    public void updateBackground(boolean a0) {
    }

    public void updateButtonVisibility(boolean a0) {
    }
}
