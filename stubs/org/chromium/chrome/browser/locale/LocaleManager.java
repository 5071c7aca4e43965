/*
 * Stand-in for the browser engine's locale manager: b its instance, a its delegate.
 */
package org.chromium.chrome.browser.locale;

public final class LocaleManager {
    public static final LocaleManager b = new LocaleManager();
    public final Object a = new Object();
}
