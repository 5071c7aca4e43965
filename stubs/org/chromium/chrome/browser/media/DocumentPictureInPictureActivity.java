/*
 * Stand-in for the browser engine's DocumentPictureInPictureActivity.
 */
package org.chromium.chrome.browser.media;

public class DocumentPictureInPictureActivity extends android.app.Activity {
    /** Whether its task was pinned to the windowing layer (PictureInPictureResultReceiver). */
    public boolean n0;
}
