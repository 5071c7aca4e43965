/*
 * Stand-in for the browser engine's text resolved against a context (a description, a label).
 */
package unnamed;

import android.content.Context;

public interface Describer {
    CharSequence describe(Context context);
}
