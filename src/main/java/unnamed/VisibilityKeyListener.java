/*
 * Contract for a component that reports whether it is visible and accepts focus changes and key
 * events. Back interception is off by default.
 */
package unnamed;

import android.view.KeyEvent;

public interface VisibilityKeyListener {
    boolean isVisible();
    void setFocused(boolean focused);
    void dispatchKeyEvent(KeyEvent event);
    default boolean shouldInterceptBack(){
        return false;
    }
}
