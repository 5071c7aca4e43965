/*
 * Holds a mutable PasswordSettings reference, which stays null until it is assigned.
 */
package unnamed;

import org.chromium.chrome.browser.password_manager.settings.PasswordSettings;

public final class PasswordSettingsHolder {

    public PasswordSettings settings;
}
