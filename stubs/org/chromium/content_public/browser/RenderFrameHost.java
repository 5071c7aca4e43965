/*
 * Stand-in for the browser engine's frame of a page (the engine is a host program, not part of
 * this repository).
 */
package org.chromium.content_public.browser;

public interface RenderFrameHost {
    /** Whether the frame's renderer is live. */
    default boolean e() {
        return false;
    }

    /** Whether the frame may host the interface asked for (none here). */
    default boolean s() {
        return false;
    }

    /** Reports the frame's bad message of a reason. */
    default void g(int reason) {
    }

    /** Gives the frame the user's activation. */
    default void k() {
    }

    /** Whether the frame intercepts the close signal (none here). */
    default boolean v() {
        return false;
    }

    /** Sends the frame the close signal. */
    default void r() {
    }

    /** The frames of the page this frame is the main frame of (none here). */
    default java.util.List j() {
        return new java.util.ArrayList();
    }

    /** The frame's receiver of text fragments (none here). */
    default Object u() {
        return null;
    }
}
