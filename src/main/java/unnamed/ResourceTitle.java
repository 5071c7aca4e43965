/*
 * Provides a title by resolving the stored string resource id through the given context.
 */
package unnamed;

import android.content.Context;

public final class ResourceTitle implements TitleProvider {
    public int titleResId;

    @Override
    public final CharSequence getTitle(Context context) {
        return context.getString(titleResId);
    }
}
