/*
 * Stand-in for the browser engine's keys common to every address bar suggestion's model (o: all of them).
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import unnamed.ReadableKey;

import unnamed.PropertyKey;

public final class SuggestionCommonProperties {
    public static final ReadableKey LAYOUT_DIRECTION = new ReadableKey();
    public static final ReadableKey COLOR_SCHEME = new ReadableKey();
    public static final ReadableKey i = new ReadableKey();
    public static final PropertyKey[] o = {LAYOUT_DIRECTION, COLOR_SCHEME, i};
}
