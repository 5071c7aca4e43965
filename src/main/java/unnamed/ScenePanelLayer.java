package unnamed;

import J.N;

import android.graphics.RectF;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.resources.ResourceManager;

/** Java side of a native overlay scene layer. */
public final class ScenePanelLayer extends OverlayLayer implements SceneLayerHost {

    // Added to the viewport height passed to native code.
    public int heightOffset;

    public int offsetY;

    public OffsetTag offsetTag;

    public boolean fullscreen;

    // Pointer to the native layer object.
    public long nativeLayerPtr;

    // Returned by isActive() while the native page visibility flag is off.
    public boolean visible;

    // Returned by isActive() while the native page visibility flag is on.
    public boolean visibleInNativePage;

    public int offsetX;
    public int offsetY2;

    public Runnable pendingRunnable;

    @Override
    public final boolean isActive() {
        if (FeatureFlags2.NATIVE_PAGE_VISIBILITY.isCachedEnabled()) {
            return visibleInNativePage;
        }

        return visible;
    }

    @Override
    public final OverlayLayer createLayer(final RectF rect, final ResourceManager resourceManager) {
        final var layerPtr = nativeLayerPtr;
        final var width = (int) rect.width();
        final var contentOffsetY = offsetY;
        final var contentOffsetX = offsetX;
        final var windowHeight = offsetY2;
        final var height = rect.height() + heightOffset;
        final var fullscreenEnabled = fullscreen;
        N.VFIIIIJOZ(height, width, contentOffsetY, contentOffsetX,
                windowHeight, layerPtr, offsetTag, fullscreenEnabled);
        return this;
    }

    // Creates the native layer object if there isn't already one.
    @Override
    public final void ensureNativeLayer() {
        if (nativeLayerPtr == 0L) {
            nativeLayerPtr = N.JO(41, this);
        }
    }

    @Override
    public final void updateLayer(float left, float top, float value, int flags) {}

    @Override
    public final void setSceneLayer(SceneLayer sceneLayer) {
        N.VJO(150, nativeLayerPtr, sceneLayer);
    }
}
