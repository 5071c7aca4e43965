/*
 * Stand-in for the browser engine's keys of a suggestion row's view: its icon (b0).
 */
package org.chromium.chrome.browser.omnibox.suggestions.base;

import unnamed.ReadableKey;

public final class BaseSuggestionViewProperties {
    public static final ReadableKey b0 = new ReadableKey();
}
