/*
 * Stand-in for the browser engine's Describer.
 */
package unnamed;

import android.content.Context;

public interface Describer {
    default CharSequence describe(Context a0) {
        return null;
    }
}
