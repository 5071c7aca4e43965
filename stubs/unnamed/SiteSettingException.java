/*
 * Stand-in for the browser engine's content setting exception: a site pattern's own setting for
 * one content type. Setting it stores it in the engine's preferences (PrefServiceBridge), where
 * DEFAULT removes it.
 */
package unnamed;

import org.chromium.chrome.browser.preferences.PrefServiceBridge;

public final class SiteSettingException {
    public final int type;
    public final String pattern;
    public int setting;
    public final String source;

    public SiteSettingException(int type, String pattern, int setting, String source) {
        this.type = type;
        this.pattern = pattern;
        this.setting = setting;
        this.source = source;
    }

    public void setSetting(int setting) {
        this.setting = setting;
        PrefServiceBridge.getInstance().setException(this);
    }
}
