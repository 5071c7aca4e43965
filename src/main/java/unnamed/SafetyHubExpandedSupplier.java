/*
 * Supplies the expandable preference's D0 flag, read again on every call, so callers see its
 * current value rather than a snapshot.
 */
package unnamed;

import java.util.function.BooleanSupplier;

import org.chromium.chrome.browser.safety_hub.SafetyHubExpandablePreference;

public final class SafetyHubExpandedSupplier implements BooleanSupplier {
    public SafetyHubExpandablePreference preference;

    @Override // java.util.function.BooleanSupplier
    public final boolean getAsBoolean() {
        return this.preference.D0;
    }
}
