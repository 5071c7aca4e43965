/*
 * Stand-in for the browser engine's launcher of installed web apps (x: a constant the decompiled
 * code reads).
 */
package org.chromium.chrome.browser.webapps;

public final class WebappLauncherActivity {
    public static int x;
}
