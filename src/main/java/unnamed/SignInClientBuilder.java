/*
 * Builds a fresh SignInLoader bound to ApiClientRegistry's shared client set, for the activity
 * held in the field.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Set;
import java.util.concurrent.Semaphore;

public final class SignInClientBuilder {
    public SignInHubActivity activity;

    public final SignInLoader build() {
        // The activity must be set before build, since getApplicationContext is called on it.
        Context context = this.activity;
        Set allClients = ApiClientRegistry.allClients;
        // takes and releases the registry lock before the set is handed on
        synchronized (allClients) {}
        // The loader starts not started, not abandoned, with reset set and no content change
        // pending.
        SignInLoader loader = new SignInLoader();
        loader.started = false;
        loader.abandoned = false;
        loader.reset = true;
        loader.contentChanged = false;
        context.getApplicationContext();
        // Zero permits, so any acquire blocks until a release.
        loader.semaphore = new Semaphore(0);
        // The registry's set itself is handed on, not a copy.
        loader.clients = allClients;
        return loader;
    }
}
