/*
 * Each get reads the current profile from profileSupplier and returns the result of
 * ProfileServiceFactory.getForProfile for it. Mode 0 and every other mode take that same path.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileKeyedSupplier implements Supplier {
    public final byte mode;
    public RenderState profileSupplier;   
    public ProfileKeyedSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch(mode) {
        case 0:
            return ProfileServiceFactory.getForProfile((Profile) profileSupplier.get());
        default:
            return ProfileServiceFactory.getForProfile((Profile) profileSupplier.get());
        }
    }
}
