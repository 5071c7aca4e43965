/*
 * Returns the locale's default country code wrapped in an already-resolved pending task.
 */
package unnamed;

import org.chromium.base.LocaleUtils;

public final class DefaultCountryProvider extends AsyncValueSource {
    @Override
    public final PendingTask fetch() {
        return PendingTask.ofResult(LocaleUtils.getDefaultCountryCode());
    }
}
