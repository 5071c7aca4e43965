/*
 * Stand-in for the engine's key helpers: the keys that select (enter, numpad enter, the d-pad centre).
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    public static boolean isSelectKey(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER
                || code == KeyEvent.KEYCODE_DPAD_CENTER;
    }
}
