/*
 * Stand-in for the browser engine's ContentDescriptionProvider.
 */
package unnamed;

import android.content.Context;

public interface ContentDescriptionProvider {
    default CharSequence getDescription(Context a0) {
        return null;
    }
}
