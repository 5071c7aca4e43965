/*
 * Stand-in for the browser engine's preference bridge: it keeps the search notification setting
 * and the sites' content setting exceptions (a(type) lists those of a content type) that the engine
 * would keep in its own preferences.
 */
package org.chromium.chrome.browser.preferences;

import java.util.ArrayList;
import java.util.List;

import unnamed.SiteSetting;
import unnamed.SiteSettingException;

public final class PrefServiceBridge {
    private static final PrefServiceBridge INSTANCE = new PrefServiceBridge();

    private boolean searchNotificationEnabled;
    private final List<SiteSettingException> exceptions = new ArrayList<>();

    public static PrefServiceBridge getInstance() {
        return INSTANCE;
    }

    public boolean nativeGetSearchNotificationEnabled() {
        return searchNotificationEnabled;
    }

    public void nativeSetSearchNotificationEnabled(boolean enabled) {
        searchNotificationEnabled = enabled;
    }

    public List<SiteSettingException> a(int type) {
        List<SiteSettingException> list = new ArrayList<>();
        for (SiteSettingException exception : exceptions) {
            if (exception.type == type) list.add(exception);
        }
        return list;
    }

    public void setException(SiteSettingException exception) {
        exceptions.removeIf(e -> e.type == exception.type && e.pattern.equals(exception.pattern));
        if (exception.setting != SiteSetting.DEFAULT) exceptions.add(exception);
    }
}
