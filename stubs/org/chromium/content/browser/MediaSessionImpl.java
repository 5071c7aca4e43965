/*
 * Stand-in for the browser engine's media session of a page: d is whether it is suspended.
 */
package org.chromium.content.browser;

public class MediaSessionImpl {
    public boolean d;

    public void mediaSessionStateChanged(boolean isControllable, boolean isSuspended) {
        d = isSuspended;
    }

    /** Resumes the session (from the source given): it is no longer suspended. */
    public void d(int source) {
        d = false;
    }
}
