/*
 * Supplies one of three values from the host, chosen by the kind fixed at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;

public final class LazyProvider implements Supplier {

    public ProviderHost host;
    public final byte kind;

    public LazyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        ProviderHost host = this.host;
        switch (kind) {
            // Created on first use and stored on the host, so later calls return the same
            // listener.
            case 0:
                CompletionListener2 completionListener2 =
                        host.completionListener;
                if (completionListener2 == null) {
                    completionListener2 = new CompletionListener2();
                    host.completionListener = completionListener2;
                }
                return completionListener2;
            case 1:
                Profile profile;
                profile = host.getProfile();
                // Returns null when the profile is missing or its h returns false.
                return (profile != null && profile.h()) ? ProfileServices.forProfile(profile) : null;
            default:
                // Any other kind calls host.createDefault on every call.
                return host.createDefault();
        }
    }

}
