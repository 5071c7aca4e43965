/*
 * Consumes unmodified Escape key events on a view. On the first key-down it calls the fragment's
 * a() when c() returns true; other keys return false and are left to other handlers.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import org.chromium.chrome.browser.settings.b;

public final class SettingsBackKeyListener implements View.OnKeyListener {
    public b settingsFragment;

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        b fragment = this.settingsFragment;
        if (keyCode == KeyEvent.KEYCODE_ESCAPE &&
        event.hasNoModifiers()) {
            // Repeats and key-up are still consumed by the return below, so holding Escape gives
            // at most one call per press.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0 &&
            fragment.c()) {
                fragment.a();
            }
            return true;
        }
        return false;
    }
}
