/*
 * Stand-in for the browser engine's Toast2.
 */
package unnamed;

import android.content.Context;

public class Toast2 {
    public static Toast2 makeText(Context a0, int a1, String a2) {
        return null;
    }

    public void show() {
    }
}
