/*
 * Stand-in for the scanner library's opened camera.
 */
package unnamed;

import android.hardware.Camera;

public class CameraSource {
    public Camera camera;
}
