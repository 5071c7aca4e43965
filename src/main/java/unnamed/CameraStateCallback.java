/*
 * The Ask-AI camera view's camera callback: an opened camera previews on the view's texture (at the
 * chosen preview size, with the torch when the view's flash is on) and hides the dark overlay; a
 * camera that disconnects or fails is closed.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;
import android.view.View;

import coccoc.qr.aihay.view.AskAICameraView;

import java.util.Collections;

/**
 * This is a per-view callback: all state it sets lives on the owning AskAICameraView, where the
 * preview code reads it.
 */
public final class CameraStateCallback extends CameraDevice.StateCallback {
    public final AskAICameraView owner;

    public CameraStateCallback(AskAICameraView owner) {
        this.owner = owner;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        owner.cameraDevice = camera;
        SurfaceTexture texture = owner.textureView.getSurfaceTexture();
        // Without a texture no preview starts, but the device is already stored on the owner.
        if (texture == null) return;
        if (owner.previewSize != null) {
            // This sizes the texture's buffer to the chosen preview size. With no chosen size the
            // texture keeps its own default.
            texture.setDefaultBufferSize(owner.previewSize.getWidth(), owner.previewSize.getHeight());
        }
        Surface surface = new Surface(texture);
        try {
            // The builder is kept on the owner, and onConfigured below reads it back to add focus
            // and flash settings.
            owner.requestBuilder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            owner.requestBuilder.addTarget(surface);
            camera.createCaptureSession(Collections.singletonList(surface), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    // If the owner no longer holds a device by the time the session is ready, the
                    // session is not kept and no preview starts.
                    if (owner.cameraDevice == null) return;
                    owner.captureSession = session;
                    owner.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                    // Torch mode gives a steady light for the whole preview when the view's flash
                    // is on; otherwise the flash stays off.
                    owner.requestBuilder.set(CaptureRequest.FLASH_MODE,
                            owner.flashEnabled ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
                    try {
                        session.setRepeatingRequest(owner.requestBuilder.build(), null, null);
                        // The owner is marked as previewing and the overlay is hidden only after
                        // the repeating request was accepted. If it throws, both stay as they were
                        // and only the message is logged.
                        owner.isPreviewing = true;
                        owner.overlayView.setVisibility(View.GONE);
                    } catch (Exception e) {
                        Logger.error(e.getMessage());
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession session) {
                    Logger.error("Ask AI camera preview could not be configured");
                }
            }, null);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        // The flag is cleared before closing, so the view does not count a lost camera as
        // previewing.
        owner.isPreviewing = false;
        owner.closeCamera();
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        // An error is handled like a disconnect: the preview flag is cleared and the camera
        // closed, whatever the error code.
        owner.isPreviewing = false;
        owner.closeCamera();
    }
}
