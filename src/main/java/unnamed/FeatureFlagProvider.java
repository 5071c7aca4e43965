/*
 * Flag source that forwards both lookups, by name alone or by name with an extra boolean, straight
 * to the static flag store and returns its integer.
 */
package unnamed;

import android.content.Context;

public final class FeatureFlagProvider implements FlagSource {
    @Override
    public final int getFlagValue(Context context, String str) {
        return FlagStore.readValue(context, str);
    }

    @Override
    public final int getFlagValueFor(String str, boolean z, Context context) {
        return FlagStore.readValueFor(str, z, context);
    }
}
