/*
 * Action handler that calls N.VO with the profile and a code: 33 for the secondary action, and 31
 * or 32 for the primary one.
 */
package unnamed;

import J.N;

import java.util.function.BooleanSupplier;

import org.chromium.chrome.browser.profiles.Profile;

public final class PrivacyPrefSetter implements ActionNotifier {
    public Profile profile;
    public BooleanSupplier enabledSupplier;

    @Override
    public final void onSecondaryAction() {
        N.VO(33, this.profile);
    }

    @Override
    public final void onPrimaryAction() {
        // The supplier is read at click time: true picks 31 and false picks 32.
        boolean enabled = this.enabledSupplier.getAsBoolean();
        Profile profile = this.profile;
        if (enabled) {
            N.VO(31, profile);
        } else N.VO(32, profile);
    }
}
