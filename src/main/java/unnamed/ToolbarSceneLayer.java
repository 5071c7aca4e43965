/*
 * Keeps a handle in nativePtr, where zero means none yet, and passes it to calls on N. initNative
 * has to run first: until it stores a handle, attachSceneLayer, setVisible and pushProperties
 * return without doing anything. setVisible records visibility, which isActive reports and which
 * also gates pushProperties.
 */
package unnamed;

import J.N;

import android.graphics.RectF;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.resources.ResourceManager;

public final class ToolbarSceneLayer extends OverlayLayer implements SceneLayerHost {
    public long nativePtr;
    public boolean visible;
    public ResourceManager resourceManager;

    @Override
    public final OverlayLayer createLayer(
        RectF rectF, ResourceManager resourceManager) {
        // The instance serves as its own layer and ignores the rectangle and resource manager
        // passed in.
        return this;
    }

    @Override
    public final boolean isActive() {
        return this.visible;
    }

    @Override
    public final void initNative() {
        // N.JO runs only while no handle is stored, so later calls keep the existing one.
        if (this.nativePtr == 0L) {
            this.nativePtr = N.JO(7, this);
        }
    }

    @Override
    public final void attachSceneLayer(SceneLayer sceneLayer) {
        if (this.nativePtr == 0L) {
            return;
        }
        N.VJO(34, this.nativePtr, sceneLayer);
    }

    @Override
    public final void updateLayer(float f, float f2, float f3, int i) {
    }

    public final void setVisible(boolean z) {
        // Returns early when the value is unchanged, so repeated calls with the same value make no
        // N.VJ call; otherwise 55 goes with showing and 54 with hiding.
        if (this.nativePtr == 0L || this.visible == z) return;
        this.visible = z;
        if (z) {
            N.VJ(55, this.nativePtr);
            return;
        }
        N.VJ(54, this.nativePtr);
    }

    public final void pushProperties(PropertyModel propertyModel) {
        // Skipped while hidden. Otherwise one call carries nine values read from the model with e,
        // then the handle, resourceManager and the offset tag read with h.
        if (this.nativePtr == 0L || !this.visible) return;
        N.VIIIIIIIIIJOO(
            propertyModel.e(ToolbarProperties.FIRST_INT),
            propertyModel.e(ToolbarProperties.SECOND_INT),
            propertyModel.e(ToolbarProperties.THIRD_INT),
            propertyModel.e(ToolbarProperties.FOURTH_INT),
            propertyModel.e(ToolbarProperties.FIFTH_INT),
            propertyModel.e(ToolbarProperties.SIXTH_INT),
            propertyModel.e(ToolbarProperties.SEVENTH_INT),
            propertyModel.e(ToolbarProperties.EIGHTH_INT),
            propertyModel.e(ToolbarProperties.NINTH_INT),
            this.nativePtr,
            this.resourceManager,
            (OffsetTag) propertyModel.h(ToolbarProperties.OFFSET_TAG));
    }
}
