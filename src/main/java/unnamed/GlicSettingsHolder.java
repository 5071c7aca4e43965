/*
 * Plain pair holding a switch preference alongside a GlicSettings instance.
 */
package unnamed;

import org.chromium.chrome.browser.glic.GlicSettings;
import org.chromium.components.browser_ui.settings.ChromeExpandableSwitchPreference;

public final class GlicSettingsHolder {
    public ChromeExpandableSwitchPreference preference;
    public GlicSettings settings;
}
