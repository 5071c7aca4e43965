/*
 * Stand-in for the browser engine's MediaSessionImpl.
 */
package org.chromium.content.browser;

public class MediaSessionImpl {
    public Object d;

    public void mediaSessionStateChanged(Object a0, boolean a1) {
    }
}
