/*
 * Stores each string result under the subscription key in the owner's preferences; a non-string
 * result fails the cast.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SubscriptionCallback implements Callback {
    public SubscriptionOwner owner;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        this.owner.preferences.setString(PrefKeys.SUBSCRIPTION_KEY, (String) obj);
    }
}
