/*
 * Stand-in for the browser engine's DocumentPictureInPictureActivity.
 */
package org.chromium.chrome.browser.media;

public class DocumentPictureInPictureActivity extends android.app.Activity {
}
