/*
 * Stand-in for the browser engine's keys of an address bar suggestion's model: its first and second
 * text lines (m0, o0) and its description for accessibility (k0); q0 and ALL_KEYS are all of them.
 */
package org.chromium.chrome.browser.omnibox.suggestions.basic;

import unnamed.PropertyKey;
import unnamed.ReadableKey;

public final class SuggestionViewProperties {
    public static final ReadableKey k0 = new ReadableKey();
    public static final ReadableKey m0 = new ReadableKey();
    public static final ReadableKey o0 = new ReadableKey();
    public static final PropertyKey[] q0 = {k0, m0, o0};
    public static final PropertyKey[] ALL_KEYS = q0;
}
