/*
 * Stand-in for the engine's data of a web app shortcut, read from the intent that launches it.
 */
package unnamed;

import android.content.Intent;

public final class ShortcutData {
    public final Intent intent;

    public ShortcutData(Intent intent) {
        this.intent = intent;
    }
}
