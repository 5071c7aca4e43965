/*
 * Stand-in for the browser engine's source of a feature flag's value.
 */
package unnamed;

import android.content.Context;

public interface FlagSource {
    int getFlagValue(Context context, String name);

    int getFlagValueFor(String name, boolean defaultValue, Context context);
}
