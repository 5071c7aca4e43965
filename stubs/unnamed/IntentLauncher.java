/*
 * Stand-in for the browser engine's IntentLauncher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentLauncher {
    public static IntentLauncher forTab(Object a0) {
        return null;
    }

    public void launch(Context a0, Intent a1, Object a2, Object a3) {
    }
}
