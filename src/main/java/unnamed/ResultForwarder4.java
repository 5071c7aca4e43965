/*
 * Forwards a TrackedResult's value to the owner's profileKey update with a new
 * LocaleUpdateCallback. This only happens while owner.flagB is true; otherwise the result is
 * dropped.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultForwarder4 implements Callback {

    public LocaleChangeTracker owner;

    @Override
    public final void onResult(Object obj) {
        LocaleChangeTracker owner = this.owner;
        TrackedResult result = (TrackedResult) obj;
        if (!owner.flagB) return;
        owner.profileKey.update(result.getValue(), new LocaleUpdateCallback());
    }
}
