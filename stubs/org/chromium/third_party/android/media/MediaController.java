/*
 * Stand-in for the browser engine's media controls view: d() refreshes its progress.
 */
package org.chromium.third_party.android.media;

public class MediaController {
    public void d() {}
}
