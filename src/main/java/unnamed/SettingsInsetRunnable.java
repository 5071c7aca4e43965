/*
 * The PIN settings screen's inset observer, holding the screen it belongs to.
 */
package unnamed;

import coccoc.pin.ui.setting.PinSettingActivity;

public final class SettingsInsetRunnable implements InsetListener {
    public PinSettingActivity activity;
}
