/*
 * Stand-in for the browser engine's SceneLayer.
 */
package org.chromium.chrome.browser.layouts.scene_layer;

public class SceneLayer {
}
