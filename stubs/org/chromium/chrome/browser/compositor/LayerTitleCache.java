/*
 * Stand-in for the browser engine's cache of tab title layers (the compositor draws none here).
 */
package org.chromium.chrome.browser.compositor;

public class LayerTitleCache {
}
