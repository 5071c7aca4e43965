/*
 * Stand-in for the engine's message port interface, one end of a channel between Java and a page:
 * whether it is closed, and whether it was handed to the page (b).
 */
package org.chromium.content_public.browser;

public interface MessagePort {
    boolean isClosed();

    boolean b();
}
