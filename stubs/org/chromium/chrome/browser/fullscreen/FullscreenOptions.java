/*
 * Stand-in for the browser engine's options of a page's fullscreen request (the engine is a host
 * program, not part of this repository).
 */
package org.chromium.chrome.browser.fullscreen;

public final class FullscreenOptions {
}
