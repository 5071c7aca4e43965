/*
 * Hosts a camera preview: a TextureView fills the frame and a dark overlay view sits on top of it.
 * openCamera checks the camera permission, picks a lens, records its sensor orientation and a
 * preview size near 16:9, then asks CameraManager to open the device with stateCallback.
 * configureTransform relies on previewSize and sensorOrientation from openCamera and scales the
 * texture so the preview covers the view. The texture listener and the state callback are both
 * given this view, and closeCamera releases the session before the device and clears both fields.
 */
package coccoc.qr.aihay.view;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.AttributeSet;
import android.util.Size;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.CameraStateCallback;
import unnamed.CameraTextureListener;
import unnamed.ColorResourceIds;
import unnamed.Logger;
import unnamed.PermissionUtils;

public class AskAICameraView extends FrameLayout {

    /**
     * Passed to setVisibility, where 0 is View.VISIBLE, so the overlay starts out shown.
     */
    public static final int INITIAL_STATE = 0;

    public final TextureView textureView;
    public final View overlayView;
    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    public CaptureRequest.Builder requestBuilder;
    public boolean isPreviewing;
    public boolean flashEnabled;
    /**
     * Stays null until openCamera finds output sizes, and until then configureTransform does
     * nothing.
     */
    public Size previewSize;
    /**
     * Degrees read from the chosen camera, with 0 when it reports none; only 90 or 270 make
     * configureTransform swap the preview's width and height.
     */
    public int sensorOrientation;
    /**
     * A new matrix replaces this one on every configureTransform call.
     */
    public Matrix transformMatrix;
    public final CameraDevice.StateCallback stateCallback;

