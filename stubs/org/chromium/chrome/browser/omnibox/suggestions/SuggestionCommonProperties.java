/*
 * Stand-in for the browser engine's keys every address bar suggestion's model has: its layout direction,
 * colour scheme and group header text (i); o is all of them.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import unnamed.PropertyKey;
import unnamed.ReadableKey;

public final class SuggestionCommonProperties {
    public static final ReadableKey LAYOUT_DIRECTION = new ReadableKey();
    public static final ReadableKey COLOR_SCHEME = new ReadableKey();
    public static final ReadableKey i = new ReadableKey();
    public static final PropertyKey[] o = {LAYOUT_DIRECTION, COLOR_SCHEME, i};
}
