/*
 * Stand-in for the browser engine's TranslationObserver.
 */
package org.chromium.chrome.browser.translate;

import org.chromium.content_public.browser.WebContents;

public interface TranslationObserver {
    default void onIsPageTranslatedChanged(WebContents a0) {
    }

    default void onPageTranslated(String a0, String a1, int a2) {
    }
}