    public AskAICameraView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        CameraTextureListener camTexListener = new CameraTextureListener();
        camTexListener.owner = AskAICameraView.this;
        stateCallback = new CameraStateCallback(AskAICameraView.this);
        textureView = new TextureView(getContext());
        // -1 is MATCH_PARENT for both width and height, so the preview fills the layout.
        addView(textureView, new LayoutParams(-1, -1));
        textureView.setSurfaceTextureListener(camTexListener);
        overlayView = new View(getContext());
        overlayView.setBackgroundColor(getResources().getColor(ColorResourceIds.coccoc_fixed_darken, null));
        overlayView.setVisibility(INITIAL_STATE);
        // Added after the texture view, so it is drawn above the preview.
        addView(overlayView, new LayoutParams(-1, -1));
    }

    public final void configureTransform(int width, int height) {
        int rotation;
        int previewHeight;
        // Returning early avoids dividing by a zero view height or preview height and avoids using
        // a size that is not chosen yet.
        if (previewSize == null || width == 0 || height == 0) {
            return;
        }
        int orientation = sensorOrientation;
        // Sensor rotated by 90/270 degrees: preview width and height are swapped
        boolean swappedDimensions = orientation % 180 == 90;
        if (swappedDimensions) {
            rotation = previewSize.getHeight();
        } else {
            rotation = previewSize.getWidth();
        }
        if (swappedDimensions) {
            previewHeight = previewSize.getWidth();
        } else {
            previewHeight = previewSize.getHeight();
        }
        float viewAspect = (float) width / (float) height;
        float previewAspect = (float) rotation / (float) previewHeight;
        float scaleX;
        float scaleY;
        // For example, with sensor 90 and preview 1920x1080 the swapped size is 1080x1920, so
        // previewAspect is 0.5625. For a 1080x2400 view viewAspect is 0.45, so scaleX becomes
        // 1.25: the wider axis is stretched until the preview covers the view, and the overflow is
        // cropped equally on both sides.
        if (previewAspect > viewAspect) {
            scaleX = previewAspect / viewAspect;
            scaleY = 1.0f;
        } else {
            scaleX = 1.0f;
            scaleY = viewAspect / previewAspect;
        }
        transformMatrix = new Matrix();
        // The pivot is the view center, so the crop is symmetric.
        transformMatrix.setScale(scaleX, scaleY, (float) width / 2.0f, (float) height / 2.0f);
        textureView.setTransform(transformMatrix);
    }

    public final void openCamera() {
        // Without the permission it returns quietly, with no camera opened and no error logged.
        if (PermissionUtils.checkSelfPermission(getContext(), "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        CameraManager manager = (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] cameraIds = manager.getCameraIdList();
            // The default is the first listed camera; an empty list throws here, and the catch
            // below only logs it.
            String chosenCameraId = cameraIds[0];
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics chars = manager.getCameraCharacteristics(id);
                // Boolean.TRUE.equals treats a missing flash entry as no flash.
                boolean hasFlash = Boolean.TRUE.equals(chars.get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
                Integer facing = chars.get(CameraCharacteristics.LENS_FACING);
                if (hasFlash && facing != null
                        && facing.intValue() == CameraCharacteristics.LENS_FACING_BACK) {
                    chosenCameraId = id;
                    break;
                }
            }
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(chosenCameraId);
            Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            sensorOrientation = orientation != null ? orientation.intValue() : 0;
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map != null) {
                Size[] sizes = map.getOutputSizes(SurfaceTexture.class);
                if (sizes != null && sizes.length > 0) {
                    // 16:9 expressed as width divided by height.
                    float targetAspect = 1.7777778f;
                    Size fallback = sizes[0];
                    float bestDiff = Float.MAX_VALUE;
                    // First pass: the fallback is the size whose aspect is closest to 16:9, and a
                    // tie goes to the larger area. The long casts keep width times height from
                    // overflowing int.
                    for (Size candidate : sizes) {
                        int width = candidate.getWidth();
                        int height = candidate.getHeight();
                        if (width > 0 && height > 0) {
                            float aspect = (float) width / (float) height;
                            float aspectDiff = Math.abs(aspect - targetAspect);
                            if (aspectDiff < bestDiff) {
                                fallback = candidate;
                                bestDiff = aspectDiff;
                            } else if (aspectDiff == bestDiff
                                    && (long) width * height > (long) fallback.getWidth() * fallback.getHeight()) {
                                fallback = candidate;
                            }
                        }
                    }
                    Size selected = null;
                    // Second pass: the largest size whose long edge is at most 1920 and whose
                    // aspect is within 0.03 of 16:9. For example, among 2560x1440, 1920x1080 and
                    // 1440x1080, only 1920x1080 qualifies, because 2560 exceeds 1920 and 1.333 is
                    // too far from 1.778.
                    for (Size candidate : sizes) {
                        int width = candidate.getWidth();
                        int height = candidate.getHeight();
                        if (width <= 0 || height <= 0) {
                            continue;
                        }
                        int longEdge = Math.max(width, height);
                        float aspect = (float) width / (float) height;
                        float aspectDiff = Math.abs(aspect - targetAspect);
                        boolean fitsConstraints = longEdge <= 1920 && aspectDiff <= 0.03f;
                        if (fitsConstraints
                                && (selected == null
                                        || (long) width * height > (long) selected.getWidth() * selected.getHeight())) {
                            selected = candidate;
                        }
                    }
                    // The fallback is used only when no size meets both limits.
                    Size preferred = selected != null ? selected : fallback;
                    previewSize = preferred;
                }
            }
            // With a null handler the callbacks run on the calling thread's looper. previewSize
            // and sensorOrientation are already set even if opening fails later.
            manager.openCamera(chosenCameraId, stateCallback, null);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
    }

    public final void closeCamera() {
        try {
            // The session is closed before the device, and each field is nulled so that repeat
            // calls do nothing.
            if (captureSession != null) {
                captureSession.close();
                captureSession = null;
            }
            if (cameraDevice != null) {
                cameraDevice.close();
                cameraDevice = null;
            }
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
    }
}
