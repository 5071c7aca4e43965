/*
 * Stand-in for the engine's provider of a title.
 */
package unnamed;

import android.content.Context;

public interface TitleProvider {
    CharSequence getTitle(Context context);
}
