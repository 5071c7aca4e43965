/*
 * Stand-in for the browser engine's CookiesFetcher.
 */
package org.chromium.chrome.browser.cookies;

import org.chromium.chrome.browser.profiles.Profile;
import unnamed.ConstantHolder;

public class CookiesFetcher {
    public CookiesFetcher() {
    }

    public CookiesFetcher(Profile a0, ConstantHolder a1) {
    }

    public void i(Object a0) {
    }
}
