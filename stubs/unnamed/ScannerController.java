/*
 * Stand-in for the scanner library's camera preview: it keeps the camera and frame callback it is given.
 */
package unnamed;

import android.content.Context;
import android.hardware.Camera;
import android.view.View;

public class ScannerController extends View {
    public Camera camera;
    public Camera.PreviewCallback callback;

    public ScannerController(Context context) {
        super(context);
    }

    public void resumePreview() {
        if (camera != null) camera.startPreview();
    }

    public void stopPreview() {
        if (camera != null) camera.stopPreview();
    }
}
