/*
 * Stand-in for the browser engine's AccessibilityTextProvider.
 */
package unnamed;

import android.content.Context;

public interface AccessibilityTextProvider {
    default CharSequence describe(Context a0) {
        return null;
    }
}
