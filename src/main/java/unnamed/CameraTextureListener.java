/*
 * The Ask-AI camera view's texture listener: once the preview's texture is there the view opens the
 * camera and fits the preview to its size; a new size fits it again; when the texture goes the
 * camera is closed.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import coccoc.qr.aihay.view.AskAICameraView;

public final class CameraTextureListener implements TextureView.SurfaceTextureListener {
    public AskAICameraView owner;

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        owner.openCamera();
        owner.configureTransform(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        owner.configureTransform(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        owner.closeCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {}
}
