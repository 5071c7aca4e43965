/*
 * Stand-in for the engine's incognito new tab page view: its manager (x) holds the page's
 * context (a); J is the static its listeners read.
 */
package org.chromium.chrome.browser.ntp;

import unnamed.IncognitoNtpContext;

public class IncognitoNewTabPageView {
    public static int J;
    public Manager x;

    public static class Manager {
        public IncognitoNtpContext a;
    }
}
