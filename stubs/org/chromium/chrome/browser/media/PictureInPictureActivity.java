/*
 * Stand-in for the browser engine's PictureInPictureActivity: its shared counter (n0) and the
 * pending state a cleanup task clears (l0).
 */
package org.chromium.chrome.browser.media;

public class PictureInPictureActivity extends android.app.Activity {
    public static int n0;
    public Object l0;
}
