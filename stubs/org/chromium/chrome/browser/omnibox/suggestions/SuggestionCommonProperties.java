/*
 * Stand-in for the browser engine's keys common to every address bar suggestion's model (o: all of them).
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import unnamed.PropertyKey;

public final class SuggestionCommonProperties {
    public static final PropertyKey[] o = {};
}
