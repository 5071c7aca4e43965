/*
 * Stand-in for the browser engine's OverlayLayer.
 */
package unnamed;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

public class OverlayLayer {
    public void attachSceneLayer(SceneLayer a0) {
    }

    public void ensureNativeLayer() {
    }

    public void initNative() {
    }

    public void setSceneLayer(SceneLayer a0) {
    }

    public void detach() {
    }
}
