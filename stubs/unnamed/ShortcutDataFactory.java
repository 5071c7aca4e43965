/*
 * Stand-in for the engine's reader of a web app shortcut's data from its intent: none without an intent.
 */
package unnamed;

import android.content.Intent;

public final class ShortcutDataFactory {
    private ShortcutDataFactory() {}

    public static ShortcutData fromIntent(Intent intent) {
        return intent == null ? null : new ShortcutData(intent);
    }
}
