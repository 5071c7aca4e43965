/*
 * Stand-in for the engine's incognito new tab page description view: the view its learn-more
 * callback clicks (J) and the static its callers read (N).
 */
package org.chromium.chrome.browser.ntp;

public class IncognitoDescriptionView {
    public static int N;
    public Object J;
}
