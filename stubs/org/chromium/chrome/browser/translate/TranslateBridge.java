/*
 * Stand-in for the browser engine's translate: keeps the last tab asked to be translated (no page renders
 * here to translate).
 */
package org.chromium.chrome.browser.translate;

import org.chromium.chrome.browser.tab.Tab;

public final class TranslateBridge {
    public static Tab lastRequest;

    public static void translateTabWhenReady(Tab tab) {
        lastRequest = tab;
    }
}
