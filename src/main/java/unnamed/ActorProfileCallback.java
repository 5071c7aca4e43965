/*
 * Callback that, given a profile, looks up the actor service for that profile's original profile
 * once. It stores the service on the holder, registers the holder as its observer and pushes the
 * holder's current state into its state supplier.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.actor.ActorKeyedService;
import org.chromium.chrome.browser.profiles.Profile;

public final class ActorProfileCallback implements Callback {
    public ActorStateHolder holder;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        ActorStateHolder holder = this.holder;
        Profile profile = (Profile) obj;
        // A null profile, or a holder that already has a service, is ignored, so the holder is
        // never registered twice; a lookup that returns null leaves the field null, so a later
        // call tries again.
        if (profile != null && holder.actorService == null) {
            ActorKeyedService service = ActorServiceLookup.getForProfile(profile.getOriginal());
            holder.actorService = service;
            if (service != null) {
                service.addObserver(holder);
                ((ObservableValue) holder.stateSupplier).set(holder.currentState);
            }
        }
    }
}
