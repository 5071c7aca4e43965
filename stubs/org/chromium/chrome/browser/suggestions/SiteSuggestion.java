/*
 * Stand-in for the browser engine's most-visited suggestion: a the title, b the URL, d its source
 * (0 for the user's own history).
 */
package org.chromium.chrome.browser.suggestions;

import org.chromium.url.GURL;

public class SiteSuggestion {
    public String a;
    public GURL b;
    public int d;
}
