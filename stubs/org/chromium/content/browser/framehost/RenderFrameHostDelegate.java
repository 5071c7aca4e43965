/*
 * Stand-in for the browser engine's owner of a page's frames.
 */
package org.chromium.content.browser.framehost;

public interface RenderFrameHostDelegate {
}
