/*
 * Stand-in for the engine's overlay that shows video on a surface of its own dialog: E its dialog
 * core, x the client told (F) of a new surface's id G; B and n, the native surface's release and the
 * overlay's close, have nothing to release here.
 */
package org.chromium.content.browser.androidoverlay;

public class DialogOverlayImpl {
    public Object E;
    public Client x;
    public int G;

    public void B() {}

    public void n() {}

    /** The client of the overlay: the id of the surface it was last given. */
    public static class Client {
        public int surfaceId;

        public void F(int surfaceId) {
            this.surfaceId = surfaceId;
        }
    }
}
